/*
 * Gates one entry type behind a reward ad; the unlock is kept in shared preferences across
 * launches.
 */
package com.syrovio.xeffect.ui.effect.entranceunlock

import android.app.Activity
import android.content.Context
import androidx.fragment.app.Fragment
import core.common.base.event.EventSource
import core.common.feature.bus.RxEvent
import core.effect.app.ad.AdManager
import java.lang.ref.WeakReference

/**
 * Keeps the entry of lockedType locked until a reward ad has been watched for it. The unlock is
 * kept, and announced to the attached host as RxEvent 11 with the type.
 */
class EntranceUnlockMgr(context: Context, private val lockedType: Int) {
    private val prefs = context.getSharedPreferences("entrance_unlock", Context.MODE_PRIVATE)
    /**
     * Held weakly, so a detached fragment is not kept alive; in that case the unlock is still
     * stored but not announced.
     */
    private var host: WeakReference<Fragment>? = null

    fun attach(fragment: Fragment) {
        host = WeakReference(fragment)
    }

    /**
     * True when the entry is still locked: the reward ad is shown instead of opening it.
     */
    fun checkUnlock(activity: Activity, type: Int): Boolean {
        // Other types, and ones already unlocked, return false at once. With lockedType 4: type 3
        // gives false, while type 4 shows the ad and returns true until the reward stores
        // unlocked_4.
        if (type != lockedType || prefs.getBoolean(key(type), false)) return false
        AdManager.getInstance().showRewardAd(activity) {
            prefs.edit().putBoolean(key(type), true).apply()
            if (host?.get()?.isAdded == true) EventSource.post(RxEvent(EVENT_UNLOCK, type))
        }
        return true
    }

    private fun key(type: Int) = "unlocked_$type"

    companion object {
        const val EVENT_UNLOCK = 11
    }
}

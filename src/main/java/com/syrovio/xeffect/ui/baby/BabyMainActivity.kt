/*
 * Opened through start, which sends one boolean under EXTRA_FLAG; callers pass any context that
 * can start activities.
 */
package com.syrovio.xeffect.ui.baby

import android.app.Activity
import android.content.Context
import android.content.Intent

class BabyMainActivity : Activity() {
    companion object {
        const val EXTRA_FLAG = "flag"

        fun start(context: Context, flag: Boolean) {
            context.startActivity(Intent(context, BabyMainActivity::class.java).putExtra(EXTRA_FLAG, flag))
        }
    }
}

/*
 * Launches MainActivity through create, start, resume and a first layout, then drains the main
 * looper so the home data and the first ad are in the list before a test reads it. Tests reach the
 * activity, its single fragment, view model, adapter, list and banner pager through this holder.
 * The getter-backed properties are read anew on each use because a reload can replace the
 * adapter's items. select and closeAd drive the banner as a user would and leave the looper idle.
 */
package com.syrovio.xeffect

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.syrovio.xeffect.ui.effect.NaiLaoFragment
import com.syrovio.xeffect.ui.main.MainActivity
import com.sweetorangecam.shuidi.studio.R
import core.effect.app.home.list.model.EffectGroup
import core.effect.app.home.main.EffectViewModel
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The home screen as the launcher starts it, once the home data and the first ad have arrived. */
class Home {
    val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    val activity: MainActivity = controller.get()
    /**
     * single() throws unless the activity holds exactly one fragment.
     */
    val fragment = activity.supportFragmentManager.fragments.single() as NaiLaoFragment
    val viewModel = ViewModelProvider(fragment).get(EffectViewModel::class.java)
    val adapter get() = fragment.adapter!!
    val list: RecyclerView = activity.findViewById(R.id.main_rv_content)
    val group get() = adapter.data[0] as EffectGroup
    val binder get() = adapter.bannerBinder
    val pager get() = binder.videoController.viewPager!!

    init {
        idle()
    }

    /**
     * With 0 it runs only tasks already due; a positive count also moves the clock forward, so
     * delayed tasks run.
     */
    fun idle(seconds: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    /** Selects a banner page, as a swipe that has settled does. */
    fun select(position: Int): View {
        pager.setCurrentItem(position, false)
        idle()
        // A ViewPager2's only child is its inner RecyclerView; the !! fails if the page was not
        // bound after the idle.
        return (pager.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(position)!!.itemView
    }

    /** Taps the close control of the ad on banner page 3. */
    fun closeAd() {
        ((select(3) as ViewGroup).getChildAt(0) as ViewGroup).getChildAt(1).performClick()
        idle()
    }

    /**
     * Item types of the banner group in page order, as the tests compare them.
     */
    fun types() = group.items.map { it.type }
}

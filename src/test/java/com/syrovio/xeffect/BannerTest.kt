/*
 * Drives the home banner under Robolectric and checks page binding by type, the loop copies and
 * dots, autoplay and auto-advance, and click handling.
 */
package com.syrovio.xeffect

import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import com.shuyu.gsyvideoplayer.video.base.GSYVideoView
import com.syrovio.xeffect.ui.album.SyrovioImageSelectorActivity
import com.syrovio.xeffect.ui.effect.BannerVideoView
import com.sweetorangecam.shuidi.studio.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Pages, from the home data and the served ad: 0 dynamic picture (copy), 1 video, 2 image,
 * 3 ad, 4 image, 5 dynamic picture, 6 video (copy).
 */
@RunWith(RobolectricTestRunner::class)
class BannerTest {
    @Test
    fun pagesBindByType() {
        val home = Home()
        val players = home.binder.videoController.players
        val image = home.select(2)
        val loading = image.findViewById<View>(R.id.effect_img_scl_loading)
        // Polls up to 50 times, 100 ms apart, so the image request can finish before the loading
        // view is checked.
        for (i in 0 until 50) {
            if (loading.visibility == View.GONE) break
            Thread.sleep(100)
            home.idle()
        }
        assertEquals(View.GONE, loading.visibility)

        // Only the real video page registers a player, under its page position 1.
        assertEquals(setOf(1), players.keys)
        val video = home.select(1).findViewById<BannerVideoView>(R.id.main_video_item_view)
        assertSame(video, players[1])
        assertEquals("file:///android_asset/banner/banner_video.mp4", video.url)
        val copy = home.select(6).findViewById<BannerVideoView>(R.id.main_video_item_view)
        // The copy at page 6 gets no url and adds no player.
        assertNull(copy.url)
        assertEquals(setOf(1), players.keys)

        val ad = home.select(3) as FrameLayout
        assertSame(ad, home.group.items[2].cover!!.parent)
        assertEquals(0, (home.select(5) as FrameLayout).childCount)
    }

    @Test
    fun loopCopiesAndDotsFollowThePage() {
        val home = Home()
        val pages = home.binder.bannerAdapter.data
        assertEquals(7, pages.size)
        // Both loop copies are the same objects as the real pages they copy, as convert builds
        // them.
        assertSame(pages[5], pages[0])
        assertSame(pages[1], pages[6])
        val dots = home.list.getChildAt(0).findViewById<LinearLayout>(R.id.banner_indicator)
        assertEquals(5, dots.childCount)
        // Finds the one dot whose background came from the selected drawable.
        fun selectedDot() = (0 until dots.childCount).single {
            shadowOf(dots.getChildAt(it).background).createdFromResId == R.drawable.banner_dot_selected
        }
        // The dot index is the page minus one: page 1 lights dot 0 and page 4 lights dot 3.
        assertEquals(0, selectedDot())
        home.select(4)
        assertEquals(3, selectedDot())

        // Page 0 is the copy of the last page, so the last dot. A swipe that settles on a copy
        // jumps to the real page without animation.
        home.pager.setCurrentItem(0, true)
        assertEquals(4, selectedDot())
        home.idle(1)
        assertEquals(5, home.pager.currentItem)
        home.pager.setCurrentItem(6, true)
        home.idle(1)
        assertEquals(1, home.pager.currentItem)
    }

    @Test
    fun videoPagesPlayAndImageAndAdPagesMoveOn() {
        val home = Home()
        val player = home.binder.videoController.players[1]!!
        // The video page is playing right after setup.
        assertEquals(GSYVideoView.CURRENT_STATE_PLAYING, player.currentState)
        home.idle(6)
        // A playing video page is not advanced by time alone.
        assertEquals(1, home.pager.currentItem)
        home.select(2)
        // Leaving the page pauses its player, and returning to it resumes it.
        assertEquals(GSYVideoView.CURRENT_STATE_PAUSE, player.currentState)
        home.select(1)
        assertEquals(GSYVideoView.CURRENT_STATE_PLAYING, player.currentState)

        // Completion moves to page 2 through the listener's position plus one.
        player.onAutoCompletion()
        home.idle(1)
        assertEquals(2, home.pager.currentItem)
        home.idle(3)
        // The image page is expected to stay through idle(3) and to have moved on after a further
        // idle(2); the ad page then moves on within idle(6).
        assertEquals(2, home.pager.currentItem)
        home.idle(2)
        assertEquals(3, home.pager.currentItem)
        home.idle(6)
        assertEquals(4, home.pager.currentItem)
    }

    @Test
    fun bannerClickOpensTheEntryItsActionNames() {
        val home = Home()
        // The image page's action leads to the selector, opened with type 2.
        home.select(2).findViewById<View>(R.id.banner_iv_content).performClick()
        val started = shadowOf(home.activity).nextStartedActivity
        assertEquals(SyrovioImageSelectorActivity::class.java.name, started.component!!.className)
        assertEquals(2, started.getIntExtra(SyrovioImageSelectorActivity.EXTRA_TYPE, -1))

        // The dynamic picture has no action: its click is dropped.
        home.binder.bannerAdapter.itemClickListener!!.invoke(5, home.binder.bannerAdapter.data[5])
        assertNull(shadowOf(home.activity).nextStartedActivity)
    }
}

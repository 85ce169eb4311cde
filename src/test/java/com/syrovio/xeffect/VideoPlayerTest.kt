/*
 * Follows the banner video through the home screen's lifecycle. Pausing and resuming the activity
 * pauses and resumes the player. Destroying the activity releases the player and empties
 * VideoPlayerManager's registry. Scrolling the banner out of the list pauses it, and scrolling it
 * back plays it. Each test builds its own Home and takes the player the banner's video controller
 * holds at key 1.
 */
package com.syrovio.xeffect

import com.shuyu.gsyvideoplayer.video.base.GSYVideoView
import core.effect.app.home.list.VideoPlayerManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class VideoPlayerTest {
    @Test
    fun leavingPausesTheBannerVideoAndComingBackResumesIt() {
        val home = Home()
        val player = home.binder.videoController.players[1]!!
        assertEquals(GSYVideoView.CURRENT_STATE_PLAYING, player.currentState)
        home.controller.pause()
        assertEquals(GSYVideoView.CURRENT_STATE_PAUSE, player.currentState)
        home.controller.resume()
        assertEquals(GSYVideoView.CURRENT_STATE_PLAYING, player.currentState)

        // With the ad closed, slot 2 holds no ad: coming back serves another.
        home.closeAd()
        // The closed ad's page is gone, leaving four items.
        assertEquals(listOf(1, 0, 0, 3), home.types())
        // The resume loads a fresh ad into slot 2.
        home.controller.pause().resume()
        home.idle()
        assertEquals(listOf(1, 0, 2, 0, 3), home.types())
    }

    @Test
    fun destroyingTheHomeScreenReleasesEveryManager() {
        val home = Home()
        val player = home.binder.videoController.players[1]!!
        // The manager registered under banner_1 must be the one driving the banner's player.
        val manager = VideoPlayerManager.getManager("banner_1")
        assertSame(player, manager.currentPlayer())
        // After a full teardown ending in destroy, no manager stays registered, the player is back
        // to its initial state and the pager has dropped its adapter.
        home.controller.pause().stop().destroy()
        assertTrue(VideoPlayerManager.managers.isEmpty())
        assertNull(manager.currentPlayer())
        assertEquals(GSYVideoView.CURRENT_STATE_NORMAL, player.currentState)
        assertNull(home.pager.adapter)
    }

    @Test
    @Config(qualifiers = "w320dp-h240dp")
    fun scrollingTheBannerOutOfSightPausesItsVideo() {
        val home = Home()
        val player = home.binder.videoController.players[1]!!
        home.list.scrollBy(0, 2000)
        // The idle lets the scroll callbacks run before the state is read.
        home.idle()
        assertEquals(GSYVideoView.CURRENT_STATE_PAUSE, player.currentState)
        home.list.scrollBy(0, -2000)
        home.idle()
        assertEquals(GSYVideoView.CURRENT_STATE_PLAYING, player.currentState)
    }
}

/*
 * Checks that tapping each tile of the home screen's entry grid opens the screen bound to its
 * entry type, and that a locked tile first shows a reward ad. Each test taps through clickEntry,
 * which finds the tile's position from its entry type, clicks it and drains the main looper. It
 * then reads the activity that click started with nextStarted. That read takes the intent off
 * Robolectric's queue, so each check sees only what the latest click started.
 */
package com.syrovio.xeffect

import android.widget.GridLayout
import com.effect.incall.smallvideo.main.SmallVideoListActivity
import com.syrovio.xeffect.effect.faceswap.face.FaceswapActivity
import com.syrovio.xeffect.ui.album.SyrovioImageSelectorActivity
import com.syrovio.xeffect.ui.baby.BabyMainActivity
import com.syrovio.xeffect.ui.cutout.CutoutActivity
import com.sweetorangecam.shuidi.studio.R
import core.effect.app.ad.AdManager
import core.effect.app.home.list.EffectItemsData
import core.effect.app.home.list.model.EffectEntry
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class EntryTest {
    /**
     * JUnit makes a new instance for every test, so each test gets a freshly launched home screen
     * and no dialog or reward carries over.
     */
    private val home = Home()
    /**
     * Looked up on every use because the list may rebind its rows; row 1 of the home list holds
     * the entry grid, and the !! fails the test if that row is not laid out.
     */
    private val grid get() = home.list.getChildAt(1).findViewById<GridLayout>(R.id.entry_grid)!!

    private fun clickEntry(type: Int) {
        // Tile order must match the order of entries in the adapter's second item; a type with no
        // entry gives -1, getChildAt(-1) returns null and the click throws.
        val index = (home.adapter.data[1] as EffectItemsData).entries.indexOfFirst { it.type == type }
        grid.getChildAt(index).performClick()
        // Click handlers and anything they post run only when the main looper is drained, so
        // asserts must come after this.
        home.idle()
    }

    /**
     * Returns null when nothing has been started since the last call.
     */
    private fun nextStarted() = shadowOf(home.activity).nextStartedActivity

    @Test
    fun eachEntryTypeOpensItsScreen() {
        // Types 0 and -2 both open the image selector, which must receive the type itself; the
        // getIntExtra default of 99 makes a missing extra fail.
        val screens = mapOf(
            4 to CutoutActivity::class.java,
            9 to SmallVideoListActivity::class.java,
            10 to FaceswapActivity::class.java,
            11 to BabyMainActivity::class.java,
            0 to SyrovioImageSelectorActivity::class.java,
            -2 to SyrovioImageSelectorActivity::class.java
        )
        for ((type, screen) in screens) {
            clickEntry(type)
            val started = nextStarted()
            assertEquals(screen.name, started.component!!.className)
            if (screen == SyrovioImageSelectorActivity::class.java) {
                assertEquals(type, started.getIntExtra(SyrovioImageSelectorActivity.EXTRA_TYPE, 99))
            }
            if (type == 9) assertTrue(started.getBooleanExtra(SmallVideoListActivity.EXTRA_FROM_HOME, false))
        }
        // Type 5 goes to the fragment's click handler directly and must start nothing.
        home.fragment.onEffectClick(EffectEntry(5))
        assertNull(nextStarted())
    }

    @Test
    fun lockedEntryOpensOnlyAfterARewardAndThenStraightAway() {
        // The locked type 8 starts nothing on the first tap and shows a reward dialog instead.
        clickEntry(8)
        assertNull(nextStarted())
        assertTrue(ShadowDialog.getLatestDialog().isShowing)

        // grantReward runs the listener left by the last showRewardAd; idling lets the start it
        // triggers reach the queue.
        AdManager.getInstance().grantReward()
        home.idle()
        val started = nextStarted()
        assertEquals(SyrovioImageSelectorActivity::class.java.name, started.component!!.className)
        assertEquals(8, started.getIntExtra(SyrovioImageSelectorActivity.EXTRA_TYPE, 99))

        // Dismissing first means the final isShowing check fails only if the second tap shows a
        // new dialog.
        ShadowDialog.getLatestDialog().dismiss()
        clickEntry(8)
        assertEquals(8, nextStarted().getIntExtra(SyrovioImageSelectorActivity.EXTRA_TYPE, 99))
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
    }
}

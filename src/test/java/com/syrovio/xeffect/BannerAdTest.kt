/*
 * Checks where a served ad lands among the group items and banner pages, that closing it removes
 * it, and how the load state is handled.
 */
package com.syrovio.xeffect

import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import com.sweetorangecam.shuidi.studio.R
import core.common.feature.data.event.EventMessage
import core.effect.app.home.list.model.EffectItem
import d.a.a.a.a.n.b
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BannerAdTest {
    @Test
    fun servedAdGoesToTheSlotOfPositionKey3() {
        val home = Home()
        // The shipped keys put "3" at slot 2; the banner shows the ad's view on that page.
        assertEquals(listOf(1, 0, 2, 0, 3), home.types())
        // The page index is the group index plus one, after the loop copy at page 0, so group item
        // 2 is page 3.
        assertEquals(2, home.binder.bannerAdapter.data[3].itemType)
        assertSame(home.select(3), home.group.items[2].cover!!.parent)
        // Another page view shown for the same ad gets its cover too.
        val holder = home.binder.bannerAdapter.createViewHolder(home.pager.getChildAt(0) as RecyclerView, 2)
        home.binder.bannerAdapter.bindViewHolder(holder, 3)
        assertSame(holder.itemView, home.group.items[2].cover!!.parent)

        fun serve(keys: List<String>) {
            home.viewModel.positionKeys.value = keys
            home.viewModel.eventData.value = EventMessage(2, EffectItem(2))
        }
        // Naming slot 2 again, which already holds an ad, is expected to leave the list unchanged.
        serve(listOf("1", "2", "3"))
        assertEquals(listOf(1, 0, 2, 0, 3), home.types())
        // With "3" first, the new ad is expected at the front.
        serve(listOf("3"))
        assertEquals(listOf(2, 1, 0, 2, 0, 3), home.types())
        serve(listOf("1"))
        assertEquals(listOf(2, 1, 2, 0, 2, 0, 3), home.types())
        // Here "3" is eighth, one past the seven items, and the test expects nothing to be added.
        serve(listOf("0", "1", "2", "4", "5", "6", "8", "3"))
        assertEquals(7, home.group.items.size)
    }

    @Test
    fun closingTheAdRemovesItFromGroupAndBanner() {
        val home = Home()
        home.closeAd()
        assertEquals(listOf(1, 0, 0, 3), home.types())
        // The four remaining items give six pages, with the last item copied at the front and the
        // first item at the end.
        assertEquals(listOf(3, 1, 0, 0, 3, 1), home.binder.bannerAdapter.data.map { it.itemType })
        val dots = home.list.getChildAt(0).findViewById<LinearLayout>(R.id.banner_indicator)!!
        assertEquals(4, dots.childCount)
    }

    @Test
    fun loadStateDrivesTheLoadMoreModule() {
        val home = Home()
        val module = home.adapter.m()
        assertEquals(b.Complete, module.loadMoreStatus)
        home.viewModel.loadState.value = b.End
        assertEquals(b.End, module.loadMoreStatus)
        home.viewModel.loadState.value = b.Fail
        assertEquals(b.Fail, module.loadMoreStatus)
        // A null state is expected to bring the status back to Complete.
        home.viewModel.loadState.value = null
        assertEquals(b.Complete, module.loadMoreStatus)
    }
}

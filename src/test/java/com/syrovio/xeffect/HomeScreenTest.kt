/*
 * Verifies the home screen's layout and data. The list's first row hosts the banner pager fed by
 * the binder's adapter, and its second row holds the entry grid. The banner group is parsed from
 * the bundled home data, and the view model reloads on resume only while needRefresh is set. The
 * last test checks the two cutout pager adapters alone in a bare FragmentActivity.
 */
package com.syrovio.xeffect

import android.app.Application
import android.content.res.AssetManager
import android.widget.GridLayout
import android.widget.TextView
import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import androidx.viewpager2.widget.ViewPager2
import com.syrovio.xeffect.ui.effect.FeijianFragment
import com.syrovio.xeffect.ui.effect.NaiLaoFragment
import com.sweetorangecam.shuidi.studio.R
import core.effect.app.home.main.EffectViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    @Test
    fun homeListShowsBannerRowThenEntryGridAcrossTheWidth() {
        val home = Home()
        val banner = home.list.getChildAt(0)
        val grid = home.list.getChildAt(1).findViewById<GridLayout>(R.id.entry_grid)
        // Identity, not equality: the pager must use the very adapter the binder holds.
        assertTrue(banner.findViewById<ViewPager2>(R.id.banner_view_pager).adapter === home.binder.bannerAdapter)
        // Titles are read in grid child order, so the expected list also fixes the tile order.
        val titles = (0 until grid.childCount).map { grid.getChildAt(it).findViewById<TextView>(R.id.entry_title).text }
        assertEquals(
            listOf("Aging", "Erase", "Cartoon", "Calling", "Hairstyle", "Baby", "Cutout", "One tap change", "Filter", "More"),
            titles
        )
        // Both rows must span the whole list width.
        assertEquals(home.list.width, banner.width)
        assertEquals(home.list.width, home.list.getChildAt(1).width)
    }

    @Test
    fun bannerGroupComesFromTheHomeDataFile() {
        val home = Home()
        assertFalse(home.viewModel.needRefresh)
        // The file's video, two images and dynamic picture, with the served ad at slot 2.
        assertEquals(listOf(1, 0, 2, 0, 3), home.types())
        assertEquals("file:///android_asset/banner/banner_1.png", home.group.items[1].url)
        assertEquals("cartoon", home.group.items[1].action)
        assertEquals(listOf("1", "2", "3"), home.viewModel.positionKeys.value)
    }

    @Test
    fun unreadableHomeDataLeavesNeedRefreshAndOnVisibleLoadsAgain() {
        // Every getAssets call throws, so any asset read inside loadData fails and the view model
        // must leave needRefresh set.
        val broken = object : Application() {
            override fun getAssets(): AssetManager = throw java.io.IOException("no home data")
        }
        val viewModel = EffectViewModel(broken)
        viewModel.loadData()
        assertTrue(viewModel.needRefresh)

        val home = Home()
        val loaded = home.group
        // A resume with needRefresh clear must keep the very same group object, so nothing is
        // reloaded.
        home.controller.pause().resume()
        home.idle()
        assertSame(loaded, home.group)
        // With the flag forced on, the next resume loads a new group and clears the flag.
        home.viewModel.needRefresh = true
        home.controller.pause().resume()
        home.idle()
        assertNotSame(loaded, home.group)
        assertFalse(home.viewModel.needRefresh)
    }

    @Test
    fun cutoutAdaptersServeTheirFragmentsToAViewPager() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val adapters = listOf<(ArrayList<Fragment>) -> FragmentPagerAdapter>(
            { NaiLaoFragment.CutoutAdapter(activity.supportFragmentManager, it) },
            { FeijianFragment.CutoutAdapter(activity.supportFragmentManager, it) }
        )
        for ((i, make) in adapters.withIndex()) {
            // Only the first fragment has a layout, so only it gets a view to check; the second
            // must still be counted.
            val fragments = arrayListOf(Fragment(android.R.layout.simple_list_item_1), Fragment())
            // The adapter adds its fragments into the container with the pager's id, so the pager
            // needs a real id; a new one on each pass keeps the two adapters' fragment tags apart.
            val pager = ViewPager(activity).apply { id = i + 1 }
            activity.setContentView(pager)
            pager.adapter = make(fragments)
            // The pager creates its pages and commits the adapter's transaction only once layout
            // and posted work have run.
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(2, pager.adapter!!.count)
            // The first fragment's view must sit directly in the pager.
            assertSame(pager, fragments[0].requireView().parent)
        }
    }
}

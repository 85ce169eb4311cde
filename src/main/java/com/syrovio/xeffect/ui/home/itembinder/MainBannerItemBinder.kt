/*
 * Binds the banner row. Creating a row wires its pager to the shared adapter, video controller,
 * page callback and dots, and each bind rebuilds the pages from the group. One adapter and one
 * controller serve every row this binder creates.
 */
package com.syrovio.xeffect.ui.home.itembinder

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.viewpager2.widget.ViewPager2
import app.home.banner.BannerAdapter
import app.home.banner.BannerIndicator
import app.home.banner.BannerVideoController
import app.home.data.BannerItemData
import app.home.effect.BannerItemClickHandler
import app.home.effect.BannerPageChangeCallback
import com.chad.library.adapter.base.binder.BaseItemBinder
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.sweetorangecam.shuidi.studio.R
import core.effect.app.home.list.model.EffectGroup
import core.helper.util.DensityUtils

/**
 * The banner row: a pager over the group's items with a loop copy at each end, and its dots.
 */
class MainBannerItemBinder : BaseItemBinder<EffectGroup, BaseViewHolder>() {
    val videoController = BannerVideoController()
    val bannerAdapter = BannerAdapter(videoController)
    var indicator: BannerIndicator? = null
    var itemClickListener: ((BannerItemData) -> Unit)? = null

    init {
        bannerAdapter.itemClickListener = BannerItemClickHandler(this)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val holder = BaseViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.main_item_banner, parent, false))
        val pager = holder.getView<ViewPager2>(R.id.banner_view_pager)
        // Each new row replaces the controller's pager, so completion and scroll handling follow
        // the latest row.
        videoController.viewPager = pager
        pager.adapter = bannerAdapter
        pager.registerOnPageChangeCallback(BannerPageChangeCallback(this, pager))
        val dots = holder.getView<LinearLayout>(R.id.banner_indicator)
        // Built with the adapter's count at creation time; convert passes the new count after each
        // bind.
        val indicator = BannerIndicator(pager, dots, DensityUtils.pixels(parent.context, 6f), bannerAdapter.itemCount, true)
        pager.registerOnPageChangeCallback(indicator)
        this.indicator = indicator
        return holder
    }

    /**
     * Items of type -1 are placeholders for a group not loaded yet and make no page.
     */
    override fun convert(holder: BaseViewHolder, data: EffectGroup) {
        val pages = data.items.filter { it.type != -1 }
            .map { BannerItemData(it) }
        // An empty list stays empty, because first() would throw on it. Pages A, B, C become C, A,
        // B, C, A: five items, with the same objects at both ends.
        bannerAdapter.setList(if (pages.isEmpty()) pages else listOf(pages.last()) + pages + pages.first())
        indicator?.setCount(bannerAdapter.itemCount)
        val pager = holder.getView<ViewPager2>(R.id.banner_view_pager)
        // At page 0, which is the copy of the last page, the pager jumps to page 1 without
        // animation; a rebind leaves any other page as it is.
        if (pager.currentItem == 0 && pages.isNotEmpty()) {
            pager.setCurrentItem(1, false)
        }
    }
}

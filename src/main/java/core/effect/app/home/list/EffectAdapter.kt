/*
 * Renders a home list in a grid RecyclerView, where EffectGroup items go to the banner binder and
 * EffectItemsData items to a binder that fills a GridLayout with one tile per entry. Banner clicks
 * pass straight through to the banner binder, and tile clicks go to itemEditListener. The span
 * rule is keyed only on position: the first two positions fill the row, and any later one takes a
 * single span.
 */
package core.effect.app.home.list

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.GridLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.home.data.BannerItemData
import com.chad.library.adapter.base.BaseBinderAdapter
import com.chad.library.adapter.base.binder.BaseItemBinder
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.syrovio.xeffect.ui.home.itembinder.MainBannerItemBinder
import com.sweetorangecam.shuidi.studio.R
import core.effect.app.home.list.model.EffectEntry
import core.effect.app.home.list.model.EffectGroup

/**
 * The home list: the banner row (EffectGroup) and the entry grid (EffectItemsData), each across
 * the whole grid width.
 */
class EffectAdapter(dataList: MutableList<Any>, lifecycle: Lifecycle) : BaseBinderAdapter(dataList) {
    val bannerBinder = MainBannerItemBinder()
    var itemEditListener: ((EffectEntry) -> Unit)? = null
    /**
     * Stores nothing itself; reads and writes go to bannerBinder.itemClickListener, so it can be
     * set at any time after construction.
     */
    var bannerClickListener: ((BannerItemData) -> Unit)?
        get() = bannerBinder.itemClickListener
        set(value) {
            bannerBinder.itemClickListener = value
        }

    init {
        addItemBinder(EffectGroup::class.java, bannerBinder)
        addItemBinder(EffectItemsData::class.java, EntryGridBinder())
        // The banner's pending auto-advance finds no adapter once the host is destroyed.
        lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) bannerBinder.videoController.viewPager?.adapter = null
        })
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        // The cast throws unless a GridLayoutManager is already set on the RecyclerView when this
        // adapter is attached.
        val layoutManager = recyclerView.layoutManager as GridLayoutManager
        layoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            // With a spanCount of 4, positions 0 and 1 take 4 spans each, and position 2 takes 1.
            override fun getSpanSize(position: Int) = if (position < 2) layoutManager.spanCount else 1
        }
    }

    inner class EntryGridBinder : BaseItemBinder<EffectItemsData, BaseViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            BaseViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.main_item_entries, parent, false))

        override fun convert(holder: BaseViewHolder, data: EffectItemsData) {
            val grid = holder.getView<GridLayout>(R.id.entry_grid)
            // Recycled holders keep their earlier tiles, so without this clear a rebind would
            // append duplicates. An empty entries list leaves the grid empty.
            grid.removeAllViews()
            for (entry in data.entries) {
                val view = LayoutInflater.from(grid.context).inflate(R.layout.main_item_entry, grid, false)
                view.findViewById<ImageView>(R.id.entry_icon).setImageResource(entry.iconRes)
                view.findViewById<TextView>(R.id.entry_title).text = entry.title
                // The listener is read when the click happens, so one set after binding still
                // applies, and a null listener ignores the tap.
                view.setOnClickListener { itemEditListener?.invoke(entry) }
                grid.addView(view)
            }
        }
    }
}

// Stand-in for BaseRecyclerViewAdapterHelper 3's BaseQuickAdapter (3.x is not served): a
// RecyclerView adapter over `data` that inflates its layout and hands each row to convert.
package com.chad.library.adapter.base

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.module.BaseLoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder

abstract class BaseQuickAdapter<T, VH : BaseViewHolder>(
    private val layoutResId: Int,
    data: MutableList<T>? = null
) : RecyclerView.Adapter<VH>() {
    var data: MutableList<T> = data ?: arrayListOf()
    lateinit var context: Context
        private set
    private val loadMoreModule = BaseLoadMoreModule()

    /** The load-more module. */
    fun m() = loadMoreModule

    fun setList(list: Collection<T>?) {
        if (list !== data) {
            data.clear()
            list?.let { data.addAll(it) }
        }
        notifyDataSetChanged()
    }

    protected open fun getLayoutId(viewType: Int) = layoutResId

    protected abstract fun convert(holder: VH, item: T)

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        context = recyclerView.context
    }

    /**
     * Counts only data here; the library's adapter also adds header, footer, empty and load-more
     * rows to the count and shifts positions by them.
     */
    override fun getItemCount() = data.size

    @Suppress("UNCHECKED_CAST")
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH =
        BaseViewHolder(LayoutInflater.from(parent.context).inflate(getLayoutId(viewType), parent, false)) as VH

    override fun onBindViewHolder(holder: VH, position: Int) = convert(holder, data[position])
}

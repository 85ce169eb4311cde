// Stand-in for BaseRecyclerViewAdapterHelper 3's BaseItemBinder (3.x is not served): creates and
// binds the rows of one class for a BaseBinderAdapter.
package com.chad.library.adapter.base.binder

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter.base.BaseBinderAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

abstract class BaseItemBinder<T, VH : BaseViewHolder> {
    internal var adapter: BaseBinderAdapter? = null

    val context: Context
        get() = adapter!!.context

    abstract fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH

    abstract fun convert(holder: VH, data: T)
}

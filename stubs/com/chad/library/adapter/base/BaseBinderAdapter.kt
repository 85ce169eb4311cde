// Stand-in for BaseRecyclerViewAdapterHelper 3's BaseBinderAdapter (3.x is not served): each row
// is created and bound by the binder registered for its class.
package com.chad.library.adapter.base

import android.view.ViewGroup
import com.chad.library.adapter.base.binder.BaseItemBinder
import com.chad.library.adapter.base.viewholder.BaseViewHolder

open class BaseBinderAdapter(list: MutableList<Any>? = null) : BaseQuickAdapter<Any, BaseViewHolder>(0, list) {
    private val classes = ArrayList<Class<*>>()
    private val binders = ArrayList<BaseItemBinder<Any, BaseViewHolder>>()

    @Suppress("UNCHECKED_CAST")
    fun <T : Any> addItemBinder(clazz: Class<out T>, binder: BaseItemBinder<T, *>): BaseBinderAdapter {
        binder.adapter = this
        classes.add(clazz)
        binders.add(binder as BaseItemBinder<Any, BaseViewHolder>)
        return this
    }

    override fun getItemViewType(position: Int) = classes.indexOf(data[position].javaClass)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = binders[viewType].onCreateViewHolder(parent, viewType)

    override fun convert(holder: BaseViewHolder, item: Any) = binders[holder.itemViewType].convert(holder, item)
}

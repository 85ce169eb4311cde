// Stand-in for BaseRecyclerViewAdapterHelper 3's MultiItemEntity (3.x is not served).
package com.chad.library.adapter.base.entity

interface MultiItemEntity {
    val itemType: Int
}

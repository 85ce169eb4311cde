// Stand-in for BaseRecyclerViewAdapterHelper 3's load-more module (3.x is not served, its members
// are obfuscated): it keeps whether loading more is on and the status of the last load.
package com.chad.library.adapter.base.module

import d.a.a.a.a.n.b

/**
 * Only these two values change here; the library's module also shows a footer row and calls a
 * load-more listener.
 */
class BaseLoadMoreModule {
    var isEnableLoadMore = true
        private set
    var loadMoreStatus = b.Complete
        private set

    /** Turns loading more on or off. */
    fun a(enable: Boolean) {
        isEnableLoadMore = enable
    }

    /** Nothing more to load. */
    fun a() {
        loadMoreStatus = b.End
    }

    /** The last load failed. */
    fun f() {
        loadMoreStatus = b.Fail
    }

    /** The last load completed. */
    fun e() {
        loadMoreStatus = b.Complete
    }
}

/*
 * An activity with a launch helper: start opens it from a context and passes fromHome as a boolean
 * extra.
 */
package com.effect.incall.smallvideo.main

import android.app.Activity
import android.content.Context
import android.content.Intent

class SmallVideoListActivity : Activity() {
    companion object {
        const val EXTRA_FROM_HOME = "fromHome"

        fun start(context: Context, fromHome: Boolean) {
            context.startActivity(Intent(context, SmallVideoListActivity::class.java).putExtra(EXTRA_FROM_HOME, fromHome))
        }
    }
}

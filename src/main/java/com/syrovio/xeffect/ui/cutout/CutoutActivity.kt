/*
 * Opened through start with a path that may be null; a null path still puts the key, with a null
 * value.
 */
package com.syrovio.xeffect.ui.cutout

import android.app.Activity
import android.content.Context
import android.content.Intent

class CutoutActivity : Activity() {
    companion object {
        const val EXTRA_PATH = "path"

        fun start(context: Context, path: String?) {
            context.startActivity(Intent(context, CutoutActivity::class.java).putExtra(EXTRA_PATH, path))
        }
    }
}

/*
 * Opened through start with an int type extra; the banner click test expects type 2 from the image
 * page.
 */
package com.syrovio.xeffect.ui.album

import android.app.Activity
import android.content.Context
import android.content.Intent

class SyrovioImageSelectorActivity : Activity() {
    companion object {
        const val EXTRA_TYPE = "type"

        fun start(context: Context, type: Int) {
            context.startActivity(Intent(context, SyrovioImageSelectorActivity::class.java).putExtra(EXTRA_TYPE, type))
        }
    }
}

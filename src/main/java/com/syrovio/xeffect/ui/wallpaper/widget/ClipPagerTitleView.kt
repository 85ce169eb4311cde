/*
 * Both colours start at 0 until set; clipColor can be read and set, while the selected colour can
 * only be set, through setTextSelectedColor.
 */
package com.syrovio.xeffect.ui.wallpaper.widget

import android.content.Context
import android.widget.TextView

/**
 * A tab title: its text in the normal colour, with the selected colour and the clip colour kept
 * for the selected state.
 */
class ClipPagerTitleView(context: Context) : TextView(context), r.a.a.a.d.a.a.d_2 {
    private var selectedColor = 0
    var clipColor = 0

    fun setTextSelectedColor(color: Int) {
        selectedColor = color
    }
}

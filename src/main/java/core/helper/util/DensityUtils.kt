/*
 * Rounds to the nearest pixel: 6 dp at density 2.625 is 15.75, which gives 16.
 */
package core.helper.util

import android.content.Context

object DensityUtils {
    /** dp to px. */
    fun pixels(context: Context, dp: Float): Int = (dp * context.resources.displayMetrics.density + 0.5f).toInt()
}

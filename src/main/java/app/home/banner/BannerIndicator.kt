/*
 * Builds one dot per real banner page in container and, as a page-change callback, highlights the
 * dot of the selected page. In loop mode pageCount includes a copy at each end, so there are
 * pageCount - 2 dots. Positions map as follows: 0 shows the last dot, pageCount - 1 shows the
 * first, and any other position p shows dot p - 1. With pageCount 5 that gives 3 dots, and
 * position 4 lights dot 0.
 */
package app.home.banner

import android.widget.ImageView
import android.widget.LinearLayout
import androidx.viewpager2.widget.ViewPager2
import com.sweetorangecam.shuidi.studio.R

class BannerIndicator(
    private val viewPager: ViewPager2,
    private val container: LinearLayout,
    private val dotSize: Int,
    private var pageCount: Int,
    private val loop: Boolean
) : ViewPager2.OnPageChangeCallback() {

    private val dots = mutableListOf<ImageView>()
    private var dotCount: Int = 0

    private var selectedDot = R.drawable.banner_dot_selected
    private var unselectedDot = R.drawable.banner_dot_unselected

    init {
        createDots(pageCount)

    }

    /**
     * Rebuilds every dot for the new count and reselects from the pager's current item.
     */
    fun setCount(count: Int) {
        pageCount = count
        createDots(count)
    }

    private fun createDots(pageCount: Int) {
        container.removeAllViews()
        dots.clear()
        // In loop mode a count of 2 or less gives no dots, and updateSelectedDot then changes
        // nothing.
        dotCount = if (loop) pageCount - 2 else pageCount
        if (dotCount > 0) {
            for (i in 0 until dotCount) {
                val dot = ImageView(container.context)
                val params = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
                )
                // Margins are raw pixels, while the WRAP_CONTENT size is replaced by dotSize.
                params.leftMargin = 10
                params.rightMargin = 10
                params.width = dotSize
                params.height = dotSize
                if (i == 0) {
                    dot.setBackgroundResource(selectedDot)
                } else {
                    dot.setBackgroundResource(unselectedDot)
                }
                container.addView(dot, params)
                dots.add(dot)


            }
        }
        updateSelectedDot(viewPager.currentItem)


    }

    private fun updateSelectedDot(position: Int) {
        var fake = position
        if (loop) {
            fake = if (fake == 0) {
                dotCount - 1
            } else if (fake == pageCount - 1) {
                0
            } else {
                fake - 1
            }
        }
        if (dotCount > 0) {
            for (i in 0 until dotCount) {
                // The modulo wraps any index at or past dotCount back into range.
                if (fake % dotCount == i) {
                    dots[i].setBackgroundResource(selectedDot)
                } else {
                    dots[i].setBackgroundResource(unselectedDot)
                }
            }
        }

    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

    }

    override fun onPageScrollStateChanged(state: Int) {

    }

    override fun onPageSelected(position: Int) {

        updateSelectedDot(position)
    }


}

/*
 * Drives a looping banner from ViewPager2 callbacks. Each page selection records the position and
 * cancels any pending auto-advance. A bannerType 1 page then starts its stored video player; any
 * other type stops playback, and types 0 and 2 also schedule a move to the next page after five
 * seconds. When scrolling settles on a looping copy, the pager jumps without animation to the
 * matching real page.
 */
package app.home.effect

import androidx.viewpager2.widget.ViewPager2
import com.syrovio.xeffect.ui.home.itembinder.MainBannerItemBinder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class BannerPageChangeCallback(
    private val binder: MainBannerItemBinder,
    private val pager: ViewPager2
) : ViewPager2.OnPageChangeCallback() {
    /**
     * Starts at 1, the first real page after the leading copy.
     */
    private var currentPosition = 1
    private var job: Job? = null

    override fun onPageScrollStateChanged(state: Int) {
        if (state == ViewPager2.SCROLL_STATE_IDLE) {
            if (currentPosition == 0) {
                // With five items, settling on 0 jumps to 3 and settling on 4 jumps to 1.
                pager.setCurrentItem(binder.bannerAdapter.itemCount - 2, false)
            } else if (currentPosition == binder.bannerAdapter.itemCount - 1) {
                pager.setCurrentItem(1, false)
            }
        }
    }

    private fun updateBannerStateIfNeeded(position: Int) {


        job?.run {
            if (isActive) {
                cancel()
            }
        }
        job = null

        val item = binder.bannerAdapter.data[position]
        val type = item.bannerType

        if (type == 1) {
            val controller = binder.videoController
            // the looping copies at both ends are never played
            if (position != 0) {
                val itemCount = controller.viewPager?.adapter?.itemCount
                if (position != (if (itemCount == null) 0 else itemCount - 1)) {
                    // Only one playback launch is kept pending at a time.
                    controller.playJob?.run {
                        if (!isCancelled && !isCompleted) {
                            cancel()
                        }
                    }
                    controller.playJob = GlobalScope.launch(Dispatchers.Main) {
                        controller.players[position]?.startPlayLogic()
                    }
                }
            }
        } else {

            binder.videoController.stopPlayback()

            if (type == 0 || type == 2) {
                job = GlobalScope.launch(Dispatchers.Main) {
                    delay(5_000)
                    if (pager.adapter == null) return@launch
                    // From the last real page this moves onto the trailing copy, and the idle
                    // handler then jumps back to position 1.
                    val nextPosition = pager.currentItem + 1
                    pager.setCurrentItem(
                        nextPosition % pager.adapter!!.itemCount,
                        true
                    )
                }
            }
        }
    }

    override fun onPageSelected(position: Int) {


        currentPosition = position
        updateBannerStateIfNeeded(position)
    }


}

/*
 * Advances the banner one page when a video finishes: a video ending at page 1 shows page 2,
 * animated.
 */
package app.home.banner

import com.syrovio.xeffect.ui.effect.BannerVideoView

/**
 * When the video at position ends, the banner moves to the next page.
 */
class BannerVideoCompletionListener(
    videoView: BannerVideoView,
    private val videoControl: BannerVideoController,
    private val position: Int
) : () -> Unit {
    override fun invoke() {
        videoControl.viewPager?.setCurrentItem(position + 1, true)
    }
}

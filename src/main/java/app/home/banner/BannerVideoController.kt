/*
 * The banner adapter, the completion listener and the scroll listener share this object;
 * currentPosition is 0 while no pager is set.
 */
package app.home.banner

import androidx.viewpager2.widget.ViewPager2
import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer
import kotlinx.coroutines.Job

/**
 * The banner's video players by page position, and the pending start of one of them.
 */
class BannerVideoController {
    var viewPager: ViewPager2? = null
    val players = HashMap<Int, GSYBaseVideoPlayer>()
    var playJob: Job? = null

    val currentPosition: Int
        get() = viewPager?.currentItem ?: 0

    fun stopPlayback() {
        // Cancelled first, so a pending start cannot play a player after the pause below.
        playJob?.cancel()
        players.values.forEach { it.onVideoPause() }
    }
}

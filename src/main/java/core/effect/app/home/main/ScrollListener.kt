package core.effect.app.home.main

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.syrovio.xeffect.ui.effect.NaiLaoFragment

/**
 * Pauses the banner's video when row 0 scrolls out of sight and resumes it when it comes back.
 */
class ScrollListener(private val fragment: NaiLaoFragment) : RecyclerView.OnScrollListener() {
    private var bannerShown = true

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        // The list must use a LinearLayoutManager. The banner counts as shown only while row 0 is
        // the first visible row.
        val shown = (recyclerView.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition() == 0
        // Acts only when that state changes, not on every scroll step.
        if (shown == bannerShown) return
        bannerShown = shown
        val controller = fragment.adapter?.bannerBinder?.videoController ?: return
        // Pages without a player, such as image pages, leave nothing to pause or resume.
        val player = controller.players[controller.currentPosition] ?: return
        if (shown) player.onVideoResume() else player.onVideoPause()
    }
}

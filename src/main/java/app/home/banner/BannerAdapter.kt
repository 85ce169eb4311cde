/*
 * Binds the pages of a looping banner by item type. Type 0 loads an image with Glide behind a
 * loading overlay, type 1 sets up a video player, type 2 places an effect cover into the page, and
 * type 3 binds nothing. Video players are stored in videoControl.players under their adapter
 * position, and the page-change callback reads that map to start playback. The first and last
 * adapter positions are looping copies, so video setup skips them. Clicks on image and video pages
 * pass the bound position and item to itemClickListener.
 */
package app.home.banner

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.constraintlayout.widget.ConstraintLayout
import app.cover.EffectCoverHelper
import app.home.data.BannerItemData
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.syrovio.xeffect.ui.effect.BannerVideoView
import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer
import com.sweetorangecam.shuidi.studio.R
import java.util.HashMap

class BannerAdapter(private val videoControl: BannerVideoController) :
    BaseMultiItemQuickAdapter<BannerItemData, BaseViewHolder>(null) {
    /**
     * Receives the adapter position captured at bind time and the item; while it is null, clicks
     * on banner pages do nothing.
     */
    var itemClickListener: ((Int, BannerItemData) -> Unit)? = null

    init {
        // Each itemType value picks its layout here and its branch in convert.
        addItemType(0, R.layout.main_item_banner_sub_layout)
        addItemType(1, R.layout.main_item_banner_sub_video_layout)
        addItemType(2, R.layout.main_item_banner_sub_ad_layout)
        addItemType(3, R.layout.main_item_banner_sub_dypic_layout)
    }

    override fun convert(helper: BaseViewHolder, item: BannerItemData) {
        when (item.itemType) {
            0 -> {
                val position = helper.adapterPosition
                val bannerIv = helper.getView<ImageView>(R.id.banner_iv_content)
                val loading = helper.getView<ConstraintLayout>(R.id.effect_img_scl_loading)
                // The overlay is shown before every load and is handed to the load listener
                // together with the image view.
                loading.visibility = View.VISIBLE

                Glide.with(bannerIv).asBitmap().load(item.url)
                    .listener(BannerImageLoadListener(bannerIv, loading)).into(bannerIv)


                bannerIv.setOnClickListener {
                    onBannerClick(position, item)
                }
                if (item.buttonType == "ONE_BUTTON_CHANGE") {
                    helper.getView<RelativeLayout>(R.id.rl_go).visibility = View.INVISIBLE



                } else {
                    helper.getView<RelativeLayout>(R.id.rl_go).visibility = View.INVISIBLE



                }

            }
            1 -> {
                val position = helper.adapterPosition

                val player = helper.getView<GSYBaseVideoPlayer>(R.id.main_video_item_view)

                // The video layout's player view must be a BannerVideoView, otherwise this cast
                // throws.
                val videoView = player as BannerVideoView
                // the looping copies at both ends only get reset, never set up for playback
                val lastPosition = videoControl.viewPager?.adapter?.itemCount?.minus(1)
                if (position != 0 && (lastPosition == null || position != lastPosition)) {
                    val options = d.y.a.d.a()
                    options.q = false
                    options.D = item.url.toString()
                    options.E = "title"
                    options.u = true
                    options.n = false
                    options.o = true
                    options.C = "EffectCoverVideo"
                    options.p = false
                    options.G = HashMap()
                    options.k = false
                    options.H = null
                    options.I = null
                    options.J = null
                    options.c = position
                    options.x = true
                    options.a(player)
                    videoView.setData(item)
                    videoView.resetPlayer()
                    // The completion listener is given the view, the controller and this page's
                    // position.
                    videoView.setAutoCompletionListener(
                        BannerVideoCompletionListener(videoView, videoControl, position)
                    )
                    videoView.gsyVideoManager.a(true)
                    // A later bind at the same position replaces the stored player.
                    videoControl.players.put(position, player)
                } else {
                    videoView.resetPlayer()
                }

                // Video clicks come from a separate click area rather than from the player view.
                helper.getView<View>(R.id.click_area).setOnClickListener {
                    onBannerItemClick(position, item)
                }
                if (item.buttonType == "ONE_BUTTON_CHANGE") {
                    helper.getView<RelativeLayout>(R.id.rl_go).visibility = View.INVISIBLE
                } else {
                    helper.getView<RelativeLayout>(R.id.rl_go).visibility = View.INVISIBLE
                }

            }
            2 -> {
                val position = helper.adapterPosition
                // The effect's position is refreshed on every bind, so it follows the item to its
                // current adapter position.
                item.effect.position = position

                // The cover is bound once per item, and again when this page view does not hold it.
                // The result is stored, so a false return means the next bind tries again.
                if (!item.bound || item.effect.cover?.parent !== helper.itemView) {
                    // The type 2 layout's root must be a FrameLayout, and the cover is added
                    // filling it in both directions.
                    val iv = helper.itemView as FrameLayout
                    item.bound = EffectCoverHelper.bindEffectCover(
                        iv,
                        item.effect,
                        FrameLayout.LayoutParams(
                            FrameLayout.LayoutParams.MATCH_PARENT,
                            FrameLayout.LayoutParams.MATCH_PARENT
                        )
                    )
                }
            }

            3 -> {
            }
        }
    }

    private fun onBannerItemClick(position: Int, banner: BannerItemData) {
        itemClickListener?.invoke(position, banner)
    }

    private fun onBannerClick(position: Int, banner: BannerItemData) {
        itemClickListener?.invoke(position, banner)
    }


}

/*
 * A banner page's video player that plays through a per-position manager and reports completion to
 * a listener.
 */
package com.syrovio.xeffect.ui.effect

import android.content.Context
import android.util.AttributeSet
import app.home.data.BannerItemData
import com.shuyu.gsyvideoplayer.GSYVideoBaseManager
import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer
import core.effect.app.home.list.VideoPlayerManager

/**
 * A banner page's player. Each banner position plays through its own manager.
 */
class BannerVideoView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    GSYBaseVideoPlayer(context, attrs) {
    private var item: BannerItemData? = null
    private var completionListener: (() -> Unit)? = null

    fun setData(item: BannerItemData) {
        this.item = item
    }

    fun setAutoCompletionListener(listener: () -> Unit) {
        completionListener = listener
    }

    fun resetPlayer() {
        release()
    }

    /**
     * The manager is keyed per position: playPosition 3 uses the manager stored as banner_3, so
     * players on different positions never share one.
     */
    override fun getGsyVideoManager(): GSYVideoBaseManager = VideoPlayerManager.getManager("banner_$playPosition")

    override fun onAutoCompletion() {
        // super runs first, so the player finishes its own completion handling before the listener
        // runs.
        super.onAutoCompletion()
        completionListener?.invoke()
    }
}

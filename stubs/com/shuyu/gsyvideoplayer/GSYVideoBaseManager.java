// Stand-in for GSYVideoPlayer's GSYVideoBaseManager (the served builds lack the members called
// here): keeps the mute setting and the player now playing on it; it decodes nothing.
package com.shuyu.gsyvideoplayer;

import com.shuyu.gsyvideoplayer.video.base.GSYVideoView;

public class GSYVideoBaseManager {
    protected boolean needMute;
    private GSYVideoView player;

    /** Sets mute. */
    public void a(boolean needMute) {
        // Only stored here; the library's manager also applies the mute to the player it runs.
        this.needMute = needMute;
    }

    public GSYVideoView currentPlayer() {
        return player;
    }

    public void setPlayer(GSYVideoView player) {
        this.player = player;
    }

    public void releaseMediaPlayer() {
        if (player != null) {
            player.release();
        }
        player = null;
    }
}

// Stand-in for GSYVideoPlayer's GSYBaseVideoPlayer (the served builds lack the members called
// here): the player view that a banner video page holds.
package com.shuyu.gsyvideoplayer.video.base;

import android.content.Context;
import android.util.AttributeSet;

public class GSYBaseVideoPlayer extends GSYVideoView {
    public GSYBaseVideoPlayer(Context context) {
        super(context);
    }

    public GSYBaseVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

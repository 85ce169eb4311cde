// Stand-in for GSYVideoPlayer's option builder (obfuscated as d.y.a.d.a): holds the options that
// BannerAdapter sets; a(player) applies the url, title, tag and position to the player.
package d.y.a.d;

import com.shuyu.gsyvideoplayer.video.base.GSYVideoView;

import java.util.HashMap;

public class a {
    public boolean q;
    public String D;
    public String E;
    public boolean u;
    public boolean n;
    public boolean o;
    public String C;
    public boolean p;
    public HashMap<String, String> G;
    public boolean k;
    public Object H;
    public Object I;
    public Object J;
    public int c;
    public boolean x;

    public void a(GSYVideoView player) {
        player.setUp(D, E);
        player.setPlayTag(C);
        player.setPlayPosition(c);
    }
}

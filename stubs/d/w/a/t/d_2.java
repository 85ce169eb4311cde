// Stand-in for statics of GSYVideoPlayer (obfuscated as d.w.a.t.d_2): the player class in use,
// and d(context), the screen width in pixels.
package d.w.a.t;

import android.content.Context;

public class d_2 {
    public static Class<?> d_4;

    public static int d(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}

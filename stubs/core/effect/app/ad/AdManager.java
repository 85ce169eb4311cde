// Stand-in for the ad service, which is not rebuilt here. loadAd serves `count` plain placeholder
// ads on the main thread: a solid box with the word AD and a close control that fires the ad's
// close listener. A reward ad shows the same box and is never rewarded on its own: only a test's
// own call to grantReward() rewards it.
package core.effect.app.ad;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class AdManager {
    public interface AdCallback {
        void onAdLoaded(List<Ad> ads);

        void onNoAd();

        void onError(String message);
    }

    public interface RewardListener {
        void onReward();
    }

    public static class Ad {
        private Runnable closeListener;

        public void setOnCloseListener(Runnable closeListener) {
            this.closeListener = closeListener;
        }

        public View createView(Context context) {
            FrameLayout box = new FrameLayout(context);
            box.setBackgroundColor(0xFF3949AB);
            TextView word = new TextView(context);
            word.setText("AD");
            word.setTextColor(Color.WHITE);
            box.addView(word, new FrameLayout.LayoutParams(-2, -2, Gravity.CENTER));
            TextView close = new TextView(context);
            close.setText("X");
            close.setTextColor(Color.WHITE);
            close.setPadding(24, 24, 24, 24);
            close.setOnClickListener(v -> {
                if (closeListener != null) {
                    closeListener.run();
                }
            });
            box.addView(close, new FrameLayout.LayoutParams(-2, -2, Gravity.TOP | Gravity.END));
            return box;
        }
    }

    private static final AdManager instance = new AdManager();
    private RewardListener pendingReward;

    public static AdManager getInstance() {
        return instance;
    }

    public void loadAd(int adId, int count, AdCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (count <= 0) {
                callback.onNoAd();
                return;
            }
            List<Ad> ads = new ArrayList<>();
            for (int i = 0; i < count; i++) {
                ads.add(new Ad());
            }
            callback.onAdLoaded(ads);
        });
    }

    public void showRewardAd(Activity activity, RewardListener listener) {
        Dialog dialog = new Dialog(activity);
        Ad ad = new Ad();
        ad.setOnCloseListener(dialog::dismiss);
        dialog.setContentView(ad.createView(activity));
        dialog.show();
        pendingReward = listener;
    }

    /** For tests only: rewards the reward ad shown last. */
    public void grantReward() {
        RewardListener listener = pendingReward;
        pendingReward = null;
        if (listener != null) {
            listener.onReward();
        }
    }
}

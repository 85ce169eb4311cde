/*
 * Hands out one video manager per key, creating it on first request and keeping it in the map.
 * BannerVideoView asks for it by banner_ plus its play position.
 */
package core.effect.app.home.list;

import com.shuyu.gsyvideoplayer.GSYVideoBaseManager;

import java.util.HashMap;
import java.util.Map;

/**
 * One video manager per key. release stops a manager's player but keeps it in managers, so callers
 * may release while they walk the map.
 */
public class VideoPlayerManager {
    public static final Map<String, GSYVideoBaseManager> managers = new HashMap<>();

    public static GSYVideoBaseManager getManager(String key) {
        GSYVideoBaseManager manager = managers.get(key);
        if (manager == null) {
            manager = new GSYVideoBaseManager();
            managers.put(key, manager);
        }
        return manager;
    }

    /**
     * An unknown key does nothing, and no manager is created for it.
     */
    public static void release(String key) {
        GSYVideoBaseManager manager = managers.get(key);
        if (manager != null) {
            manager.releaseMediaPlayer();
        }
    }
}

/*
 * The application object. onCreate stores the instance, registers the one Tracker and schedules
 * the statistic work. app and currentApp return the same instance, which is null until onCreate
 * runs.
 */
package com.syrovio.xeffect;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Configuration;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

import com.syrovio.xeffect.sdk.statistic.Statistic19Work;

import java.util.concurrent.TimeUnit;

import base.app.sdk.statistic.tracker.Tracker;
import base.app.sdk.statistic.tracker.TrackerRegistry;

/**
 * WorkManager is configured on demand here, as no library manifest is merged into the app's.
 */
public class App extends Application implements Configuration.Provider {
    public static final String STATISTIC_WORK = "statistic19";

    public static App instance;

    public static App app() {
        return instance;
    }

    public static App currentApp() {
        return instance;
    }

    public Context getContext() {
        return this;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        TrackerRegistry.register(new Tracker(this));
        // KEEP leaves work already queued under this name in place, so each launch does not reset
        // the 15-minute period, the shortest period WorkManager allows.
        WorkManager.getInstance(this).enqueueUniquePeriodicWork(STATISTIC_WORK, ExistingPeriodicWorkPolicy.KEEP,
                new PeriodicWorkRequest.Builder(Statistic19Work.class, 15, TimeUnit.MINUTES).build());
    }

    @NonNull
    @Override
    public Configuration getWorkManagerConfiguration() {
        // This is the default builder, with no custom executor, worker factory or logging level.
        return new Configuration.Builder().build();
    }
}

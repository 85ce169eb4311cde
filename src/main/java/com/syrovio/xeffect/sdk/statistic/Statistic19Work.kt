/*
 * WorkManager job that, when the application instance exists, flushes the current TrackerRegistry
 * tracker if one is registered.
 */
package com.syrovio.xeffect.sdk.statistic

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.syrovio.xeffect.App
import base.app.sdk.statistic.tracker.TrackerRegistry

class Statistic19Work(val context: Context, workerParams: WorkerParameters)
    : Worker(context, workerParams) {
    override fun doWork(): Result {
        if (App.instance != null) {
            // Fails fast if the application is not available
            App.currentApp()!!
            TrackerRegistry.current()?.flush()
        }
        // Success is returned whether or not a flush happened, so skipped runs are not retried.
        return Result.success()
    }
}

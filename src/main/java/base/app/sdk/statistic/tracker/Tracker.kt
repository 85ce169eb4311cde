/*
 * Queues event names and sends them in one broadcast with the configured action, id and code. Both
 * methods lock the tracker, so a track call during flush waits until the queue is cleared.
 */
package base.app.sdk.statistic.tracker

import android.content.Context
import android.content.Intent
import app.statistic.config.StatisticConfig

/**
 * Queues events until flush sends them all in one broadcast.
 */
class Tracker(private val context: Context) {
    private val events = ArrayList<String>()

    @Synchronized
    fun track(event: String) {
        events.add(event)
    }

    @Synchronized
    fun flush() {
        if (events.isEmpty()) return
        // The queue is copied into the intent, so the clear below does not empty the list the
        // intent carries.
        context.sendBroadcast(
            Intent(StatisticConfig.statisticAction)
                .putExtra(EXTRA_ID, StatisticConfig.statisticId)
                .putExtra(EXTRA_CODE, StatisticConfig.statisticCode)
                .putStringArrayListExtra(EXTRA_EVENTS, ArrayList(events))
        )
        events.clear()
    }

    companion object {
        const val EXTRA_ID = "id"
        const val EXTRA_CODE = "code"
        const val EXTRA_EVENTS = "events"
    }
}

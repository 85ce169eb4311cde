/*
 * Events tracked before a Tracker is registered are dropped, not queued.
 */
package core.effect.app.stat

import base.app.sdk.statistic.tracker.TrackerRegistry

object StatisticsTracker {
    const val EVENT_HOME = "home"

    fun track(event: String) {
        TrackerRegistry.current()?.track(event)
    }
}

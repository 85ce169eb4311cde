/*
 * Holds one process-wide Tracker, which is null until register is called; a later register
 * replaces the earlier one.
 */
package base.app.sdk.statistic.tracker

object TrackerRegistry {
    private var tracker: Tracker? = null

    @JvmStatic
    fun register(tracker: Tracker) {
        this.tracker = tracker
    }

    fun current() = tracker
}

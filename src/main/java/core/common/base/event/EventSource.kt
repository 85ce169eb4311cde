/*
 * A process-wide list of open sources passes each posted event to every open receiver.
 */
package core.common.base.event

import java.util.concurrent.CopyOnWriteArrayList

/**
 * One connection to the app-wide event bus: an event posted anywhere reaches every open source.
 */
class EventSource {
    private var receiver: ((Any) -> Unit)? = null

    fun open(receiver: (Any) -> Unit) {
        this.receiver = receiver
        // Pair each open with a close: opening twice lists the source twice, and its receiver then
        // gets each event twice.
        openSources.add(this)
    }

    fun close() {
        openSources.remove(this)
        receiver = null
    }

    companion object {
        private val openSources = CopyOnWriteArrayList<EventSource>()

        fun post(event: Any) {
            openSources.forEach { it.receiver?.invoke(event) }
        }
    }
}

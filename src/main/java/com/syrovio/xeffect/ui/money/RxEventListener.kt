/*
 * Routes bus events to handlers by code for as long as the owner lives. Handlers are looked up at
 * delivery, so handlers added after bind still take effect.
 */
package com.syrovio.xeffect.ui.money

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import core.common.base.event.EventSource
import core.common.feature.bus.RxEvent

/**
 * Hands each event of eventClass to the handler added for its code, from bind until the owner is
 * destroyed.
 */
class RxEventListener<T : RxEvent>(private val eventClass: Class<T>, private val source: EventSource) {
    private val handlers = HashMap<Int, (T) -> Unit>()

    fun addHandler(code: Int, handler: (T) -> Unit) {
        // A second handler for the same code replaces the first.
        handlers[code] = handler
    }

    fun bind(owner: LifecycleOwner) {
        source.open { event ->
            if (eventClass.isInstance(event)) {
                val rxEvent = eventClass.cast(event)
                // Events of other classes never get here, and a code with no handler is dropped.
                handlers[rxEvent.code]?.invoke(rxEvent)
            }
        }
        owner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) source.close()
        })
    }
}

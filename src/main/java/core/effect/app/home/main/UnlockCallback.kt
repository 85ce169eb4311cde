package core.effect.app.home.main

import core.common.feature.bus.RxEvent
import core.effect.app.home.list.model.EffectEntry

/**
 * The unlock event carries the entry type that was unlocked, which is then opened.
 */
class UnlockCallback(private val listener: EffectClickListener) : (RxEvent) -> Unit {
    override fun invoke(event: RxEvent) {
        // data must be the Int entry type, as EntranceUnlockMgr posts it; anything else throws
        // here.
        listener.onEffectClick(EffectEntry(event.data as Int))
    }
}

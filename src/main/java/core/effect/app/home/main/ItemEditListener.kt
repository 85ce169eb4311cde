/*
 * Passes each clicked grid entry unchanged to the EffectClickListener it was given.
 */
package core.effect.app.home.main

import core.effect.app.home.list.model.EffectEntry

/**
 * A click on an entry of the grid.
 */
class ItemEditListener(private val listener: EffectClickListener) : (EffectEntry) -> Unit {
    override fun invoke(entry: EffectEntry) {
        listener.onEffectClick(entry)
    }
}

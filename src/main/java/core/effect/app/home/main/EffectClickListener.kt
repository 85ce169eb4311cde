/*
 * Opens one entry; ItemEditListener and UnlockCallback forward to it.
 */
package core.effect.app.home.main

import core.effect.app.home.list.model.EffectEntry

interface EffectClickListener {
    fun onEffectClick(data: EffectEntry)
}

package core.effect.app.home.list

import core.effect.app.home.list.model.EffectEntry

/**
 * The entry grid's row.
 */
class EffectItemsData(val entries: List<EffectEntry>)

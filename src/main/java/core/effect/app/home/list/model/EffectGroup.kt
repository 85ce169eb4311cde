package core.effect.app.home.list.model

/**
 * The banner row's items.
 */
class EffectGroup(val items: MutableList<EffectItem>)

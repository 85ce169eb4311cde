package core.effect.app.home.list.model

/**
 * One entry of the grid. type is what onEffectClick switches on.
 */
class EffectEntry(val type: Int, val iconRes: Int = 0, val title: String = "")

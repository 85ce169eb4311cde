/*
 * Wraps an EffectItem for the banner adapter. itemType is the item's type, so the adapter can
 * choose a page by type, and every other field reads through to the effect on each access.
 */
package app.home.data

import com.chad.library.adapter.base.entity.MultiItemEntity
import core.effect.app.home.list.model.EffectItem

/**
 * One banner page, read from the group's item (effect). bound is whether an ad's cover is in its
 * page already.
 */
class BannerItemData(val effect: EffectItem) : MultiItemEntity {
    val bannerType get() = effect.type
    val url get() = effect.url
    val buttonType get() = effect.buttonType
    val action get() = effect.action
    override val itemType: Int
        get() = bannerType
    var bound = false
}

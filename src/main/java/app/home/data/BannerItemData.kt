package app.home.data

import com.chad.library.adapter.base.entity.MultiItemEntity
import core.effect.app.home.list.model.EffectItem

/**
 * One banner page, made from the group's item (effect). bound is whether an ad's cover is in its
 * page already.
 */
class BannerItemData(
    val bannerType: Int,
    val url: String?,
    val buttonType: String?,
    val action: String?,
    val effect: EffectItem?
) : MultiItemEntity {
    override val itemType: Int
        get() = bannerType
    var bound = false
}

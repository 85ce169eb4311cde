/*
 * Forwards a banner click to the binder's itemClickListener only when the item has both a
 * buttonType and an action; the position argument is ignored.
 */
package app.home.effect

import app.home.data.BannerItemData
import com.syrovio.xeffect.ui.home.itembinder.MainBannerItemBinder

class BannerItemClickHandler(private val binder: MainBannerItemBinder) :
    (Int, BannerItemData) -> Unit {
    override fun invoke(position: Int, itemData: BannerItemData) {
        if (itemData.buttonType == null) {

            return
        }
        if (itemData.action == null) {
            return
        }
        binder.itemClickListener?.invoke(itemData)
    }
}

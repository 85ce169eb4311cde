/*
 * Opens an entry from a banner click by mapping its action to an entry type through the fragment;
 * an item without an action opens nothing.
 */
package core.effect.app.home.main

import app.home.data.BannerItemData
import com.syrovio.xeffect.ui.effect.NaiLaoFragment
import core.effect.app.home.list.model.EffectEntry

/**
 * A click on a banner opens the entry its action names.
 */
class BannerClickListener(private val fragment: NaiLaoFragment) : (BannerItemData) -> Unit {
    override fun invoke(itemData: BannerItemData) {
        val action = itemData.action ?: return
        fragment.onEffectClick(EffectEntry(fragment.indexForKey(action)))
    }
}

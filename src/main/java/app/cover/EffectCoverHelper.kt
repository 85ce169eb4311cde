/*
 * Moves an ad's cover view into the page container that is now binding that ad.
 */
package app.cover

import android.view.ViewGroup
import android.widget.FrameLayout
import core.effect.app.home.list.model.EffectItem

object EffectCoverHelper {
    /**
     * Puts the effect's cover view into the page, taking it from any page it was in. False when
     * the effect has no cover yet.
     */
    fun bindEffectCover(page: FrameLayout, effect: EffectItem, params: FrameLayout.LayoutParams): Boolean {
        val cover = effect.cover ?: return false
        (cover.parent as? ViewGroup)?.removeView(cover)
        page.addView(cover, params)
        return true
    }
}

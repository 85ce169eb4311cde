/*
 * Only position and cover change after creation: AdResultCallback sets cover, and its close
 * listener reads position when the ad closes.
 */
package core.effect.app.home.list.model

import android.view.View

/**
 * A banner item: type 0 image, 1 video, 2 ad, 3 dynamic picture, -1 not loaded yet. An ad carries
 * its view as cover; position is the banner page it is bound at.
 */
class EffectItem(
    val type: Int,
    val url: String? = null,
    val buttonType: String? = null,
    val action: String? = null
) {
    var position = 0
    var cover: View? = null
}

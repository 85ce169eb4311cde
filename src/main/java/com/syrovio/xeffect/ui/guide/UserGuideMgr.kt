/*
 * Holds one fragment weakly, so this holder alone does not keep it alive.
 */
package com.syrovio.xeffect.ui.guide

import androidx.fragment.app.Fragment
import java.lang.ref.WeakReference

object UserGuideMgr {
    var fragmentRef: WeakReference<Fragment>? = null
}

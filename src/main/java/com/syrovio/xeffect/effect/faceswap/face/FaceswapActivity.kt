/*
 * An activity with no code beyond what the platform Activity provides.
 */
package com.syrovio.xeffect.effect.faceswap.face

import android.app.Activity

class FaceswapActivity : Activity()

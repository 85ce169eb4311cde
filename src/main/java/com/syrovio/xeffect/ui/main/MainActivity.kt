package com.syrovio.xeffect.ui.main

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.syrovio.xeffect.ui.effect.NaiLaoFragment

class MainActivity : FragmentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This runs only on a fresh start: after recreation the fragment manager restores the
        // fragment, and adding it again would stack a second copy.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().add(android.R.id.content, NaiLaoFragment()).commit()
        }
    }
}

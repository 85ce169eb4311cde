/*
 * Turns fragment lifecycle changes into visibility callbacks for subclasses that do their setup in
 * onInit.
 */
package core.common.base.ui

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment

/**
 * onInit runs once the view exists. onVisible and onInvisible follow resume, pause and hidden
 * changes.
 */
abstract class FragmentBase : Fragment() {
    abstract fun onInit(savedInstanceState: Bundle?)

    open fun onVisible() {}

    open fun onInvisible() {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onInit(savedInstanceState)
    }

    override fun onResume() {
        super.onResume()
        // A hidden fragment stays invisible across resume and pause; only a change in hidden state
        // reports it.
        if (!isHidden) onVisible()
    }

    override fun onPause() {
        super.onPause()
        if (!isHidden) onInvisible()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // These calls happen whatever the resume state is, so showing a paused fragment still
        // calls onVisible.
        if (hidden) onInvisible() else onVisible()
    }
}

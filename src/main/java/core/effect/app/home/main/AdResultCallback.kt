/*
 * Turns an ad load result into view model updates: one event per served ad, then a final state.
 */
package core.effect.app.home.main

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.syrovio.xeffect.App
import core.common.feature.data.event.EventMessage
import core.effect.app.ad.AdManager
import core.effect.app.home.list.model.EffectItem

/**
 * Posts a served ad as EventMessage(2, EffectItem(2)) with the ad's view as cover, and the load
 * state: Complete when an ad came, End when none, Fail on error. Closing the ad posts its banner
 * position to removeIndex.
 */
class AdResultCallback(private val viewModel: EffectViewModel, private val context: Context) : AdManager.AdCallback {
    /**
     * Gets the fragment's own EffectViewModel, the same instance other ViewModelProvider calls on
     * that fragment return; requireContext needs the fragment to be attached.
     */
    constructor(fragment: Fragment) : this(
        ViewModelProvider(fragment, ViewModelProvider.AndroidViewModelFactory(App.app())).get(EffectViewModel::class.java),
        fragment.requireContext()
    )

    override fun onAdLoaded(ads: List<AdManager.Ad>) {
        for (ad in ads) {
            val item = EffectItem(2)
            item.cover = ad.createView(context)
            // position is read when the ad closes, so it is whatever page the item was bound at by
            // then; setValue needs the main thread.
            ad.setOnCloseListener { viewModel.removeIndex.value = item.position }
            viewModel.eventData.postValue(EventMessage(2, item))
        }
        // Complete is posted even for an empty list.
        viewModel.loadState.postValue(d.a.a.a.a.n.b.Complete)
    }

    override fun onNoAd() {
        viewModel.loadState.postValue(d.a.a.a.a.n.b.End)
    }

    override fun onError(message: String) {
        viewModel.loadState.postValue(d.a.a.a.a.n.b.Fail)
    }
}

/*
 * Holds the home screen's data. loadData reads the banner items and position keys from a bundled
 * JSON file, and refreshItems asks AdManager for a banner ad whose result AdResultCallback posts
 * back here. Observers get each part through its own LiveData.
 */
package core.effect.app.home.main

import android.app.Activity
import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import core.common.feature.data.event.EventMessage
import core.effect.app.ad.AdManager
import core.effect.app.home.list.model.EffectGroup
import core.effect.app.home.list.model.EffectItem
import org.json.JSONObject

class EffectViewModel(val app: Application) : AndroidViewModel(app) {
    /** The home list's rows: the banner group, then the entry grid. */
    val dataList: MutableList<Any> = ArrayList()
    val groupData = MutableLiveData<EffectGroup>()
    val eventData = MutableLiveData<EventMessage>()
    val removeIndex = MutableLiveData<Int?>()
    val loadState = MutableLiveData<d.a.a.a.a.n.b>()
    val positionKeys = MutableLiveData<List<String>>()

    /** Stays true until the home data file has been read. */
    var needRefresh = true

    /**
     * Reads the banner items and the position keys from the home data file in assets and posts
     * them, the keys first.
     */
    fun loadData() {
        try {
            val json = JSONObject(app.assets.open(HOME_DATA).bufferedReader().use { it.readText() })
            val banners = json.getJSONArray("banners")
            val items = MutableList(banners.length()) { i ->
                val banner = banners.getJSONObject(i)
                // type is required; url, buttonType and action fall back to null when absent.
                EffectItem(
                    banner.getInt("type"),
                    banner.optString("url", null),
                    banner.optString("buttonType", null),
                    banner.optString("action", null)
                )
            }
            val keys = json.getJSONArray("positionKeys")
            positionKeys.postValue(List(keys.length()) { keys.getString(it) })
            groupData.postValue(EffectGroup(items))
            needRefresh = false
        } catch (e: Exception) {
            // Every step that can throw (a missing file, bad JSON, an item without type, no
            // positionKeys) comes before the posts, so a failed read posts nothing.
            needRefresh = true
        }
    }

    /** Loads one banner ad, posted as an EventMessage of type 2. */
    fun refreshItems(activity: Activity) {
        // The activity is the context the ad views are built with.
        AdManager.getInstance().loadAd(BANNER_AD_ID, 1, AdResultCallback(this, activity))
    }

    companion object {
        const val HOME_DATA = "home_data.json"
        const val BANNER_AD_ID = 131715
    }
}

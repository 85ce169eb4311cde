/*
 * Loads the asset file once, on first use. Only a value of true, in any letter case, turns a
 * switch on, so yes or 1 leaves it off.
 */
package core.effect.app.config

import com.syrovio.xeffect.App
import java.util.Properties

/**
 * Switches read from the settings file that ships in assets. A switch that is not there is off.
 */
object FeatureSwitch {
    private val switches by lazy {
        Properties().apply { App.instance.assets.open("feature_switch.properties").use { load(it) } }
    }

    fun isEnabled(key: String) = switches.getProperty(key).toBoolean()

    fun extraEntriesEnabled() = isEnabled("extra_entries_switch")
}

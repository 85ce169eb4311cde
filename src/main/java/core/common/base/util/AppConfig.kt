/*
 * Reads the debuggable flag from App.instance, so App.onCreate must have run first.
 */
package core.common.base.util

import android.content.pm.ApplicationInfo
import com.syrovio.xeffect.App

object AppConfig {
    /** A build is a release unless the app is debuggable. */
    val isRelease: Boolean
        get() = App.instance.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE == 0
}

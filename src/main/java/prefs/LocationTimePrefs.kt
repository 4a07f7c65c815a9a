/*
 * Persists the last location time as a long under one fixed group and key; when nothing is saved,
 * it reads as -10 * 60 * 1000 = -600000.
 */
package prefs

import location.LocationPrefs
import preferences.PreferencesStore

class LocationTimePrefs(
    private val _prefs: PreferencesStore
) : LocationPrefs {
    override var lastLocationTime: Long
        get() = _prefs.getLong("OneSignal", "OS_LAST_LOCATION_TIME", -10 * 60 * 1_000L)!!
        set(value) {
            _prefs.saveLong("OneSignal", "OS_LAST_LOCATION_TIME", value)
        }
}

/*
 * Stand-in, not library code: OneSignal location's ILocationPreferencesService (internal in that module), the
 * base of the copied prefs.LocationTimePrefs: the time of the last location fix, kept in preferences.
 */
package location

interface LocationPrefs {
    var lastLocationTime: Long
}

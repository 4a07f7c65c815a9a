// The name under which the copied OneSignal location preferences (prefs.LocationTimePrefs) use OneSignal core's
// preferences service.
package preferences

typealias PreferencesStore = com.onesignal.core.internal.preferences.IPreferencesService

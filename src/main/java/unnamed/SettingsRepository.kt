package unnamed

import com.fenvotix.pushscrollapp.core.AppSession

/**
 * The app's settings as the receivers and screens read and write them, kept in the app's
 * preferences store ([store], the AppSession over the preferences DataStore).
 */
class SettingsRepository(@JvmField val store: AppSession)

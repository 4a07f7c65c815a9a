package unnamed

import com.fenvotix.pushscrollapp.core.AppSession

/**
 * The app's settings as the receivers and screens read and write them, kept in the app's
 * preferences store ([store], the AppSession over the preferences DataStore). [syncCoordinator] is the
 * key store over the same DataStore (MusicPlayer observes "music_muted" through it).
 */
class SettingsRepository(@JvmField val store: AppSession, @JvmField val syncCoordinator: AdsRepository)

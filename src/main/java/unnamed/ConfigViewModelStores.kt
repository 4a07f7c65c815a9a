package unnamed

import kotlinx.coroutines.flow.StateFlow
import org.koin.core.context.GlobalContext

/*
 * ConfigViewModel's parts under the names its tasks (SettingsToggleContinuation, JourneyResetTask) read them by.
 * The view model's own fields hold most of them: the analytics tracker, the state, the account, the journey log and
 * the settings store (SettingsRepository's key store). The blocking settings are the app's BlockingPreferences
 * definition, which the view model is not handed, so it is taken from the started Koin container.
 */

/** A key store of the settings as the tasks reach it: [storage], also read as [dao]. */
class SettingsKeyStore(@JvmField val storage: AdsRepository) {
    val dao: AdsRepository get() = storage
}

/** Removes one entry of the settings store (the key store's removal, [AdsRepository.syncKey]). */
suspend fun AdsRepository.removeEntry(key: String) = syncKey(key)

val ConfigViewModel.analytics: AnalyticsTracker get() = analyticsLogger

@Suppress("UNCHECKED_CAST")
val ConfigViewModel.uiState: StateFlow<ConfigUiState> get() = state as StateFlow<ConfigUiState>

val ConfigViewModel.account: AuthManager get() = accountSource

val ConfigViewModel.journeyStore: JourneyLogRepository get() = coroutineOwner

/** The sound and music flags ("audio_muted", "music_muted"). */
val ConfigViewModel.settingsStorage: SettingsKeyStore get() = SettingsKeyStore(settingsRepository.syncCoordinator)

/** The stored journey level ("current_journey_level"). */
val ConfigViewModel.journeyLevel: SettingsKeyStore get() = SettingsKeyStore(settingsRepository.syncCoordinator)

/** The language override ("language_override"). */
val ConfigViewModel.language: SettingsKeyStore get() = SettingsKeyStore(settingsRepository.syncCoordinator)

/** The developer flags, kept as flags of the settings store. */
val ConfigViewModel.flagRepository: KeyValueStore get() = KeyValueStore(settingsRepository.syncCoordinator)

val ConfigViewModel.blockingSettings: BlockingPreferences get() = GlobalContext.get().get()

/** The signed-in account's user id (as JourneyResetTask reads it off the settled auth state). */
fun ContentHolder.userId(): String = getUserId()

/*
 * Maps an integer variant to one toggle write for the config screen, using the view model's
 * settings storage, blocking settings, flag repository, analytics and UI state. Each odd variant
 * up to 21, and every value outside 0..22 including negatives, builds a new instance with the same
 * view model and flag and runs it inside withContext on Dispatchers.IO. Even variants write on
 * whatever dispatcher invokes them. Some flag writes cascade: enabling the overlay also enables
 * its dependency, and disabling the master option clears three other flags.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Persists one setting toggle of the config screen.
 * Even variants write the setting. Odd variants, and any variant above 22, switch to
 * [Dispatchers.IO] and run the even variant just below them. Analytics events are logged
 * before the write or, for the sound toggles, before the switch.
 */
internal class SettingsToggleContinuation(
    private val settings: ConfigViewModel,
    private val enabled: Boolean,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope parameter is not read; the result is only side effects, and the call returns once
     * the chosen write, including any nested IO call, has finished.
     */
    override suspend operator fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> {
                // Stores the boolean as the text "true" or "false"; variant 1 logs the same string
                // as the analytics value.
                settings.settingsStorage.dao.updateEntry("audio_muted", enabled.toString())
            }
            1 -> {
                val map = mapOf(AnalyticsKey3.VALUE to enabled.toString())
                Analytics.logEvent(settings.analytics, AnalyticsEvent.SET_SFX_MUTED, map)
                // The event is logged on the caller's dispatcher; withContext then suspends until
                // variant 0 has finished its write on IO.
                withContext(Dispatchers.IO, SettingsToggleContinuation(settings, enabled, 0))
            }
            2 -> {
                val map = mapOf(AnalyticsKey3.ENABLED to enabled.toString())
                // Here the event is logged inside the even variant, so when reached through
                // variant 3 it is also logged on the IO dispatcher, after the switch.
                Analytics.logEvent(settings.analytics, AnalyticsEvent.SET_BLOCK_NOTIFICATIONS, map)
                val blockingSettings = settings.blockingSettings
                blockingSettings.setSetting(OnboardingScreen.BLOCK_NOTIFICATIONS, enabled)
            }
            3 -> {
                withContext(Dispatchers.IO, SettingsToggleContinuation(settings, enabled, 2))
            }
            4 -> {
                val map = mapOf(AnalyticsKey3.ENABLED to enabled.toString())
                Analytics.logEvent(settings.analytics, AnalyticsEvent.SET_DAILY_BUDGET_RESET, map)
                val blockingSettings = settings.blockingSettings
                blockingSettings.setDailyBudgetReset(enabled)
            }
            5 -> {
                withContext(Dispatchers.IO, SettingsToggleContinuation(settings, enabled, 4))
            }
            6 -> {
                // Variants 6 through 14 write flags without logging any analytics event.
                val flagRepository = settings.flagRepository
                flagRepository.setFlag(OnboardingScreen.STANDALONE_FLAG, enabled)
            }
            7 -> {
                withContext(Dispatchers.IO, SettingsToggleContinuation(settings, enabled, 6))
            }
            8 -> {
                val flagRepository = settings.flagRepository
                flagRepository.setFlag(OnboardingScreen.DEV_EXERCISE_OVERLAY, enabled)
                // Disabling the overlay leaves the dependency flag untouched; with enabled = true
                // two flags are written, overlay first.
                if (!enabled) return
                // The overlay needs its dependency switched on as well
                flagRepository.setFlag(OnboardingScreen.DEV_OVERLAY_DEPENDENCY, true)
            }
            9 -> {
                withContext(Dispatchers.IO, SettingsToggleContinuation(settings, enabled, 8))
            }
            10 -> {
                // Enabling always writes; disabling is skipped while the UI state reports the
                // overlay as on.
                if (!enabled) {
                    // Cannot be switched off while the overlay is shown
                    val state: ConfigUiState = settings.uiState.value
                    if (state.devExerciseOverlay) return
                }
                val flagRepository = settings.flagRepository
                flagRepository.setFlag(OnboardingScreen.DEV_OVERLAY_DEPENDENCY, enabled)
            }
            11 -> {
                withContext(Dispatchers.IO, SettingsToggleContinuation(settings, enabled, 10))
            }
            12 -> {
                val flagRepository = settings.flagRepository
                flagRepository.setFlag(OnboardingScreen.DEV_EXTRA_OPTION, enabled)
            }
            13 -> {
                withContext(
                    Dispatchers.IO,
                    SettingsToggleContinuation(
                        settings,
                        enabled,
                        12
                    )
                )
            }
            14 -> {
                val flagRepository = settings.flagRepository
                flagRepository.setFlag(OnboardingScreen.DEV_OPTIONS, enabled)
                // Enabling writes only the master flag; disabling also writes false to three flags
                // directly, not through variants 8, 10 or 12, so the overlay check of variant 10
                // does not apply.
                if (enabled) return
                // Turning the master switch off clears the dependent options
                flagRepository.setFlag(OnboardingScreen.DEV_EXERCISE_OVERLAY, false)
                flagRepository.setFlag(OnboardingScreen.DEV_OVERLAY_DEPENDENCY, false)
                flagRepository.setFlag(OnboardingScreen.DEV_EXTRA_OPTION, false)
            }
            15 -> {
                withContext(Dispatchers.IO, SettingsToggleContinuation(settings, enabled, 14))
            }
            16 -> {
                // Same text encoding as variant 0, under the music key instead of the audio key.
                settings.settingsStorage.dao.updateEntry("music_muted", enabled.toString())
            }
            17 -> {
                val map = mapOf(AnalyticsKey3.VALUE to enabled.toString())
                Analytics.logEvent(settings.analytics, AnalyticsEvent.SET_MUSIC_MUTED, map)
                withContext(Dispatchers.IO, SettingsToggleContinuation(settings, enabled, 16))
            }
            18 -> {
                val map = mapOf(AnalyticsKey3.ENABLED to enabled.toString())
                Analytics.logEvent(settings.analytics, AnalyticsEvent.SET_NO_FREE_UNLOCKS, map)
                val blockingSettings = settings.blockingSettings
                blockingSettings.setSetting(OnboardingScreen.NO_FREE_UNLOCKS, enabled)
            }
            19 -> {
                withContext(Dispatchers.IO, SettingsToggleContinuation(settings, enabled, 18))
            }
            20 -> {
                val map = mapOf(AnalyticsKey3.ENABLED to enabled.toString())
                Analytics.logEvent(settings.analytics, AnalyticsEvent.SET_RESTRICT_EXPLICIT_CONTENT, map)
                val blockingSettings = settings.blockingSettings
                blockingSettings.setSetting(OnboardingScreen.RESTRICT_EXPLICIT_CONTENT, enabled)
            }
            21 -> {
                withContext(Dispatchers.IO, SettingsToggleContinuation(settings, enabled, 20))
            }
            22 -> {
                val map = mapOf(AnalyticsKey3.ENABLED to enabled.toString())
                Analytics.logEvent(settings.analytics, AnalyticsEvent.SET_UNINSTALL_PROTECTION, map)
                val blockingSettings = settings.blockingSettings
                blockingSettings.setSetting(OnboardingScreen.UNINSTALL_PROTECTION, enabled)
            }
            else -> {
                // Reached for any variant outside 0..22, for example 23, 40 or -1, each of which
                // runs variant 22 on IO.
                withContext(Dispatchers.IO, SettingsToggleContinuation(settings, enabled, 22))
            }
        }
    }
}

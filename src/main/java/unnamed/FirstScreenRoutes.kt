package unnamed

import androidx.navigation.NavHostController
import com.fenvotix.pushscrollapp.core.OnboardingStep
import kotlinx.coroutines.flow.first

/*
 * What OnboardingNavCoroutine reads and writes to pick the first onboarding screen: the route it resolves from the
 * duel links the install left (Navigator3's tracks and duel code), its breadcrumb, the stored keys it resets, and the
 * screen it opens when the short track ends onboarding at once.
 */

/** The first onboarding screen's route, as resolved from the install's duel links. */
sealed interface FirstScreenRoute

/** The duels reminder track: the reminder's code screen, prefilled with [prefill] when a code came along. */
data class TargetRoute(val prefill: String?) : FirstScreenRoute

/** The short (duel-create) track: onboarding ends at once. */
data object NoRoute : FirstScreenRoute

/** No duel link: the regular onboarding. */
data object DefaultRoute : FirstScreenRoute

/** A duel code to join ([prefill]). */
data class NamedRoute(val prefill: String) : FirstScreenRoute

/** The reminder track's first screen: the duels reminder code screen (its prefill). */
typealias ReminderTrackScreen = DuelsReminderEnterCodeScreen

/** Breadcrumbs for later error reports (addBreadcrumb), under the name several files use. */
object Breadcrumbs {
    @JvmStatic
    fun log(message: String, category: String, data: Map<String, String>) = addBreadcrumb(message, category, data)

    @JvmStatic
    fun add(message: String, category: String, data: Map<String, Any?>?) = addBreadcrumb(message, category, data)

    @JvmStatic
    fun record(message: String, category: String, data: Map<String, Any?>?) = addBreadcrumb(message, category, data)
}

/** A key of the settings store. */
data class FeatureKey(val key: String)

/** The settings keys of the duel onboarding that OnboardingNavCoroutine writes. */
object FeatureKeyHolder {
    /** Whether a duels reminder link still waits for the first screen (Navigator3's reminder track). */
    @JvmField
    val reminderTrackFlag = FeatureKey(Navigator3.KEY_REMINDER_TRACK)

    /** Whether the onboarding was finished (OnboardingNavJob stores "true"); the key name is chosen. */
    @JvmField
    val onboardingDone = FeatureKey("onboarding_done")
}

/** The acquisition sources OnboardingNavCoroutine resets to. */
object Referrer {
    /** No source (organic). */
    @JvmField
    val NONE: NamedCode = AcquisitionSourceEmpty
}

/**
 * Stores [source] as the install's acquisition source as it is: a reset, unlike resolveSource, which keeps a stored
 * source of a higher code.
 */
suspend fun AcquisitionSourceStore.saveReferrer(source: NamedCode) {
    mutex.lock()
    try {
        repository.updateEntry("acquisition_source", source.key)
    } finally {
        mutex.unlock()
    }
}

/** The user's own duel profile (a failed read is a failure result). */
suspend fun ProfileDao.fetchProfile() = getMyProfile()

/**
 * Where the short (duel-create) track goes when it ends onboarding at once: with a duel profile the Duels tab, else
 * the profile name step, which continues to the Duels tab (chosen: no file says more). [progress] is the onboarding
 * screen stored as reached; the short track leaves it behind either way.
 */
@Suppress("UNUSED_PARAMETER")
fun resolveNextScreen(progress: String?, hasProfile: Boolean): Any =
    if (hasProfile) SerializerHolder11.INSTANCE else DuelProfileName(continueToDuelsTab = true)

/** The step recorded when the short track ends onboarding at once: onboarding is done. */
val OnboardingStepCompleted: OnboardingStep = OnboardingStep.Done

/** Stores [step] as the onboarding step reached (the key OnboardingProgress and Navigator3 read). */
suspend fun recordOnboardingStep(repository: OnboardingPreferencesRepository, step: OnboardingStep) {
    repository.dataStore.updateEntry("onboarding_screen", step.name)
}

/** Waits until the recorded onboarding step reads back from the store, so observers see it before navigation. */
suspend fun OnboardingPreferencesRepository.sync() {
    OnboardingProgress.stepFlow(dataStore).first { it != null }
}

/**
 * Opens the duel of a code that a link left for onboarding ([prefill]): the first screen is chosen, and the duel's
 * accept screen opens once on top of onboarding (chosen: the code screen itself is the reminder track's).
 */
@Suppress("UNUSED_PARAMETER")
suspend fun openDuelPrefill(
    prefill: String,
    store: AcquisitionSourceStore,
    flowController: OnboardingPreferencesRepository,
    onboardingRepository: Navigator3,
    appScope: AppScope,
    navController: NavHostController,
) {
    onboardingRepository.setFirstScreenPending(false)
    navController.navigate(DuelAccept(prefill)) { launchSingleTop = true }
}

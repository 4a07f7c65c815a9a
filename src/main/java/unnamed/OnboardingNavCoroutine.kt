/*
 * Chooses and opens the first onboarding screen. run reads the deferred referrer and three
 * onboarding values from Navigator3, then maps them to one of four routes and logs that choice as
 * a breadcrumb before navigating. The reminder-track and named-prefill routes hand off to their
 * own screens, and the short track completes onboarding at once. The default route shows the
 * explainer. The class is itself a suspend block taking a CoroutineScope, which it ignores, so it
 * can be launched directly.
 */
package unnamed

import android.util.Log
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class OnboardingNavCoroutine(
    private val source: DeferredLinkResolver,
    private val navigator: AcquisitionSourceStore,
    private val onboardingRepository: Navigator3,
    private val navigationHost: OnboardingNavigator,
    private val profileSource: ProfileDao,
    private val flowController: OnboardingPreferencesRepository,
) : suspend (CoroutineScope) -> Unit {

    /**
     * The form the launching callback (ActionLambda3) builds it in: a suspend block with its continuation slot, which
     * is unused (the block is started through CoroutineLauncher).
     */
    constructor(
        source: DeferredLinkResolver,
        navigator: AcquisitionSourceStore,
        onboardingRepository: Navigator3,
        navigationHost: OnboardingNavigator,
        profileSource: ProfileDao,
        flowController: OnboardingPreferencesRepository,
        @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    ) : this(source, navigator, onboardingRepository, navigationHost, profileSource, flowController)

    /** Launched as a block: picks the first screen. */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val session = navigationHost.host
        source.getOrLoadReferrer()

        val cameFromAds = source.getOrLoadReferrer() is DeferredLink.AdsLink
        val shortTrack = onboardingRepository.isShortTrack()
        val reminderTrack = onboardingRepository.isReminderTrack()
        val duelPrefill: String? = onboardingRepository.getDuelPrefill()

        // Installs that came from ads always start on the default route.
        val route = if (!cameFromAds) {
            // Priority is ads, then reminder track, then short track, then prefill. For example,
            // reminderTrack=true with shortTrack=true gives TargetRoute, carrying the prefill even
            // when it is null.
            if (reminderTrack) {
                TargetRoute(duelPrefill)
            } else if (shortTrack) {
                NoRoute
            } else if (duelPrefill == null) {
                DefaultRoute
            } else {
                NamedRoute(duelPrefill)
            }
        } else {
            DefaultRoute
        }

        // Every input to the choice is logged, while skipManualClaim is always logged as "true".
        Breadcrumbs.log(
            "Resolved FirstScreen route: $route",
            "onboarding",
            mapOf(
                "cameFromAds" to cameFromAds.toString(),
                "duelsOnboardingShortTrack" to shortTrack.toString(),
                "duelsOnboardingReminderTrack" to reminderTrack.toString(),
                "duelPrefill" to duelPrefill.toString(),
                "skipManualClaim" to "true",
            ),
        )

        // DefaultRoute skips this block and falls through to the explainer screen at the end.
        if (route != DefaultRoute) {
            when (route) {
                is TargetRoute -> {
                    // Before leaving for the reminder screen, the reminder-track feature key is
                    // written as the string "false".
                    onboardingRepository.preferences.put(FeatureKeyHolder.reminderTrackFlag.key, false.toString())
                    val screen = ReminderTrackScreen(route.prefill)
                    Log.i("OnboardingNav", "Changing onboarding screen to $screen")
                    // Clearing the back stack leaves the new screen as the root navigator's only
                    // entry.
                    navigationHost.rootNavigator().navigate({ it.clearBackStack() }, screen)
                    return
                }
                NoRoute -> {
                    onboardingRepository.setFirstScreenPending(false)
                    // The short track clears the pending first-screen flag and resets the saved
                    // referrer to NONE before finishing onboarding.
                    navigator.saveReferrer(Referrer.NONE)
                    val progress = onboardingRepository.getOnboardingProgress()
                    val profile = profileSource.fetchProfile()
                    // The next screen depends on the stored progress and on whether a profile
                    // exists. A getOrNull() of null counts as having no profile.
                    val destination = resolveNextScreen(progress, profile.getOrNull() != null)
                    recordOnboardingStep(flowController, OnboardingStepCompleted)
                    // The completed step is recorded and then synced before the app state and
                    // navigation change.
                    flowController.sync()
                    // The cast throws ClassCastException if the session's appScope is not an
                    // AppScope.
                    val appScope = session.appScope as AppScope
                    // A copy of the current state with onboardingCompleted set is stored before
                    // the navigation below, which finishes onboarding.
                    appScope.state.value = appScope.currentState().copy(onboardingCompleted = true)
                    (session.appScope as AppScope).navController.navigate({ navigationHost.finishOnboarding(it) }, destination)
                    return
                }
                is NamedRoute -> {
                    val appScope = session.appScope as AppScope
                    // openDuelPrefill takes over the rest of the navigation for a prefilled duel,
                    // using the app scope's nav controller.
                    openDuelPrefill(
                        route.prefill,
                        navigator,
                        flowController,
                        onboardingRepository,
                        appScope,
                        appScope.navController,
                    )
                    return
                }
                else -> throw NoWhenBranchMatchedException()
            }
        }

        // On the default route, the pending first-screen flag is cleared, as on the short track,
        // and the explainer opens with a cleared back stack.
        onboardingRepository.setFirstScreenPending(false)
        val screen = ExplainerScrollV2Screen
        Log.i("OnboardingNav", "Changing onboarding screen to $screen")
        navigationHost.rootNavigator().navigate({ it.clearBackStack() }, screen)
    }
}

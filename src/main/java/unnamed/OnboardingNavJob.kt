package unnamed

import android.util.Log

/**
 * One of two onboarding navigation steps, chosen by [variant]: the first records the onboarding
 * flag and registers the event's recording info, the other moves to the next onboarding screen.
 */
class OnboardingNavJob(
    private val onboardingStore: Navigator3,
    private val navParams: OnboardingNavigator,
    private val variant: Int
) {
    suspend fun run() {
        // Every variant other than 0 takes the navigation branch.
        when (variant) {
            0 -> {
                // The flag is stored as the string "true".
                onboardingStore.settingsStore.updateEntry(
                    FeatureKeyHolder.onboardingDone.key,
                    true.toString()
                )
                // These casts throw if the host instance or the args have another type.
                val registry = (navParams.host.appScope as AppScope).navController
                val info = OpponentRecordingInfo((navParams.args as OnboardingEvent).value)
                registry.navigate(info, DispatchFunction(4))
            }
            else -> {
                onboardingStore.prepare(null)
                val destination = OnboardingDestination
                Log.i("OnboardingNav", "Changing onboarding screen to $destination")
                getRouter(navParams).navigate(ActionSpec(19), destination)
            }
        }
    }
}

/*
 * Opens in-app screens for incoming links, but only after onboarding has reached Done, as read
 * from the onboarding repository's flow. Three methods also refuse while a duel recording runs.
 * The exercise picker instead refuses when the current destination is any timed screen. Each
 * refusal is logged with its reason and the method returns without navigating, so a blocked link
 * is dropped rather than retried.
 */
package unnamed

import android.util.Log
import androidx.navigation.NavDestination.Companion.hasRoute
import com.fenvotix.pushscrollapp.core.OnboardingStep

class DeepLinkLauncher(
    private val actions: ActionFlow,
    private val onboarding: OnboardingPreferencesRepository,
) {

    suspend fun openLifetimeRenewal() {
        // Any step other than Done ends the call here, before the recording check, so a link that
        // arrives during onboarding never reaches navigation.
        if (onboarding.toFlowState().awaitFirst() != OnboardingStep.Done) {
            Log.i("DeepLinks", "Lifetime renewal step not opened: onboarding is not done")
            return
        }
        if (actions.isDuelRecordingInProgress()) {
            Log.i("DeepLinks", "Lifetime renewal step not opened: a duel recording is in progress")
            return
        }
        actions.navigate(ActionSpec(16), LifetimeRenewalRoute("push"))
    }

    suspend fun openRewards() {
        if (onboarding.toFlowState().awaitFirst() != OnboardingStep.Done) {
            Log.i("DeepLinks", "Rewards screen not opened: onboarding is not done")
            return
        }
        if (actions.isDuelRecordingInProgress()) {
            Log.i("DeepLinks", "Rewards screen not opened: a duel recording is in progress")
            return
        }
        actions.navigate(StateWriter(actions, 2), RewardsRoute)
    }

    suspend fun openExercisePicker() {
        if (onboarding.toFlowState().awaitFirst() != OnboardingStep.Done) {
            Log.i(TAG, "Exercise picker not opened: onboarding is not done")
            return
        }
        // A null destination skips the timed-screen check entirely and lets the picker open.
        val active = actions.backStack.currentDestination()
        // A running timed screen must not be replaced by the picker
        if (active != null && (active.hasRoute(TimedSessionRoute::class) || active.hasRoute(ExerciseScreenRoute::class) || active.hasRoute(ExerciseIntroRoute::class) || active.hasRoute(ExerciseOutroRoute::class) || active.hasRoute(PracticeRoute::class) || active.isDuelRecordingScreen())) {
            Log.i(TAG, "Exercise picker not opened: a timed activity is in progress")
            return
        }
        actions.showExercisePicker(PickerSource.Home)
    }

    suspend fun openWinback() {
        if (onboarding.toFlowState().awaitFirst() != OnboardingStep.Done) {
            Log.i(TAG_2, "Switch to yearly not opened: onboarding is not done")
            return
        }
        if (actions.isDuelRecordingInProgress()) {
            Log.i(TAG_2, "Switch to yearly not opened: a duel recording is in progress")
            return
        }
        actions.openSwitchToYearly("link")
    }

    private companion object {
        /**
         * TAG labels the picker logs and TAG_2 the switch-to-yearly logs, while the first two
         * methods log under a literal tag.
         */
        const val TAG = "NavExercise"
        const val TAG_2 = "WinbackLinks"
    }
}

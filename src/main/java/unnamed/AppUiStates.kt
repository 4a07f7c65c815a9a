package unnamed

import androidx.compose.runtime.MutableState
import app.onboarding.NavScreenState
import com.fenvotix.pushscrollapp.ui.OnboardingScreen

/** The app's state as the first-screen choice reads and marks it: whether onboarding is completed. */
data class AppUiState(val onboardingCompleted: Boolean = false)

/**
 * The app state of a nav host's scope: reading gives [currentState]; setting a completed state marks the reached
 * onboarding screen Done on the nav host's own state (NavScreenState), so AppScope.currentStatus answers ready at once.
 */
class AppUiStateHolder(private val scope: AppScope) {
    var value: AppUiState
        get() = scope.currentState()
        set(state) {
            if (!state.onboardingCompleted || scope !is NavScreenState) return
            @Suppress("UNCHECKED_CAST")
            (scope.screen as? MutableState<OnboardingScreen?>)?.value = OnboardingScreen.Done
        }
}

/** Whether onboarding is completed for this scope (ready when the reached screen is Done). */
fun AppScope.currentState(): AppUiState = AppUiState(onboardingCompleted = currentStatus().stage === ReadyStage)

/** The app state of this scope. */
val AppScope.state: AppUiStateHolder
    get() = AppUiStateHolder(this)

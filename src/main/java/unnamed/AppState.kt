// The app state that MonthLoader's route helpers and TaskRunnable4 read from the nav host (AppScope is one).
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * The nav host's app state as the onboarding route table reads it: its [router], its [navigator], the route
 * screens' loading state ([uiState]) and the onboarding answers kept meanwhile ([store]).
 */
abstract class AppState {
    abstract val router: ActionFlow

    abstract val navigator: Any?

    /** MonthLoader's route screens' loading flag (beginPostPurchaseSetup sets it while it moves on). */
    val uiState: MutableState<RouteLoadingState> = mutableStateOf(RouteLoadingState())

    /** The onboarding answers kept while the route screens run (TaskRunnable4's steps clear them). */
    @JvmField
    val store: MutableMap<String, Any?> = mutableMapOf()

    /** The route screens' state now. */
    fun currentUiState(): RouteLoadingState = uiState.value
}

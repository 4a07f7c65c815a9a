// RouteDisposeEffect, the disposable effect OnboardingRouteContent binds to its route: leaving the route closes what was shown over it.
package app.onboarding2

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope

/**
 * On leaving the route: the in-app message is closed ([closePush]) and the current snackbar dismissed.
 * [variant] is the wrapper's kind (0 the main time-wasting app question, 1 the others); both close the same.
 */
class RouteDisposeEffect(
    @JvmField val closePush: () -> Unit,
    @JvmField val snackbarState: SnackbarHostState,
    @JvmField val variant: Int,
) : (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult =
        scope.onDispose {
            closePush()
            snackbarState.currentSnackbarData?.dismiss()
        }
}

/*
 * Awaits block, then hands its result to a new OnboardingNavHandler built from the navigator and
 * 11.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class OverlayLambda(
    val scope: OnboardingNavigator,
    val block: suspend () -> Any?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(coroutineScope: CoroutineScope) {
    val overlay = OnboardingNavHandler(scope, 11)
    overlay.invoke(block())
  }
}

package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filterNotNull

// One class serves three router tasks; switchingId picks which one runs.
internal class PaywallRouterSuspendLambda(
  private val router: PaywallRouter,
  private val switchingId: Int
) : suspend (CoroutineScope) -> Any? {

  override suspend fun invoke(scope: CoroutineScope): Any? {
    // Any switchingId other than 0 or 1 runs the audience follower.
    return when (switchingId) {
      // Suspends until the analytics flow emits, then returns that first value.
      0 -> firstValue(router.analytics.flow)

      1 -> {
        router.refresh()
        Unit
      }

      else -> {
        // Follows the audience changes and hands each one to the analytics.
        val updates = distinctUpdates(router.analytics.flow.filterNotNull())
        collectUpdates(updates) { audience ->
          updateAudience(router.analytics, audience)
        }
        Unit
      }
    }
  }
}

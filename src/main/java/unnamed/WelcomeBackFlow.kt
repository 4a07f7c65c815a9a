/*
 * Runs one of several suspend actions for a WelcomeViewModel, chosen by the integer fixed at
 * construction. Case 0 records a back tap, and case 1 records that the offer was shown once the UI
 * state yields a price. Case 2 records a see-all-plans tap, then passes three handlers to the
 * owner's event bus. Any other value returns the repository's first observed value.
 */
package unnamed

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import unnamed.WelcomeBackParam as AnalyticsSource

/** Suspend actions of the welcome-back flow; `$case` selects which one runs. */
internal class WelcomeBackFlow(val owner: WelcomeViewModel, val `$case`: Int) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        return when (`$case`) {
            0 -> {
                val owner = owner
                val winbackEvent = WinbackEvent.W1_CTA
                val analyticsParamArr = arrayOf(AnalyticsParam(AnalyticsSource.CTA, "back"))
                owner.updateVariables(winbackEvent, *analyticsParamArr)
                return Unit
            }
            1 -> {
                // Suspends until the UI state flow emits a value matching the selector, and acts
                // only on that first match.
                val first = owner.uiState.first(PriceSelector(2, null, 6))
                if (first !is PriceStarter) {
                    Log.i("WelcomeBack", "No price on screen, the step stays due")
                    return Unit
                }
                owner.analytics()
                val owner2 = owner
                val winbackEvent2 = WinbackEvent.W1_SHOWN
                // The shown event carries the current session id as its source parameter.
                val analyticsParam = AnalyticsParam(AnalyticsSource.SOURCE, owner.session.id)
                owner2.updateVariables(winbackEvent2, analyticsParam)
                return Unit
            }
            2 -> {
                val owner3 = owner
                val winbackEvent3 = WinbackEvent.W1_CTA
                val analyticsParamArr2 = arrayOf(AnalyticsParam(AnalyticsSource.CTA, "see_all_plans"))
                owner3.updateVariables(winbackEvent3, *analyticsParamArr2)
                // Sends a second, parameterless event after the CTA event.
                owner.updateVariables(WinbackEvent.W1_SEE_ALL_PLANS, *arrayOf<AnalyticsParam>())
                val owner4 = owner
                owner4.eventBus(
                    WelcomeBackPaywallHandler(owner4, 0),
                    OrdinalRunnable(owner4, 2),
                    WelcomeBackPaywallHandler(owner4, 1)
                )
                return Unit
            }
            else -> return owner.repository.observe().first()
        }
    }

}

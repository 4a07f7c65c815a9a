/*
 * Decides how one paywall trigger registration proceeds. An existing entitlement logs a skip event
 * and routes ALREADY_ENTITLED, and an unmatched audience routes NO_PAYWALL. Otherwise the params
 * supplier runs and the listener receives a TriggerEvent plus a CallbackHandler sharing the same
 * placement and callbacks.
 */
package unnamed

import android.util.Log
import kotlinx.coroutines.CoroutineScope

internal class TriggerRegistrationLambda(
  private val entitlementId: String?,
  private val analytics: AnalyticsLogger,
  private val placement: String?,
  private val paywall: () -> Unit,
  private val onPresent: Function1<PresentationEvent, Unit>,
  private val onDismiss: Function1<DismissEvent, Unit>,
  private val audienceMatched: Boolean,
  private val params: suspend () -> Map<String, Any?>,
  private val trigger: () -> Unit,
  private val suppressed: Boolean,
  private val forceShow: Boolean,
  private val listener: Function2<in TriggerEvent, in CallbackHandler, Unit>,
) : suspend (CoroutineScope) -> Unit {

  override suspend fun invoke(scope: CoroutineScope) {
    // Entitlement is checked first, so an entitled user whose audience also fails to match still
    // gets ALREADY_ENTITLED.
    if (entitlementId != null) {
      logPaywallEvent(analytics, PaywallEvent.SKIP_PAYWALL_SCREEN,
          PaywallParam.REASON to "already_entitled", PaywallParam.PLACEMENT to placement)
      routeOutcome(placement, RouteOutcome.ALREADY_ENTITLED, "entitlement=$entitlementId", paywall, onPresent, onDismiss)
      return
    }
    if (!audienceMatched) {
      routeOutcome(placement, RouteOutcome.NO_PAYWALL, "hardcoded audience not matched", paywall, onPresent, onDismiss)
      return
    }
    // The suspending params supplier runs only after both early exits have been passed.
    val triggerParams = params()
    Log.i("PaywallRouter", "Registering trigger ${placement} with params=${triggerParams}")
    val shouldShow = !(suppressed || forceShow)
    listener.invoke(TriggerEvent(placement, triggerParams, trigger, shouldShow), CallbackHandler(placement, paywall, onPresent, onDismiss))
  }
}

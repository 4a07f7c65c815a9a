/*
 * Decides whether the user goes straight on or sees the paywall. Nothing happens unless
 * shouldCheck holds. When UserSync says to skip, the task logs an analytics event and calls
 * onContinue directly. Otherwise it presents the paywall with onContinue wrapped in an
 * InvokeAction and a ScopedAction over scope and messageHost.
 */
package app.onboarding

import android.util.Log
import com.fenvotix.pushscrollapp.core.Paywall
import com.fenvotix.pushscrollapp.core.UserSync
import material.MessageHost

class PaywallCheckTask(
  val client: backend.BackendClient,
  val onContinue: Function0<*>,
  val shouldCheck: runtime.MutableState<Boolean>,
  val scope: coroutines.Scope,
  val messageHost: MessageHost,
) {
  suspend operator fun invoke(launchScope: coroutines.Scope) {
    if (!shouldCheck.value) {
      return
    }
    Log.i("PaywallScreen", "Checking paywall status")
    val skipPaywall = UserSync.shouldSkipPaywall(client) as Boolean
    val onContinue = this.onContinue
    if (skipPaywall) {
      Log.i("PaywallScreen", "Skipping paywall for user")
      analytics.Analytics.instance.logEvent("skip_paywall_screen", null)
      onContinue.invoke()
    } else {
      Log.i("PaywallScreen", "Showing paywall to user")
      Paywall.present(InvokeAction(1, onContinue), ScopedAction(scope, messageHost, 2), kotlin.collections.T_2.d())
    }
  }
}

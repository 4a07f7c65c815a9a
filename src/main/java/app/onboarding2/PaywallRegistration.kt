/*
 * Registers the onboarding paywall with the Dornetia SDK under PAYWALL_EVENT_NAME, with an empty
 * parameter map. Its handler routes errors through a PaywallErrorHandler wrapping
 * ErrorCallback(8). The result callback wraps a StateCallback over the controller, built with code
 * 24.
 */
package app.onboarding2

import app.onboarding.OnboardingController
import app.onboarding2.PurchaseResultCallback as ResultCallback
import com.fenvotix.pushscrollapp.core.PaywallErrorHandler
import com.dornetia.sdk.Dornetia
import com.dornetia.sdk.paywall.presentation.PaywallPresentationHandler
import com.dornetia.sdk.paywall.presentation.register

class PaywallRegistration(val presentationState: OnboardingController) : suspend (De.E_2) -> Unit {
    override suspend fun invoke(scope: De.E_2) {
        val onPurchaseSuccess = StateCallback(presentationState, 24)
        val onError = ErrorCallback(8)
        val params = emptyMap<String, Any>()
        val handler = PaywallPresentationHandler()
        // The error hook is attached before register, so the handler passed in already carries it.
        handler.onError(PaywallErrorHandler(onError))
        Dornetia.instance.register(PAYWALL_EVENT_NAME, params, handler, ResultCallback(29, onPurchaseSuccess))
    }

    companion object {
        val PAYWALL_EVENT_NAME: String = "onboarding_offer"
    }
}

package com.fenvotix.pushscrollapp.core

import app.onboarding2.PaywallRegistration
import com.dornetia.sdk.Dornetia
import com.dornetia.sdk.paywall.presentation.PaywallPresentationHandler
import com.dornetia.sdk.paywall.presentation.register

/** The onboarding's paywall, as the paywall step presents it. */
object Paywall {
    /**
     * Presents the onboarding offer paywall (the placement the onboarding registers, PaywallRegistration's
     * "onboarding_offer") with [params]: [feature] runs once the user has bought (the action behind the paywall),
     * [onError] hears why no paywall could be shown.
     */
    fun present(feature: () -> Unit, onError: (Throwable) -> Unit, params: Map<String, Any>) {
        val handler = PaywallPresentationHandler()
        handler.onError(PaywallErrorHandler(onError))
        Dornetia.instance.register(PaywallRegistration.PAYWALL_EVENT_NAME, params, handler, feature)
    }
}

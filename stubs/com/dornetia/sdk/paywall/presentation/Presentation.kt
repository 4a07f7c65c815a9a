// Stand-in for the Superwall-like paywall SDK (com.dornetia.sdk): registering a placement. No paywall can be
// shown here and nothing was bought, so a gated feature never runs; the handler hears why.
package com.dornetia.sdk.paywall.presentation

import com.dornetia.sdk.Dornetia

/** Callbacks for one registration. */
class PaywallPresentationHandler {
    internal var errorHandler: ((Throwable) -> Unit)? = null

    /** Called when the paywall for the placement can't be presented. */
    fun onError(handler: (Throwable) -> Unit) {
        errorHandler = handler
    }
}

/** Raised to the handler when a placement is registered but no paywall can be presented. */
class PaywallNotAvailableException(val placement: String) :
    IllegalStateException("No paywall can be presented for \"$placement\"; the user has no subscription")

/**
 * Registers [placement]. The user is unpaid and no paywall can be presented, so [feature] (the
 * action behind the paywall) doesn't run and [handler] hears a [PaywallNotAvailableException].
 */
fun Dornetia.register(
    placement: String,
    params: Map<String, Any>? = null,
    handler: PaywallPresentationHandler? = null,
    feature: (() -> Unit)? = null,
) {
    handler?.errorHandler?.invoke(PaywallNotAvailableException(placement))
}

// Stand-in for part of the Helium-like paywall SDK (com.velnelia.paywall), which no registry serves here: why a
// web checkout could not be opened.
package com.velnelia.paywall.core.checkout

sealed class WebCheckoutError(message: String) : Exception(message) {
    object CheckoutUrlsNotConfigured : WebCheckoutError("No checkout URLs are configured")
    object FailedToBuildEnrichedUrl : WebCheckoutError("The checkout URL could not be built")
    object FailedToOpenEnrichedUrl : WebCheckoutError("The checkout URL could not be opened")
    object WebPaywallBundleUrlMissing : WebCheckoutError("The web paywall has no bundle URL")
}

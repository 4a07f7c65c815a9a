// Stand-in for part of the Helium-like paywall SDK (com.velnelia.paywall), which no registry serves here: the
// failures of its payment API.
package com.velnelia.paywall.core.checkout.dto

/** The payment API answered with an error status. */
class HeliumPaymentAPIException(message: String) : Exception(message)

sealed class HeliumPaymentAPIError(message: String) : Exception(message) {
    /** A payment API call came before the SDK was initialized. */
    class NotInitialized(message: String) : HeliumPaymentAPIError(message)
}

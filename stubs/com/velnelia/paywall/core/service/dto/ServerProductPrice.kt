// Stand-in for a model class of the Helium-like paywall SDK (com.velnelia.paywall), which no registry serves here:
// one web-checkout product's price as the SDK's server sends it, with the fields the app reads.
package com.velnelia.paywall.core.service.dto

import kotlinx.serialization.Serializable

@Serializable
internal data class ServerProductPrice(
    val formattedPrice: String? = null,
    val currency: String? = null,
    val currencySymbol: String? = null,
    val value: Double? = null,
    val localizedTitle: String? = null,
    val localizedDescription: String? = null,
    val productType: String? = null,
    val subscription: ServerSubscriptionDetail? = null,
)

// Stand-in for a model class of the Helium-like paywall SDK (com.velnelia.paywall), which no registry serves here:
// the subscription terms of a localized price, with the fields its serializer in the app names.
package com.velnelia.paywall.core

import kotlinx.serialization.Serializable

@Serializable
data class SubscriptionInfo(
    val periodUnit: String,
    val periodValue: Int,
    val introOfferEligible: Boolean,
    val introOffer: IntroOffer? = null,
)

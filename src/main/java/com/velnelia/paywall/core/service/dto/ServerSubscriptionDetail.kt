/*
 * Holds the optional subscription fields a server response may carry: period data, intro-offer
 * eligibility and the intro offers themselves.
 */
package com.velnelia.paywall.core.service.dto

import kotlinx.serialization.Serializable

@Serializable
internal data class ServerSubscriptionDetail(
    val period: String? = null,
    val periodUnit: String? = null,
    val periodValue: Int? = null,
    val introOfferEligible: Boolean? = null,
    val introOffers: List<ServerIntroOffer>? = null,
)

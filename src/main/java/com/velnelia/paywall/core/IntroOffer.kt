package com.velnelia.paywall.core

import kotlinx.serialization.Serializable

/**
 * Data class for storing introductory offer information.
 *
 * @property offerId The offer ID for discounted introductory price, including introductory price, subscription offer, and promotional offer.
 * @property type The type (payment mode) of the discount.
 * @property price The localized introductory price value of the discount.
 * @property displayPrice The formatted introductory price string of the discount.
 * @property periodUnit The period unit of the discount.
 * @property periodValue The number of period units of the discount subscription period.
 * @property periodCount The number of discounted periods of the discount subscription period.
 * @property paymentMode The payment mode of the discount.
 */
@Serializable
data class IntroOffer(
    val offerId: String?,
    val type: String,
    val price: Double,
    val displayPrice: String,
    val periodUnit: String,
    val periodValue: Int,
    val periodCount: Int,
    val paymentMode: String
)

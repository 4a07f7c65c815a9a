/*
 * Serializable offer record in which every field defaults to null, so decoding accepts input that
 * is missing any of its keys.
 */
package com.velnelia.paywall.core.service.dto

@kotlinx.serialization.Serializable
data class ServerIntroOffer(
    val type: String? = null,
    val price: Double? = null,
    val displayPrice: String? = null,
    val periodUnit: String? = null,
    val periodValue: Int? = null,
    val periodCount: Int? = null,
    val paymentMode: String? = null,
)

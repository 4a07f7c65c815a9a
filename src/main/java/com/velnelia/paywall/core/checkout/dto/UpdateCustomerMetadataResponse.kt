/*
 * Serializable result of a customer metadata update request.
 */
package com.velnelia.paywall.core.checkout.dto

import kotlinx.serialization.Serializable

@Serializable
data class UpdateCustomerMetadataResponse(
    val customerId: String? = null,
    val updated: Boolean = false,
    val requestId: String? = null,
)

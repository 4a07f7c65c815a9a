/*
 * Serializable portal session reply whose three string fields default to null when missing.
 */
package com.velnelia.paywall.core.checkout.dto

import kotlinx.serialization.Serializable

@Serializable
data class PortalSessionResponse(
    val portalUrl: String? = null,
    val customerId: String? = null,
    val requestId: String? = null,
)

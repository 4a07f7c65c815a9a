package com.velnelia.paywall.core

import kotlinx.serialization.Serializable

/**
 * IAP-specific information including quantity.
 */
@Serializable
data class IapInfo(
    val quantity: Int
)

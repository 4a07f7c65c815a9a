/*
 * Serializable wrapper whose single field, an optional base stack, defaults to null when absent.
 */
package com.velnelia.paywall.core.service.dto

import kotlinx.serialization.Serializable

@Serializable
data class PaywallResolvedConfig(
    val baseStack: PaywallResolvedConfigBaseStack? = null
)

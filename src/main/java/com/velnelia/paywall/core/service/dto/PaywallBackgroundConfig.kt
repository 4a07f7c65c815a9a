/*
 * Serializable background description: a required type plus optional color stops, start and end
 * points, or a single value.
 */
package com.velnelia.paywall.core.service.dto

import kotlinx.serialization.Serializable

/**
 * Fields other than type default to null when missing from the input.
 */
@Serializable
data class PaywallBackgroundConfig(
    val type: String,
    val stops: List<PaywallBackgroundColorLocation>? = null,
    val startPoint: PaywallBackgroundPoint? = null,
    val endPoint: PaywallBackgroundPoint? = null,
    val value: String? = null
)

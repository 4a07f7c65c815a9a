/*
 * Serializable pair of double coordinates, used as a background's start or end point.
 */
package com.velnelia.paywall.core.service.dto

import kotlinx.serialization.Serializable

@Serializable
data class PaywallBackgroundPoint(
    val x: Double,
    val y: Double
)

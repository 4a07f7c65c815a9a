/*
 * Serializable pairing of a color string with an integer location, one entry in a background's
 * stops list.
 */
package com.velnelia.paywall.core.service.dto

import kotlinx.serialization.Serializable

@Serializable
data class PaywallBackgroundColorLocation(
    val color: String,
    val location: Int
)

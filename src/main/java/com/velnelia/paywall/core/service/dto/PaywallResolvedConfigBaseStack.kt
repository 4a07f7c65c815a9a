/*
 * Serializable stack entry that pairs an id, name and type string with its component properties.
 */
package com.velnelia.paywall.core.service.dto

@kotlinx.serialization.Serializable
data class PaywallResolvedConfigBaseStack(
    val id: String,
    val name: String,
    val type: String,
    val componentProps: PaywallComponentProps,
)

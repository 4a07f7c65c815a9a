package com.velnelia.paywall.core.identity.model

import kotlinx.serialization.Serializable

/**
 * Serializable device information.
 */
@Serializable
data class CodableDeviceInfo(
    val currentDeviceIdentifier: String?,
    val orientation: Int,
    val systemName: String,
    val systemVersion: String,
    val deviceModel: String,
    val userInterfaceIdiom: String
)

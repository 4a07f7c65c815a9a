/*
 * Holds application, SDK, purchase-handling and testing details as one kotlinx-serializable
 * record.
 */
package com.velnelia.paywall.core.identity.model

import kotlinx.serialization.Serializable

/**
 * Only the three testing flags have defaults, so constructing this requires every other property,
 * including the nullable ones, to be passed explicitly.
 */
@Serializable
data class CodableApplicationInfo(
    // App
    val version: String?,
    val build: String?,
    val completeAppVersion: String?,
    val appDisplayName: String?,

    // Helium
    val heliumPlatform: String,
    val heliumSdk: String,
    val heliumSdkVersion: String?,
    val heliumWrapperSdkVersion: String?,

    // Purchases
    val purchaseDelegate: String,
    val latestInstallTimestamp: Long?,

    // Testing Info
    val testingPurchaseHandlerSet: Boolean? = null,
    val testingRestoreHandlerSet: Boolean? = null,
    val testingIntroOfferEligibilitySet: Boolean? = null
)

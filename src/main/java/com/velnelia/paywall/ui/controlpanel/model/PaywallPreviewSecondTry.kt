/*
 * Serializable data for a paywall preview: the paywall's UUID and name are required, and each
 * other field defaults to null when absent.
 */
package com.velnelia.paywall.ui.controlpanel.model

import kotlinx.serialization.Serializable

@Serializable
data class PaywallPreviewSecondTry(
    val paywallUuid: String,
    val paywallName: String,
    val versionStatus: String? = null,
    val bundleUrl: String? = null,
    val productIds: List<String>? = null,
    val stripeProductIds: List<String>? = null,
    val shouldEnableScroll: Boolean? = null,
)

/*
 * Serializable data for one version of a paywall preview. It needs a version id and status; the
 * number, URLs, product lists, scroll flag and save time default to null.
 */
package com.velnelia.paywall.ui.controlpanel.model

import kotlinx.serialization.Serializable

@Serializable
data class PaywallPreviewVersion(
    val versionId: String,
    val versionStatus: String,
    val versionNumber: Int? = null,
    val bundleUrl: String? = null,
    val previewUrl: String? = null,
    val productIds: List<String>? = null,
    val stripeProductIds: List<String>? = null,
    val shouldEnableScroll: Boolean? = null,
    val lastSavedAt: String? = null,
)

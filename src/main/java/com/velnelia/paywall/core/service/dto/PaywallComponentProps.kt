/*
 * Holds a paywall component's bundle id and URL, an optional scroll flag, and light or dark
 * backgrounds for before and after loading.
 */
package com.velnelia.paywall.core.service.dto

import kotlinx.serialization.Serializable

/**
 * Decoding requires bundleId and bundleURL, which have no defaults; the other fields fall back to
 * null.
 */
@Serializable
data class PaywallComponentProps(
    val bundleId: String,
    val shouldEnableScroll: Boolean? = null,
    val bundleURL: String,
    val backgroundConfig: PaywallBackgroundConfig? = null,
    val postLoadBackgroundConfig: PaywallBackgroundConfig? = null,
    val darkModeBackgroundConfig: PaywallBackgroundConfig? = null,
    val darkModePostLoadBackgroundConfig: PaywallBackgroundConfig? = null
)

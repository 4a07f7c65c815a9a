/*
 * Holds a web view's URL, its component id, and per-axis size-to-content flags.
 */
package com.revenuecat.purchases.utils

data class WebViewAsset(
    val url: String,
    val componentId: String,
    val sizeToContentWidth: Boolean,
    val sizeToContentHeight: Boolean
)

/*
 * Serializable record of one paywall to show: its ID, optional experiment and template data,
 * product identifiers offered per store and display settings. Only paywallID and productsOffered
 * have no default; shouldShow defaults to true and the rest to null.
 */
package com.velnelia.paywall.core.service.dto

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

@Serializable
data class PaywallTrigger(
    val paywallID: Int,
    val experimentID: String? = null,
    val paywallTemplateName: String? = null,

    val paywallUUID: String? = null,
    val additionalPaywallFields: JsonObject? = null,
    val experimentInfo: JsonObject? = null,

    val productsOffered: List<String>,
    val productsOfferedAndroid: List<String>? = null,

    val productsOfferedStripe: List<String>? = null,
    val productsOfferedPaddle: List<String>? = null,
    val webProductsOfferedPaddle: List<String>? = null,

    val fallbackPaywallName: String? = null,
    val shouldShow: Boolean? = true,

    val resolvedConfig: PaywallResolvedConfig? = null,

    val productHapticsEnabled: List<String>? = null,

    val presentationStyle: JsonElement? = null,

    ) {
    /**
     * Reads only productsOfferedAndroid, so a trigger carrying just productsOffered yields an
     * empty list here rather than those products.
     */
    val productIds: List<String> get() = productsOfferedAndroid ?: emptyList()
}

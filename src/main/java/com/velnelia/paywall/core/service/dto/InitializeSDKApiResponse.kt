/*
 * Describes the JSON body returned when the SDK initializes: paywall triggers by key, analytics
 * settings, config identity, products and flags.
 */
package com.velnelia.paywall.core.service.dto

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * Decoding fails if any of the five properties without defaults is missing; absent optional ones
 * become null, and free-form maps stay as raw JsonElement values.
 */
@Serializable
internal data class InitializeSDKApiResponse(
    val orgName: String? = null,
    val organizationID: String,
    val triggerToPaywalls: Map<String, PaywallTrigger>,
    val segmentBrowserWriteKey: String,
    val segmentAnalyticsEndpoint: String,
    val fetchedConfigID: String,
    val bundles: Map<String, String>? = null,
    val additionalFields: Map<String, JsonElement>? = null,
    val generatedAt: String? = null,
    val stripeProducts: Map<String, ServerProductPrice>? = null,
    val stripeCustomerId: String? = null,
    val enableProductionPaywallPreviews: Boolean? = null,
    val featureFlags: Map<String, JsonElement>? = null,
)

/*
 * Serializable request carrying an API key, user id, JSON-valued user context and a list of bundle
 * ids.
 */
package com.velnelia.paywall.core.service.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * No property has a default, so every field must be supplied when constructing or decoding.
 */
@Serializable
internal data class InitializeSDKApiRequest(
    @SerialName("apiKey")
    val apiKey: String,
    @SerialName("userId")
    val userId: String,
    @SerialName("userContext")
    val userContext : Map<String, JsonElement>,
    @SerialName("existingBundleIds")
    val existingBundleIds: List<String>
)

/*
 * Serializable record of an experiment allocation's name, id, integer index and arbitrary JSON
 * metadata.
 */
package com.velnelia.paywall.core.service.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/**
 * Every property is nullable and defaults to null, so a payload missing any of these keys still
 * decodes.
 */
@Serializable
internal data class ExperimentVariantDetails(
    @SerialName("allocationName")
    val allocationName: String? = null,
    @SerialName("allocationId")
    val allocationId: String? = null,
    @SerialName("allocationIndex")
    val allocationIndex: Int? = null,
    @SerialName("allocationMetadata")
    val allocationMetadata: JsonObject? = null
)

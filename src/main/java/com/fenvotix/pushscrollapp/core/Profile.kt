package com.fenvotix.pushscrollapp.core

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonIgnoreUnknownKeys

/**
 * The user's row of the "billing" table, as far as hasPaidProfile reads it; the row's other
 * columns (it is selected with "*") are skipped.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
@JsonIgnoreUnknownKeys
data class Profile(
    @SerialName("is_paid")
    val isPaid: Boolean
)

package com.fenvotix.pushscrollapp.data

import kotlinx.serialization.Serializable

/** A feedback message as a row of the backend's feedback table. */
@Serializable(with = FeedbackRowSerializer::class)
data class FeedbackRow(
    val userId: String,
    val wasSubscribed: Boolean,
    val platform: String,
    val appVersion: String,
    val locale: String,
    val body: String,
)

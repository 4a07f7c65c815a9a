package com.fenvotix.pushscrollapp.core

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The quiz responses as uploaded: question id to the picked choice names (or the typed text).
 */
@Serializable
data class QuizResponse(
    val response: Map<String, Set<String>>,
    @SerialName("user_id")
    val userId: String?
)

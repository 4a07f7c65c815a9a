/*
 * Serializable payload that pairs string-to-string answers with a user id, encoded under the JSON
 * key user_id.
 */
package com.fenvotix.pushscrollapp.feature.onboarding.data.quiz.remote

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class QuizResponseEntity(
    val response: Map<String, String>,
    @SerialName("user_id")
    val userId: String
)

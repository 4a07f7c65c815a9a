/*
 * Holds a decoded challenge: JSON "id" becomes challengeId, and creator_attempt nests an optional
 * CreatorAttemptDto.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field except creatorAttempt must be present, or decoding fails.
 */
@Serializable
data class DuelChallengeDto(
    @SerialName("id") val challengeId: String,
    val code: String,
    val exercise: String,
    @SerialName("creator_reps") val creatorReps: Int,
    val status: String,
    @SerialName("creator_attempt") val creatorAttempt: CreatorAttemptDto? = null
)

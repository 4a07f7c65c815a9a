/*
 * Serializable duel summary whose snake_case JSON keys map to camelCase properties through
 * SerialName.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only name may be missing or null; decoding fails when any other field is absent.
 */
@Serializable
data class LeaderboardDuelDto(
    val id: String,
    val code: String,
    val name: String? = null,
    val exercise: String,
    @SerialName("creator_profile_id") val creatorProfileId: String,
    @SerialName("creator_reps") val creatorReps: Int,
    val status: String,
)

/*
 * Serializable leaderboard row that maps snake_case JSON keys onto camelCase properties.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonArray

/**
 * repTimes stays an untyped JsonArray, so callers must interpret its elements; an absent
 * avatarUrl, repTimes or durationMs decodes as null and hasVideo as false, while the other fields
 * are required.
 */
@Serializable
data class LeaderboardEntryDto(
    @SerialName("attempt_id") val attemptId: String,
    @SerialName("profile_id") val profileId: String,
    @SerialName("display_name") val displayName: String,
    val country: String,
    @SerialName("avatar_url") val avatarUrl: String? = null,
    val reps: Int,
    @SerialName("rep_times") val repTimes: JsonArray? = null,
    @SerialName("duration_ms") val durationMs: Long? = null,
    @SerialName("created_at") val createdAt: String,
    @SerialName("has_video") val hasVideo: Boolean = false,
)

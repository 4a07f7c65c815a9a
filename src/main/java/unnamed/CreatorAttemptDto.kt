/*
 * Holds one creator attempt decoded from JSON via kotlinx.serialization, mapping snake_case keys
 * to camelCase properties.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonArray

/**
 * Decoding fails without display_name, country or reps; rep_times stays a raw JsonArray whose
 * elements are left unparsed.
 */
@Serializable
data class CreatorAttemptDto(
    val id: String? = null,
    @SerialName("display_name") val displayName: String,
    val country: String,
    @SerialName("avatar_url") val avatarUrl: String? = null,
    val reps: Int,
    @SerialName("rep_times") val repTimes: JsonArray? = null,
    @SerialName("duration_ms") val durationMs: Long? = null,
    @SerialName("has_video") val hasVideo: Boolean = false
)

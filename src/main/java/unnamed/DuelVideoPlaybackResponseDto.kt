/*
 * Carries an optional url, which is null when the JSON omits it.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class DuelVideoPlaybackResponseDto(
    val url: String? = null
)

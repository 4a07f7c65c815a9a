/*
 * Both fields have defaults, so an empty JSON object decodes to skipped null and sent 0.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
internal data class DefeatPushResponseDto(
    val skipped: String? = null,
    val sent: Int = 0
)

/*
 * Serialized as trial_recap_story; a missing source decodes to unknown.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("trial_recap_story")
data class TrialRecapStoryRoute(
    val source: String = "unknown"
)

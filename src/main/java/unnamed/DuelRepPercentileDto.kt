/*
 * Maps the snake_case keys top_percent, typical_reps and sample_size to Ints; decoding fails if
 * any is missing.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class DuelRepPercentileDto(
    @SerialName("top_percent") val topPercent: Int,
    @SerialName("typical_reps") val typicalReps: Int,
    @SerialName("sample_size") val sampleSize: Int
)

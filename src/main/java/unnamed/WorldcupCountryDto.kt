/*
 * Serializable per-country total in which totalReps is a Long and athletes defaults to zero.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable data class WorldcupCountryDto(
    val country: String,
    @SerialName("total_reps") val totalReps: Long,
    val athletes: Int = 0,
)

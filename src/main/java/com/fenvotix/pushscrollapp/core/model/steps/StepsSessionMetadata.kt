package com.fenvotix.pushscrollapp.core.model.steps

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Metadata of a steps session. Every field is optional and is only written
 * when it is set.
 */
@Serializable
public data class StepsSessionMetadata(
    /** Distance of the session, in metres. */
    @SerialName("distance_meters") val distanceMeters: Long? = null,

    /** Calories burned, in kcal. */
    @SerialName("calories_kcal") val caloriesKcal: Long? = null,

    /** Total step count of the session. */
    @SerialName("steps_total_health") val stepsTotalHealth: Long? = null,

    /** Local date of the session, as a string. */
    @SerialName("local_date") val localDate: String? = null,
)

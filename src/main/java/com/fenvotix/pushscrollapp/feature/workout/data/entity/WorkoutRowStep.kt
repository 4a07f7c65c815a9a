/*
 * Serializable pairing of a step name with a duration whose encoded key is duration_sec.
 */
package com.fenvotix.pushscrollapp.feature.workout.data.entity

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class WorkoutRowStep(
    val name: WorkoutStepName,
    @SerialName("duration_sec") val durationSec: Int
)

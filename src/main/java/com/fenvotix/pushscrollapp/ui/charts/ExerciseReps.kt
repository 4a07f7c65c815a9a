/*
 * Serializable chart data pairing a period and its intervals with repetition counts keyed by
 * string.
 */
package com.fenvotix.pushscrollapp.ui.charts

import com.fenvotix.pushscrollapp.ui.TimePeriod
import kotlinx.serialization.Serializable

@Serializable
data class ExerciseReps(
    val period: TimePeriod,
    val intervals: List<TimeInterval>,
    val reps: Map<String, Int>,
)

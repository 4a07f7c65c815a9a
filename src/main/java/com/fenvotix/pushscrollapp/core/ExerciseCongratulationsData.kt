package com.fenvotix.pushscrollapp.core

import kotlinx.serialization.Serializable

/** The reps done and the milliseconds earned by one exercise, shown on the congratulations screen. */
@Serializable(with = ExerciseCongratulationsDataSerializer::class)
class ExerciseCongratulationsData(val reps: Int, val ms: Long)

package com.fenvotix.pushscrollapp.core

import com.fenvotix.pushscrollapp.detection.exercises.Exercise
import com.fenvotix.pushscrollapp.core.model.JourneyLevel
import unnamed.Article

/**
 * A journey level of exercise: do [reps] of [exercise]. [number] is the level number, [rank] its rank and
 * [globalSectionIndex] the section it belongs to (the catalog's level list, PermissionsControllerFactory case 2).
 */
data class ExerciseLevel(
    val exercise: Exercise,
    val reps: Int,
    override val number: Int,
    override val rank: Article,
    override val globalSectionIndex: Int,
) : AppState(), JourneyLevel {
    override val repetitions: Int get() = reps

    override val typeName: String get() = "Exercise"

    override fun getMaxValue(): Int = number

    override fun getMinValue(): Int = globalSectionIndex

    override fun getSettings(): Article = rank
}

package com.fenvotix.pushscrollapp.core

import com.fenvotix.pushscrollapp.detection.exercises.Exercise
import unnamed.Article

/**
 * A journey level of exercise: do [reps] of [exercise]. [number] is the level number, [rank] its rank and
 * [globalSectionIndex] the section it belongs to (the catalog's level list, PermissionsControllerFactory case 2).
 */
data class ExerciseLevel(
    val exercise: Exercise,
    val reps: Int,
    val number: Int,
    val rank: Article,
    val globalSectionIndex: Int,
) : AppState() {
    override fun getMaxValue(): Int = number

    override fun getMinValue(): Int = globalSectionIndex

    override fun getSettings(): Article = rank
}

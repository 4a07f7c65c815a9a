package com.fenvotix.pushscrollapp.core

import com.fenvotix.pushscrollapp.core.model.JourneyLevel
import unnamed.Article

/**
 * A journey level that opens a [lesson]. [number] is the level number, [rank] its rank and
 * [globalSectionIndex] the section it belongs to.
 */
data class LessonScreen(
    val lesson: Lesson,
    override val number: Int,
    override val rank: Article,
    override val globalSectionIndex: Int,
) : AppState(), JourneyLevel {
    /** A lesson asks for no reps. */
    override val repetitions: Int get() = 0

    /** The journey log's level type of a lesson (a story fragment, as FragmentBackfillMigration logs them). */
    override val typeName: String get() = "Fragment"

    override fun getMaxValue(): Int = number

    override fun getMinValue(): Int = globalSectionIndex

    override fun getSettings(): Article = rank
}

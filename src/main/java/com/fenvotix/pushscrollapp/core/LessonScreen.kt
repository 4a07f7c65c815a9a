package com.fenvotix.pushscrollapp.core

import unnamed.Article

/**
 * A journey level that opens a [lesson]. [number] is the level number, [rank] its rank and
 * [globalSectionIndex] the section it belongs to.
 */
data class LessonScreen(
    val lesson: Lesson,
    val number: Int,
    val rank: Article,
    val globalSectionIndex: Int,
) : AppState() {
    override fun getMaxValue(): Int = number

    override fun getMinValue(): Int = globalSectionIndex

    override fun getSettings(): Article = rank
}

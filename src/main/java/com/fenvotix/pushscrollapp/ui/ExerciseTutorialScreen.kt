package com.fenvotix.pushscrollapp.ui

import kotlinx.serialization.Serializable

/**
 * Each variant is a serializable route, so its fields become navigation arguments; defaults let
 * the screen open with no arguments at all.
 */
@Serializable
sealed interface ExerciseTutorialScreen {
    @Serializable
    data class Tips(
        val exercise: String? = null,
        val levelNumber: Int? = null,
        val shouldShowFeedbackButton: Boolean = false,
    ) : ExerciseTutorialScreen

    @Serializable
    data class Sample(
        val exercise: String? = null,
        val levelNumber: Int? = null,
        val shouldShowFeedbackButton: Boolean = false,
    ) : ExerciseTutorialScreen

    @Serializable
    data class Setup(
        val exercise: String? = null,
        val levelNumber: Int? = null,
        val shouldShowFeedbackButton: Boolean = false,
    ) : ExerciseTutorialScreen
}

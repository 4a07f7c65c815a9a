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
    ) : ExerciseTutorialScreen {
        /** The decoder's constructor: absent fields (their bits clear in [seen]) take their defaults. */
        constructor(seen: Int, exercise: String?, levelNumber: Int?, shouldShowFeedbackButton: Boolean) : this(
            if (seen and 1 != 0) exercise else null,
            if (seen and 2 != 0) levelNumber else null,
            if (seen and 4 != 0) shouldShowFeedbackButton else false,
        )
    }

    @Serializable
    data class Sample(
        val exercise: String? = null,
        val levelNumber: Int? = null,
        val shouldShowFeedbackButton: Boolean = false,
    ) : ExerciseTutorialScreen {
        /** The decoder's constructor: absent fields (their bits clear in [seen]) take their defaults. */
        constructor(seen: Int, exercise: String?, levelNumber: Int?, shouldShowFeedbackButton: Boolean) : this(
            if (seen and 1 != 0) exercise else null,
            if (seen and 2 != 0) levelNumber else null,
            if (seen and 4 != 0) shouldShowFeedbackButton else false,
        )
    }

    @Serializable
    data class Setup(
        val exercise: String? = null,
        val levelNumber: Int? = null,
        val shouldShowFeedbackButton: Boolean = false,
    ) : ExerciseTutorialScreen {
        /** The decoder's constructor: absent fields (their bits clear in [seen]) take their defaults. */
        constructor(seen: Int, exercise: String?, levelNumber: Int?, shouldShowFeedbackButton: Boolean) : this(
            if (seen and 1 != 0) exercise else null,
            if (seen and 2 != 0) levelNumber else null,
            if (seen and 4 != 0) shouldShowFeedbackButton else false,
        )
    }
}

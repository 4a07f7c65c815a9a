package app.exercise.ui

import app.pose.LandmarkerResultCommon
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import org.jetbrains.compose.resources.DrawableResource

/**
 * The feedback banner over the exercise camera (ExerciseViewModel.feedback, shown by showPoseScreen): its [text]
 * (null: no banner), its [icon] (null: the default feedback icon) and the landmarks drawn as wrong.
 */
data class FeedbackContentState(
    val text: String?,
    val icon: DrawableResource?,
    val wrongLandmarks: Set<Int>,
) {
    companion object {
        /** No banner, nothing drawn as wrong. */
        @JvmField
        val NONE = FeedbackContentState(null, null, emptySet())

        /** The hint shown while the camera finds no person (the tutorial's words). */
        const val NO_PERSON_TEXT = "Put your entire body in frame"

        /** The feedback for one landmarker result: a frame without a person asks to step into the frame. */
        @JvmStatic
        fun of(result: LandmarkerResultCommon?): FeedbackContentState = when {
            result == null -> NONE
            result.results.firstPoseLandmarks() == null -> FeedbackContentState(NO_PERSON_TEXT, null, emptySet())
            else -> NONE
        }
    }
}

/** The feedback states of a view model's landmarker [results], kept while [scope] lives. */
fun feedbackStates(results: StateFlow<LandmarkerResultCommon?>, scope: CoroutineScope): StateFlow<FeedbackContentState> =
    results.map { FeedbackContentState.of(it) }.stateIn(scope, SharingStarted.Eagerly, FeedbackContentState.NONE)

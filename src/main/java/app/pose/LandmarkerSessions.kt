package app.pose

import android.content.Context
import androidx.lifecycle.viewModelScope
import app.exercise.ui.ViewModelErrorCallback
import app.exercise.ui.ViewModelResultCallback
import com.fenvotix.pushscrollapp.detection.exercises.Exercise
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch
import org.koin.core.context.GlobalContext
import unnamed.ExerciseViewModel

/**
 * Opens the pose landmarker session of an exercise view model (ExerciseViewModel.analyzeImage): the landmarker
 * settings of the screen state (unnamed.PoseLandmarkerParams) as [PoseLandmarkerParams], results stored in the view
 * model's result, errors reported to it; and the frame counting that takes each result to the view model's rep
 * counter ([countFrames]).
 */
internal object LandmarkerSessions {
    @JvmStatic
    fun open(viewModel: ExerciseViewModel, params: unnamed.PoseLandmarkerParams): LandmarkerSession =
        LandmarkerSession(
            toSessionParams(params),
            GlobalContext.get().get<Context>(),
            ViewModelResultCallback(viewModel),
            ViewModelErrorCallback(viewModel),
        )

    /**
     * Counts the reps of the view model's landmarker results while it lives: each frame that holds a pose goes to
     * ExerciseViewModel.saveSets (its landmarks, its world landmarks, the frame's time), which checks it with the
     * session's pose checker and counts a completed rep.
     */
    @JvmStatic
    fun countFrames(viewModel: ExerciseViewModel) {
        viewModel.viewModelScope.launch {
            viewModel.result
                .filterNotNull()
                .collect { countFrame(viewModel, it) }
        }
    }

    /** Takes one landmarker result to the view model's rep counter; a frame without a pose counts nothing. */
    @JvmStatic
    fun countFrame(viewModel: ExerciseViewModel, frame: LandmarkerResultCommon) {
        val landmarks = frame.results.firstPoseLandmarks() ?: return
        val result = frame.results.androidResult
        val world = result.worldLandmarks().firstOrNull().orEmpty().map { LandmarkItem(it) }
        viewModel.saveSets(landmarks, ArrayList(world), result.timestampMs())
    }

    /** The camera exercise of the same name as the state's exercise. */
    fun toSessionParams(params: unnamed.PoseLandmarkerParams): PoseLandmarkerParams {
        val name = params.exercise.name
        val exercise = Exercise.entries.firstOrNull { it.name.equals(name, ignoreCase = true) }
            ?: throw IllegalArgumentException("No camera exercise is named $name")
        return PoseLandmarkerParams(
            exercise,
            params.minPoseDetectionConfidence,
            params.minPosePresenceConfidence,
            params.minTrackingConfidence,
            params.modelName,
        )
    }
}

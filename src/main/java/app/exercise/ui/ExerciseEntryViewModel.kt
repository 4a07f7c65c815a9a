package app.exercise.ui

import androidx.lifecycle.ViewModel
import com.fenvotix.pushscrollapp.core.JourneyLevel
import com.fenvotix.pushscrollapp.detection.exercises.Exercise
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.koin.core.context.GlobalContext
import unnamed.ExerciseRewardRecorder
import unnamed.ExerciseSpec

/** The exercise route's state: [ExerciseLoading] until the exercise is set up, then [ExerciseReady]. */
sealed interface ExerciseEntryState

/** The exercise is being set up. */
data object ExerciseLoading : ExerciseEntryState

/** The exercise is set up: whether a run is going on and the reps counted in it. */
data class ExerciseReady(
    val exercise: Exercise,
    val running: Boolean,
    val reps: Int,
) : ExerciseEntryState

/**
 * The view model of the exercise route (ExerciseRoute, one per selected exercise, built with the exercise as its Koin
 * parameter): ready at once for [exercise]; [start] and [stop] begin and end a run, [restart] begins a new one from 0
 * reps, [onAnswer] takes the camera counter's count. The reps of a run are stored as earned screen time
 * ([ExerciseRewardRecorder]) when the run stops, restarts or the route is left.
 */
class ExerciseEntryViewModel(val exercise: Exercise) : ViewModel() {
    private val state = MutableStateFlow<ExerciseEntryState>(ExerciseLoading)

    val uiState: StateFlow<ExerciseEntryState> = state.asStateFlow()

    /** The counter's count when the current run began (the counter keeps counting across runs). */
    private var countBase = 0

    /** The counter's latest count. */
    private var lastCount = 0

    /** The reps of the current run already stored, so that no rep is credited twice. */
    private var storedReps = 0

    init {
        state.value = ExerciseReady(exercise, running = false, reps = 0)
    }

    private fun updateReady(change: (ExerciseReady) -> ExerciseReady) {
        state.update { current -> if (current is ExerciseReady) change(current) else current }
    }

    fun start() = updateReady { it.copy(running = true) }

    fun stop() {
        storeEarned()
        updateReady { it.copy(running = false) }
    }

    fun restart() {
        storeEarned()
        countBase = lastCount
        storedReps = 0
        updateReady { it.copy(running = true, reps = 0) }
    }

    /** Takes the camera counter's count (a number; other answers change nothing). */
    fun onAnswer(answer: Any?) {
        val count = (answer as? Number)?.toInt() ?: return
        lastCount = count
        updateReady { it.copy(reps = count - countBase) }
    }

    override fun onCleared() {
        storeEarned()
    }

    /** Stores the reps counted since the last store as earned time (the app's Koin graph gives the repositories). */
    private fun storeEarned() {
        val ready = state.value as? ExerciseReady ?: return
        val newReps = ready.reps - storedReps
        if (newReps <= 0) return
        storedReps = ready.reps
        val spec = ExerciseSpec.findActivity(exercise.name) ?: return
        val koin = GlobalContext.getOrNull() ?: return
        val recorder = ExerciseRewardRecorder(koin.get(), koin.get())
        // Not the view model's scope: the store also runs when the view model is cleared.
        storeScope.launch { recorder.record(spec, newReps, null) }
    }

    private companion object {
        val storeScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    }
}

/** The journey level's number, as the level card shows it. */
val JourneyLevel.level: Int get() = number

/** The camera exercises of a journey level (an exercise level's; the exercise of an unnamed.Exercise level, matched by name). */
val JourneyLevel.exercises: List<Exercise>
    get() {
        if (this is com.fenvotix.pushscrollapp.core.ExerciseLevel) return listOf(exercise)
        val name = (this as? unnamed.Exercise)?.exercise?.name ?: return emptyList()
        return Exercise.entries.filter { it.name.equals(name, ignoreCase = true) }
    }

/** Goes back to the previous destination (the exercise route's back to the levels). */
fun app.onboarding.NavScreenState.back() {
    navController.popBackStack()
}

/** The landmarker settings of the exercise route's camera (the model and confidences BenchmarkState runs with). */
fun routePoseLandmarkerParams(exercise: Exercise): app.pose.PoseLandmarkerParams =
    app.pose.PoseLandmarkerParams(exercise, 0.9f, 0.6f, 0.8f, "pose_landmarker_full.task")

/** Checks one landmarker result with [checker] and answers its rep count (a frame without a pose changes nothing). */
fun countRouteFrame(checker: app.bootstrap.PoseChecker, frame: app.pose.LandmarkerResultCommon): Int {
    val landmarks = frame.results.firstPoseLandmarks() ?: return checker.count()
    val result = frame.results.androidResult
    val world = result.worldLandmarks().firstOrNull().orEmpty().map { app.pose.LandmarkItem(it) }
    checker.createSession(frame.inferenceTimeMs, landmarks, ArrayList(world))
    return checker.count()
}

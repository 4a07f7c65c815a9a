package unnamed

import androidx.lifecycle.viewModelScope
import app.bootstrap.PoseChecker
import app.pose.LandmarkItem
import app.pose.NormalizedLandmarkItem
import java.util.UUID
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.time.DurationUnit

/**
 * The view model of the opponent's side of a duel: the user answers a received [duel] by recording
 * their own reps. Camera frames come in through [processFrame] and are counted by the exercise's
 * pose [checker]; the screen reads [repState]. When the time is up the attempt is stored
 * ([saveFinishedDuel] / [saveRecording]), the result shown through [resultFlow], and the clip
 * queued for upload ([uploadRecording] / [uploadMirror]).
 */
class DuelOpponentRecordingViewModel(
    @JvmField val duel: Holder,
    @JvmField val userId: String,
    @JvmField val analyticsTracker: AnalyticsTracker,
    @JvmField val progressStore: DuelProgressStore,
    @JvmField val recordingRepository: DuelRecordingRepository,
    private val duelRepository: DuelRepository,
    private val profileSource: ProfileDao,
    private val capture: DuelVideoCaptureController,
    private val uploadQueue: DuelVideoUploadQueue,
    private val checker: PoseChecker,
    @JvmField val repetitionTracker: RepetitionTracker,
) : TaggedViewModel() {

    /** The camera recording of the attempt. */
    @JvmField
    val recorder = RecorderHandle(capture)

    /** Where the recording session is logged when it starts. */
    @JvmField
    val scope = RecordingSessionLog()

    /** Generated once per view model and sent with the attempt. */
    @JvmField
    val sessionId: String = UUID.randomUUID().toString()

    /** The attempt's live state: reps, time left, finished. */
    private val _repState = MutableStateFlow(
        DuelOpponentRecordingState(totalSeconds = DUEL_SECONDS, secondsLeft = DUEL_SECONDS)
    )

    @JvmField
    val repState: MutableStateFlow<DuelOpponentRecordingState> = _repState

    /** The finished attempt's result, once presented; null before. */
    @JvmField
    val resultFlow = ResultStateFlow<RequestCall?>(null)

    /** The outcome of the finished attempt (null until the duel is decided). */
    @JvmField
    var outcome: Outcome? = null

    private val repTimes = mutableListOf<Double>()

    /** Feeds one camera frame to the pose checker; a raised count is one more rep. */
    fun processFrame(landmarks: List<*>, worldLandmarks: List<*>, timestamp: Long) {
        if (_repState.value.finished) return
        val before = checker.count()
        @Suppress("UNCHECKED_CAST")
        checker.createSession(
            timestamp,
            ArrayList(landmarks as List<NormalizedLandmarkItem>),
            ArrayList(worldLandmarks as List<LandmarkItem>),
        )
        val after = checker.count()
        if (after > before) {
            synchronized(repTimes) { repTimes += repetitionTracker.elapsedSeconds() }
            _repState.update { it.copy(reps = after, cycleStep = after % 8, tier = (after / 8 + 1).coerceAtMost(4)) }
        }
    }

    /** Marks the attempt finished with its outcome against the duel's creator, and reports it. */
    fun finish(durationMs: Long) {
        val state = _repState.value
        if (state.finished) return
        // Seen from the duel's side, as DuelOutcome is: more reps than the creator beat them (the attempt wins, as the
        // backend's record_opponent_attempt counts it); as many or fewer failed to.
        val result = if (state.reps > duel.creatorReps) DuelOutcome.BeatYou else DuelOutcome.Failed
        _repState.value = state.copy(finished = true, secondsLeft = 0)
        val times = synchronized(repTimes) { repTimes.toList() }
        viewModelScope.launch { DuelResultReporter(this@DuelOpponentRecordingViewModel, state.reps, durationMs, times, result, false).invoke(this) }
    }

    /**
     * Stores the attempt ([reps] in [durationMs]) with its result; returns the attempt's id, or null
     * when nothing was stored (no profile, or the write failed).
     */
    suspend fun saveRecording(reps: Int, durationMs: Long, events: List<*>, outcome: DuelOutcome): String? {
        val result = outcome.attemptResult()
        this.outcome = result
        return saveFinishedDuel(reps, durationMs.toInt(), result, events)
    }

    /** Writes the attempt to the duel store (the profile gives its name, country and avatar). */
    suspend fun saveFinishedDuel(reps: Int, durationMs: Int, result: Outcome?, events: List<*>?): String? {
        val profile = profileSource.getMyProfile().getOrNull() as? RewardMetadata
        if (profile == null) {
            addBreadcrumb("Duel answer with no profile — skipping persistence", "duel", null)
            return null
        }
        val attemptId = UUID.randomUUID().toString()
        val attempt = DuelAttempt(
            attemptId,
            userId,
            duel.id,
            profile.id,
            profile.handle,
            profile.region,
            profile.avatar,
            reps,
            events?.filterIsInstance<Double>() ?: emptyList<Double>(),
            // Duration2 holds kotlin's encoded duration, as the duel store reads and writes it.
            Duration2(Duration2.toDuration(durationMs.toLong(), DurationUnit.MILLISECONDS)),
            result,
            WallClock.current.now(),
        )
        return if (duelRepository.insertAttempt(attempt)) attemptId else null
    }

    /** Queues the recorded clip for the stored attempt [attemptId]. */
    suspend fun uploadRecording(attemptId: String, reps: Int, outcome: DuelOutcome) {
        uploadMirror(attemptId, reps, outcome.attemptResult())
    }

    /** Hands the finished clip to the upload queue (nothing when no clip was recorded). */
    suspend fun uploadMirror(attemptId: String?, reps: Int, result: Outcome?): Any? {
        capture.finishPendingClip()
        val path = capture.pendingPath.get() as? String ?: return null
        if (attemptId == null) return null
        uploadQueue.enqueue(attemptId, path)
        addBreadcrumb("Duel answer clip queued ($reps reps, $result)", "duel", null)
        return Unit
    }

    /** Shows the stored attempt's result. */
    fun presentResult(outcome: Outcome, fromRetry: Boolean, attemptId: String?) {
        resultFlow.replaceState(null, RequestCall(outcome, fromRetry, attemptId, true))
    }

    override fun onCleared() {
        capture.finishPendingClip()
    }

    companion object {
        /** The attempt's length in seconds (as the creator's duel: DUEL_DURATION). */
        @JvmField
        val DUEL_SECONDS: Int = DUEL_DURATION.inWholeSeconds.toInt()
    }
}

/**
 * The live state of an opponent's attempt. The Java callers copy it through the static [copy]
 * with ten values and a mask (a set bit keeps the field); bit 7 clears [error] when recording starts.
 */
data class DuelOpponentRecordingState(
    @JvmField val reps: Int = 0,
    @JvmField val cycleStep: Int = 0,
    @JvmField val tier: Int = 1,
    @JvmField val secondsLeft: Int = 0,
    @JvmField val elapsedMillis: Long = 0L,
    @JvmField val totalSeconds: Int = 0,
    @JvmField val duelId: String? = null,
    @JvmField val error: String? = null,
    @JvmField val clipPath: String? = null,
    @JvmField val outcome: Outcome? = null,
    @JvmField val started: Boolean = false,
    @JvmField val finished: Boolean = false,
) {
    companion object {
        /** The R8 copy form: each value whose mask bit is clear replaces the field; [started] is set too. */
        @JvmStatic
        fun copy(
            state: DuelOpponentRecordingState,
            reps: Int, cycleStep: Int, tier: Int, secondsLeft: Int, elapsedMillis: Long, totalSeconds: Int,
            duelId: Any?, error: Any?, clipPath: Any?, outcome: Any?, mask: Int,
        ): DuelOpponentRecordingState = DuelOpponentRecordingState(
            if (mask and 1 != 0) state.reps else reps,
            if (mask and 2 != 0) state.cycleStep else cycleStep,
            if (mask and 4 != 0) state.tier else tier,
            if (mask and 8 != 0) state.secondsLeft else secondsLeft,
            if (mask and 16 != 0) state.elapsedMillis else elapsedMillis,
            if (mask and 32 != 0) state.totalSeconds else totalSeconds,
            if (mask and 64 != 0) state.duelId else duelId as String?,
            if (mask and 128 != 0) state.error else error as String?,
            if (mask and 256 != 0) state.clipPath else clipPath as String?,
            if (mask and 512 != 0) state.outcome else outcome as Outcome?,
            // Bit 10 clear: the copy marks the attempt started (the start action's copy).
            if (mask and 1024 != 0) state.started else true,
            state.finished,
        )
    }
}

/**
 * Times an opponent's attempt from its first frame: [startMark] is set once when recording starts
 * (a kotlin TimeMark reading; the Java callers store their ValueTimeMark copy), [current] holds
 * the pose landmarker settings the camera preview uses.
 */
class RepetitionTracker(@JvmField var current: Any? = null) {
    @JvmField
    var startMark: Any? = null

    private val createdAt = System.nanoTime()

    /** Seconds since the tracker was made (the rep times sent with the attempt). */
    fun elapsedSeconds(): Double = (System.nanoTime() - createdAt) / 1_000_000_000.0
}

/** The camera recording of a duel attempt, over the duel's clip capture. */
class RecorderHandle(@JvmField val controller: DuelVideoCaptureController) {
    /** Starts a clip into [path]. */
    fun start(path: String) = controller.startClip(path)

    /** Finishes the clip being recorded. */
    fun finish() = controller.finishPendingClip()
}

/** Logs the start of a recording session (a breadcrumb for later error reports). */
class RecordingSessionLog {
    fun submit(sessionId: String) {
        addBreadcrumb("Duel answer recording started", "duel", mapOf("sessionId" to sessionId))
    }
}

/** The result of a finished duel attempt as its screen shows it; [eventId] is the stored attempt's id. */
data class RequestCall(
    @JvmField val outcome: Outcome,
    @JvmField val fromRetry: Boolean,
    @JvmField val eventId: String?,
    @JvmField val presented: Boolean,
)

/**
 * A state flow written by compare-and-set in StateFlowImpl.updateState's form: [replaceState] with
 * a null expected value sets the value unconditionally.
 */
class ResultStateFlow<T>(initial: T) {
    private val flow = MutableStateFlow(initial)

    val state: StateFlow<T> = flow.asStateFlow()

    val value: T get() = flow.value

    fun replaceState(expected: Any?, update: T): Boolean {
        if (expected == null) {
            flow.value = update
            return true
        }
        @Suppress("UNCHECKED_CAST")
        return flow.compareAndSet(expected as T, update)
    }
}

/** Counts a finished duel attempt's reps into the user's exercise progress. */
class DuelProgressStore(private val log: ExerciseLogRepository) {
    suspend fun recordReps(exercise: DuelExercise, reps: Int, userId: String) {
        if (reps <= 0) return
        log.createExerciseSession(exercise, "duel-$userId-${UUID.randomUUID()}", reps, 0L)
    }
}

/** The duel recordings store's change signal: [clipsChanged] fires when a clip was saved. */
class DuelRecordingRepository {
    @JvmField
    val clipsChanged = ChangeSignal()
}

/** A signal without a value: collectors of [changes] hear each [signal]. */
class ChangeSignal {
    private val flow = kotlinx.coroutines.flow.MutableSharedFlow<Unit>(extraBufferCapacity = 1)

    val changes: kotlinx.coroutines.flow.SharedFlow<Unit> = flow

    fun signal(value: Unit) {
        flow.tryEmit(value)
    }
}

/**
 * Shows a stored duel answer's result on the main thread (DuelResultReporter runs it with
 * withContext(Main)); [kind] 1 is the opponent's result.
 */
class ResultPresenter(
    private val kind: Int,
    private val viewModel: DuelOpponentRecordingViewModel,
    private val outcome: DuelOutcome,
    private val attemptId: String?,
    private val fromRetry: Boolean,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.presentResult(outcome.attemptResult(), fromRetry, attemptId)
    }
}

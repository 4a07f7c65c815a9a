package unnamed

import app.bootstrap.PoseChecker
import app.pose.LandmarkItem
import app.pose.NormalizedLandmarkItem
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/** The exercise session's display settings and the label shown over the camera (the exercise's name). */
class ExerciseSettingsStore(initialSettings: ExerciseSettings, initialLabel: String) {
    @JvmField
    val settings = StateFlowHolder(MutableStateFlow(initialSettings))

    @JvmField
    val label = StateFlowHolder(MutableStateFlow(initialLabel))
}

/**
 * The rep counting of one exercise session: [counter] turns each pose frame into a [RepResult] with the pose
 * checker of the exercise, [resultSink] publishes it into [events] (the latest result).
 */
class ExerciseSession(checker: PoseChecker) {
    @JvmField
    val events = MutableStateFlow<RepResult?>(null)

    @JvmField
    val counter = SessionRepCounter(checker)

    @JvmField
    val resultSink = RepResultSink(events)
}

/** Counts reps by a pose checker: a frame whose check raises the checker's count completes a rep. */
class SessionRepCounter(private val checker: PoseChecker) {
    /** Checks the frame's [landmarks] and [worldLandmarks] taken at [timestamp] (milliseconds). */
    fun count(landmarks: List<*>, worldLandmarks: List<*>, timestamp: Long): RepResult {
        val before = checker.count()
        @Suppress("UNCHECKED_CAST")
        val status = checker.createSession(
            timestamp,
            ArrayList(landmarks as List<NormalizedLandmarkItem>),
            ArrayList(worldLandmarks as List<LandmarkItem>),
        )
        val after = checker.count()
        return if (after > before) RepCompleted(after, status) else RepInProgress(after, status)
    }
}

/** Publishes the rep results of a session into its flow. */
class RepResultSink(private val target: MutableStateFlow<RepResult?>) {
    fun publish(result: RepResult) {
        target.value = result
    }
}

/** What the exercise overlay draws: the screen state with the session's settings and label. */
data class ExerciseSessionSnapshot(
    @JvmField val state: ErrorStateProvider,
    @JvmField val settings: ExerciseSettings,
    @JvmField val label: String,
)

/** Turns the exercise screen state, settings and label into what the overlay draws. */
fun interface SessionStateMapper {
    suspend fun map(state: ErrorStateProvider, settings: ExerciseSettings, label: String): Any?

    companion object {
        /** The overlay draws the three as they are. */
        @JvmField
        val DEFAULT = SessionStateMapper { state, settings, label -> ExerciseSessionSnapshot(state, settings, label) }
    }
}

/** The exercise detector's events for a session (the camera pipeline sends them). */
class ExerciseSignalSource {
    private val flow = MutableSharedFlow<DetectorEvent>(extraBufferCapacity = 16)

    val events: Flow<DetectorEvent> get() = flow

    /** Sends [event] without suspending (dropped only when 16 are waiting). */
    fun send(event: DetectorEvent): Boolean = flow.tryEmit(event)
}

/** Effect: the exercise ended with [reps] reps ([level]: the journey level played, null for free play). */
data class ExerciseFinishedEffect(@JvmField val level: Exercise?, @JvmField val reps: Int)

/**
 * Coroutine bodies launched by the exercise and other screens (an R8-merged set, [kind] picks the body):
 * 3 feeds the detector's events to the exercise view model, 4 counts a rep in the exercise state
 * (a journey level that reaches its target completes), 27 follows the referral loading state, 24 drops a paywall
 * event listener whose lifecycle ended (LifecycleEventAdapter kind 1 launches it on ON_DESTROY), 9 runs the duel
 * repository's maintenance before a duel card (CardSource).
 * The other kinds files build (6, 13, 16, ...) are other coroutines' bodies, not written here.
 */
class MultiTaskCoroutine(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : suspend (Any?) -> Unit {
    constructor(first: Any?, completion: Continuation<Any?>?, kind: Int) : this(first, null, completion, kind)

    override suspend fun invoke(scope: Any?) {
        when (kind) {
            3 -> {
                val viewModel = second as ExerciseViewModel
                (first as ExerciseSignalSource).events.collect { viewModel.onEvent(it) }
            }
            4 -> countRep(first as ExerciseViewModel, second as ErrorStateProvider)
            27 -> followReferralLoading(first as kotlinx.coroutines.flow.StateFlow<*>, second as LoadingStateStore)
            24 -> (first as EventDispatcher3).dropListener(second as PaywallEventListener)
            // The duel card's maintenance step (ServiceFactory4 kind 1 hands it to CardSource): the repository's
            // pending writes are run before the card is rendered.
            9 -> (first as DuelRepository).runMaintenance()
            else -> throw IllegalStateException("MultiTaskCoroutine body $kind is in no file")
        }
    }

    private fun countRep(viewModel: ExerciseViewModel, state: ErrorStateProvider) {
        @Suppress("UNCHECKED_CAST")
        val uiState = (viewModel.uiState as StateFlowHolder<Any?>).flow
        var completed = false
        uiState.update { current ->
            // A state replaced meanwhile (a new phase) is counted as it is now.
            when (val s = current as? ErrorStateProvider ?: state) {
                is ReadyFreeplay -> ReadyFreeplay(
                    s.poseLandmarkerParams, s.exerciseMultiplier, s.isOnboardingOngoing, true, s.devOptions,
                    s.repetitions + 1, s.rank, s.rankProgress, s.lowResOrbAssets,
                )
                is BudgetChooser2 -> {
                    val reps = s.repetitions + 1
                    completed = reps >= s.budgetChooserTargetReps
                    BudgetChooser2(
                        s.budgetChooserTargetReps, s.budgetChooserUnblockMins, s.poseLandmarkerParams, s.exerciseMultiplier,
                        s.isOnboardingOngoing, true, s.devOptions, reps, s.rank, s.rankProgress, s.lowResOrbAssets,
                    )
                }
                is ReadyJourney -> {
                    val reps = s.repetitions + 1
                    completed = reps >= s.journeyLevel.repetitions
                    ReadyJourney(
                        s.journeyLevel, s.poseLandmarkerParams, s.exerciseMultiplier, s.isOnboardingOngoing, true,
                        s.devOptions, reps, s.rank, s.rankProgress, s.lowResOrbAssets,
                        if (completed) RunPhase.Completed else s.phase, s.remainingTimeSec,
                    )
                }
                else -> s
            }
        }
        if (completed) viewModel.onEvent(ExerciseCompleted.INSTANCE)
    }
}

/**
 * The exercise's finish task ([kind] 12): the screen is told that the exercise ended, with the reps counted, and the
 * session is stored with the minutes it earned ([ExerciseRewardRecorder], from the app's Koin graph).
 */
class SessionCoroutine(
    private val viewModel: ExerciseViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @Suppress("unused") private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        @Suppress("UNCHECKED_CAST")
        val state = (viewModel.uiState as StateFlowHolder<Any?>).flow.value
        val reps = (state as? RepCountingState)?.getReps() ?: 0
        viewModel.container.emitEffect(ExerciseFinishedEffect(viewModel.chooser.chooser, reps))
        val koin = org.koin.core.context.GlobalContext.get()
        ExerciseRewardRecorder(koin.get(), koin.get()).record(viewModel.params.exercise, reps, state)
    }
}

package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.onStart
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

/** The journey screen's state (JourneyViewModel): loading ([JourneyViewModel2]) or [JourneyLoaded]. */
sealed interface JourneyState

/** The journey screen's state before its data is read. */
object JourneyViewModel2 : JourneyState

/** The journey: the level reached (JourneyLogRepository.state), the worlds whose intro was seen, the budget balance. */
data class JourneyLoaded(
    @JvmField val level: Any?,
    @JvmField val seenWorlds: Set<Region2>,
    @JvmField val balance: Any?,
) : JourneyState

// ---- Events of the journey screen (JourneyViewModel.onEvent) ----

/** A journey level was opened. */
data class JourneyExerciseEvent(@JvmField val exercise: Exercise) : JourneyUiEvent

/** Go to [target]. */
data class NavigateEvent(@JvmField val target: Any?) : JourneyUiEvent

/** The continue button. */
object ContinueEvent : JourneyUiEvent

/** An exercise was allowed or not allowed in the journey. */
data class ExerciseToggleEvent(@JvmField val exercise: ExerciseSpec, @JvmField val allowed: Boolean) : JourneyUiEvent

// ---- Effects ----

/** Open the exercise screen for the journey level [params]. */
data class ExerciseEffect(@JvmField val params: Exercise)

/** Navigate to [target]. */
data class NavigateEffect(@JvmField val target: Any?)

/** Continue past the journey screen. */
object ContinueEffect

/** The stored seen worlds (a JSON array of world names) as a set; nothing stored reads as none. */
internal class JourneyViewModel4(
    private val stored: Flow<String?>,
    @Suppress("unused") private val store: JourneyStateStore,
    @Suppress("unused") private val kind: Int,
) : Flow<Set<Region2>> {
    override suspend fun collect(collector: FlowCollector<Set<Region2>>) {
        stored.collect { raw ->
            val worlds = if (raw.isNullOrEmpty()) {
                emptySet()
            } else {
                runCatching {
                    ConfigJson.instance.decodeFromString(ListSerializer(String.serializer()), raw)
                        .mapNotNull { name -> Region2.entries.firstOrNull { it.name == name } }
                        .toSet()
                }.getOrDefault(emptySet())
            }
            collector.emit(worlds)
        }
    }
}

/** The journey view model's loading task ([kind] 27): the journey level, seen worlds and balance into its state. */
class JourneyViewModel3(
    private val journeyLog: JourneyLogRepository,
    private val seenWorlds: Flow<*>,
    private val budgetLog: BudgetLogRepository,
    private val viewModel: JourneyViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @Suppress("unused") private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        combine(journeyLog.state, seenWorlds, budgetLog.balance) { level, worlds, balance ->
            @Suppress("UNCHECKED_CAST")
            JourneyLoaded(level, (worlds as? Set<Region2>).orEmpty(), balance)
        }.collect { loaded ->
            @Suppress("UNCHECKED_CAST")
            (viewModel.state.mutableState as kotlinx.coroutines.flow.MutableStateFlow<Any?>).value = loaded
        }
    }
}

/**
 * The journey view model's event tasks: 13 records that a world's intro was shown, 14 reports that a journey level
 * was started.
 */
class JourneyViewModel5 private constructor(
    private val viewModel: JourneyViewModel,
    private val payload: Any?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    constructor(viewModel: JourneyViewModel, event: JourneyUiEvent, completion: Continuation<Any?>?, kind: Int) :
        this(viewModel, event as Any?, kind)

    constructor(exercise: Exercise, viewModel: JourneyViewModel, completion: Continuation<Any?>?, kind: Int) :
        this(viewModel, exercise as Any?, kind)

    override suspend fun invoke(scope: Any?) {
        when (kind) {
            13 -> viewModel.journeyStateStore.markWorldSeen((payload as MarkIntroShownEvent).world)
            else -> {
                val level = payload as Exercise
                Analytics.track(
                    viewModel.analyticsTracker,
                    JourneyEvent.START_LEVEL,
                    Pair(ExerciseField.EXERCISE, level.exercise.getName()),
                )
            }
        }
    }
}

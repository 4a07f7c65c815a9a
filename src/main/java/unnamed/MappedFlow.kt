package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

/**
 * R8's merged flow mapping, made as MappedFlow(upstream, kind) (also MappedFlow(kind, upstream) and with one or two
 * extra inputs the transform reads): each value of the upstream mapped by the transform of its kind. Kind 8 (and 14,
 * the duel read by its code) is the first row of each emitted list, or null for an empty one (a query read with
 * LIMIT 1, as CreatorRepository's creators row); 24 passes the value as it is (a cast in the original: the home popup
 * selection, a product state). Kinds whose call site keeps its own class (JourneyLevelFlow, FirstRowFlow) are not
 * here. [FlowMapper] is the other merged mapping, with its own kinds.
 */
open class MappedFlow(
    private val upstream: Flow<*>,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val kind: Int,
) : Flow<Any?> {
    constructor(upstream: Flow<*>, kind: Int) : this(upstream, null, null, kind)
    constructor(kind: Int, upstream: Flow<*>) : this(upstream, null, null, kind)
    constructor(upstream: Flow<*>, first: Any?, kind: Int) : this(upstream, first, null, kind)

    override suspend fun collect(collector: FlowCollector<Any?>) = upstream.map { transform(it) }.collect(collector)

    /** The transform of [kind]. */
    open fun transform(value: Any?): Any? = when (kind) {
        8, 14 -> (value as List<*>).firstOrNull()
        24 -> value
        // The stored quiz responses, empty when none are stored (MeasurePolicyFactory.observeResponses).
        22 -> value ?: emptyMap<Any?, Any?>()
        // The signed-in account's user id (HighlightViewModel reloads the duel's clip when it changes).
        17 -> (value as? ContentHolder)?.getUserId()
        // The stored share platform (DuelShareViewModel.shareState), WhatsApp when none is stored.
        19 -> ShareApp.entries.firstOrNull { it.name == value } ?: ShareApp.Whatsapp
        // Whether the stored exercise_tutorial_seen list holds the exercise [second] (ExerciseTutorialHost).
        // Whether the stored exercise_tutorial_seen list holds the exercise [second] (ComposeUiUtils2.openExercise).
        1 -> second in com.fenvotix.pushscrollapp.core.AppSession.parseExerciseSet(value?.toString())
        2 -> second in com.fenvotix.pushscrollapp.core.AppSession.parseExerciseSet(value?.toString())
        else -> throw IllegalArgumentException("MappedFlow kind $kind is in no file")
    }
}

/** The winback enrolment store: the current enrolment row and the offers (WinbackRepository). */
interface WinbackSource {
    fun observeWinback(): Flow<*>

    fun observeOffers(): Flow<*>
}

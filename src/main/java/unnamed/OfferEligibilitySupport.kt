package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.datetime.Instant

/*
 * The pieces of OfferEligibilityRepository: the trial cancel survey's eligibility. The survey belongs to one
 * cancellation of the trial (TrialLifecycle.cancelSeenAt, the repository's "perspective"); its answer and its dismiss
 * count are stored with that cancellation in the trial record store (SuspendWorker2, the keys getCancelSurveyState
 * reads).
 */

/** The trial state the repository reads (TrialManager.stateAsStateFlow, as ServiceFactory2 passes it). */
typealias TrialStateFlow = kotlinx.coroutines.flow.StateFlow<TrialLifecycle?>

/** A survey answer to record: the chosen option's key. */
class ProductRequest(@JvmField val productId: String?)

/** The stored dismiss count of the survey and the cancellation it was counted under. */
data class AttemptRecord(val count: Int, val perspective: Instant?)

/** The repository's trial state as a flow (kind 20: the store's values). */
class RepositoryFlowBlock(
    private val repository: OfferEligibilityRepository,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("unused") private val kind: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        repository.store.collect { collector.emit(it) }
    }
}

/** The flow steps the repository applies: a buffer, and dropping repeats. */
object OfferFlows {
    fun <T> asFlowWithBuffer(flow: Flow<T>): Flow<T> = flow.buffer()

    fun <T> wrap(flow: Flow<T>): Flow<T> = flow.distinctUntilChanged()
}

/** Two flows' latest values through a suspend transform ([kind] is the decompiled arity, unused). */
class EligibilityPairFlow(
    first: Flow<*>,
    second: Flow<*>,
    transform: suspend (Any?, Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Flow<Any?> by combine(first, second, { a: Any?, b: Any? -> transform(a, b) })

/**
 * Whether the trial cancel survey may show: the trial is cancelled (its cancelSeenAt is set) and the survey was
 * dismissed fewer than [MAX_DISMISSALS] times under that cancellation.
 */
class SurveyEligibility(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("unused") private val kind: Int,
) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(trial: Any?, record: Any?): Any? {
        val cancelledAt = (trial as TrialLifecycle?)?.cancelSeenAt ?: return false
        val attempts = record as AttemptRecord?
        val dismissals = if (attempts?.perspective == cancelledAt) attempts.count else 0
        return dismissals < MAX_DISMISSALS
    }

    companion object {
        /** How often the survey may be dismissed per cancellation before it stops showing (chosen). */
        const val MAX_DISMISSALS = 2
    }
}

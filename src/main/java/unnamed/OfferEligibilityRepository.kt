package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map
import kotlinx.datetime.Instant
import unnamed.EligibilityPairFlow as Deferred2
import unnamed.OfferFlows as AppHelpers3
import unnamed.OfferFlows as BuiltinSerializers
import unnamed.SurveyEligibility as DispatchSuspendLambda
import unnamed.TrialLifecycle as PerspectiveState
import unnamed.TrialStateFlow as StateFlowHolder

class OfferEligibilityRepository(
    val store: StateFlowHolder,
    val productsSource: SuspendWorker2,
    val cache: StoreProvider,
    clock: SerializerProvider3
) {
    val sharedFlow = BuiltinSerializers.wrap(AppHelpers3.asFlowWithBuffer(RepositoryFlowBlock(this, null, 20)))

    val eligibilityFlow = BuiltinSerializers.wrap(Deferred2(sharedFlow, productsSource.attempts(), DispatchSuspendLambda(3, null, 25), 3))

    suspend fun resolveProduct(request: ProductRequest): Any? {
        val productId = request.productId
        val state = firstOrNullOf(store) as PerspectiveState?
        return productsSource.lookup(productId, state?.perspective)
    }

    /**
     * Increments, saves and returns the attempt count. A stored 2 under the same perspective id
     * gives 3; under a different or missing recorded perspective it gives 1.
     */
    suspend fun checkEligibility(): Int {
        val currentPerspective = (firstOrNullOf(store) as PerspectiveState?)?.perspective

        val record = firstOrNullOf(productsSource.attempts()) as AttemptRecord
        // The stored count only carries over while it belongs to the current perspective
        val previous = if (currentPerspective != null) {
            val recorded = record.perspective
            if (recorded == null || recorded.id() != currentPerspective.id()) 0 else record.count
        } else {
            // With no current perspective, the stored count carries on whatever perspective it was
            // recorded under.
            record.count
        }

        val attempt = previous + 1
        productsSource.saveAttempt(attempt, currentPerspective)
        return attempt
    }
}

/** The flow's first value, or null when it ends without one. */
private suspend fun firstOrNullOf(flow: Flow<*>): Any? = flow.firstOrNull()

/** The cancellation a trial state belongs to: when the cancellation was seen (null: not cancelled). */
private val PerspectiveState.perspective: Instant? get() = cancelSeenAt

/** A cancellation's identity: its time in epoch milliseconds. */
private fun Instant.id(): Long = toEpochMilliseconds()

/** The stored survey dismiss count and the cancellation it was counted under (the keys getCancelSurveyState reads). */
private fun SuspendWorker2.attempts(): Flow<AttemptRecord> = getCancelSurveyState().map { state ->
    AttemptRecord(state.dismissCount, state.dismissChosenDate?.let { Instant.fromEpochMilliseconds(it) })
}

/** Stores the dismiss [count] under [cancellation] (null removes the time). */
private suspend fun SuspendWorker2.saveAttempt(count: Int, cancellation: Instant?) {
    store.updateEntry("trial_cancel_survey_dismiss_count", count.toString())
    writeTime("trial_cancel_survey_dismiss_cancel_seen_at", cancellation)
}

/** Stores the survey [answer] under [cancellation]; returns the answer stored. */
private suspend fun SuspendWorker2.lookup(answer: String?, cancellation: Instant?): Any? {
    if (answer == null) store.syncKey("trial_cancel_survey_answer") else store.updateEntry("trial_cancel_survey_answer", answer)
    writeTime("trial_cancel_survey_answer_cancel_seen_at", cancellation)
    return answer
}

/** Stores [time] as epoch milliseconds under [key]; null removes the key. */
private suspend fun SuspendWorker2.writeTime(key: String, time: Instant?) {
    if (time == null) store.syncKey(key) else store.updateEntry(key, time.toEpochMilliseconds().toString())
}

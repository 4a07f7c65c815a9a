package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first

/*
 * The flows and tasks of WinbackScheduler (it names them Flow2, CoroutineBody and CheckTriggerLambda by import alias).
 */

/**
 * The scheduler's published state (kind 23): each pair of combined inputs (WinbackInputs, WinbackState) evaluated by
 * the winback policy, with the variant marks that are due (a window started on the device, no mark stored yet).
 */
class WinbackStateFlow(
    private val kind: Int,
    private val upstream: Flow<Any?>,
    private val scheduler: WinbackScheduler,
) : Flow<WinbackSchedule> {
    override suspend fun collect(collector: FlowCollector<WinbackSchedule>) {
        require(kind == 23) { "WinbackStateFlow has no kind $kind" }
        upstream.collect { value ->
            val pair = value as Pair<*, *>
            val inputs = pair.first as WinbackInputs
            val context = pair.second as WinbackState
            val request = scheduler.createRequest(inputs, context, RedirectMode.DIRECT)
            val phase = WinbackPolicy.evaluate(request).phase
            val offer = request.offer
            val eligible = offer != null && phase == OfferPhase.ACTIVE &&
                WinbackPolicy.isEligible(offer, request.storeState, request.now)
            val local = context.localState
            val due = if (offer == null || local.offerId != offer.id) {
                emptyList()
            } else {
                WinbackTrigger.entries.filter { it.key in local.variantWindowStarts && it.key !in offer.variantMarks }
            }
            collector.emit(WinbackSchedule(offer, local, eligible, phase, due))
        }
    }
}

/**
 * The scheduler's job (kind 20): waits while a referral link is still loading ([loading] true), then sends the marks of
 * every published state that has an enrollment (WinbackScheduler.scheduleMarks).
 */
class WinbackScheduleJob(
    private val scheduler: WinbackScheduler,
    private val loading: StateFlow<*>,
    @Suppress("unused") private val completion: Continuation<Any?>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        require(kind == 20) { "WinbackScheduleJob has no kind $kind" }
        loading.first { it != true }
        scheduler.state.collect { state ->
            val offer = state.offer
            val local = state.localState
            if (offer != null && local != null) scheduler.scheduleMarks(offer, local)
        }
    }
}

/** The first combined inputs whose store state is known (kind 29; WinbackScheduler.checkTrigger waits for it). */
class WinbackTriggerWait(
    private val scheduler: WinbackScheduler,
    @Suppress("unused") private val completion: Continuation<Any?>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        require(kind == 29) { "WinbackTriggerWait has no kind $kind" }
        return scheduler.offerFlow.first { ((it as Pair<*, *>).first as WinbackInputs).storeStateResolved }
    }
}

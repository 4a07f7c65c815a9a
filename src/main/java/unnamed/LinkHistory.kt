/*
 * Drives one unblock or uninstall flow at a time through a single state flow, from building its
 * steps to applying its final outcome. A collector started at construction passes each new
 * non-null environment key to startFlow, which builds the state with prepareFlow (or a partial
 * fallback if that throws) and publishes it only if the key is still current. startUninstallFlow
 * builds an uninstall flow directly when neither a flow nor a key is present. advanceFlow moves
 * through the steps on user actions, and once no current step remains, applyOutcome performs the
 * side effect and endFlow reports completion and clears the state. The shared tracking flag
 * decides whether analytics events are sent.
 */
package unnamed

import android.util.Log
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.datetime.Clock
import kotlin.time.Duration
import kotlin.time.DurationUnit

/**
 * Runs the unblock and uninstall flows and reports their analytics.
 */
class LinkHistory(
    private val environment: StateHolder7,
    private val flowRepository: UnblockCoordinator,
    private val dispatchers: BlockingPreferences,
    val coroutineContexts: BreakOfferRepository,
    val premiumChecker: ErrorReporter2,
    private val analytics: AnalyticsTracker,
    private val scope: CoroutineScope,
    private val configProvider: ConfigHolder4,
    private val timeSourceProvider: Clock
) {

    /**
     * Holds the flow in progress, or null; it is written only inside this class and exposed
     * read-only through activeFlowView.
     */
    private val activeFlowState = MutableStateFlow<UnblockFlowState?>(null)
    val activeFlowView: StateFlow<UnblockFlowState?> = activeFlowState.asStateFlow()

    /**
     * Last key handed to startFlow, so the collector skips repeats of it. It is set before
     * preparation finishes, so a key whose start failed or was superseded is not retried until a
     * different key arrives.
     */
    private var currentFlowKey: FlowKey? = null
    /**
     * Set true by prepareFlow and startUninstallFlow and cleared when startFlow's preparation
     * throws; endFlow does not reset it, so its value carries over to the next flow.
     */
    private var tracking = false

    init {
        // Starts a flow whenever the environment publishes a new key.
        scope.launch {
            // startFlow suspends inside collect, so keys published while a flow is being prepared
            // are conflated by the StateFlow and only the latest is seen afterwards.
            environment.readOnlyState.collect { key ->
                if (key != null && key != currentFlowKey) startFlow(key as FlowKey)
            }
        }
    }

    companion object {
        /** Ends [flow] with its own outcome (the form FlowUnblockCoroutine calls). */
        fun finish(link: LinkHistory, flow: UnblockFlowState) {
            // The outcome is read from the flow itself, so a flow whose outcome was never set is
            // reported with an empty outcome label.
            link.endFlow(flow, flow.outcome)
        }
    }

    private fun finish(link: LinkHistory, flow: UnblockFlowState) {
        link.endFlow(flow, flow.outcome)
    }

    /**
     * Reports FINISHED only while tracking, using empty strings for a missing outcome or exit
     * step, then clears the active flow.
     */
    fun endFlow(flow: UnblockFlowState, outcome: UnblockOutcome?) {
        if (tracking) {
            track(
                analytics, FlowEvent.FINISHED,
                FlowParam.FLOW to flow.kind.label,
                FlowParam.OUTCOME to (outcome?.label ?: ""),
                FlowParam.EXIT_STEP to (flow.exitStep?.label ?: "")
            )
        }
        // The state is cleared only if it still equals this flow, so a newer flow published in the
        // meantime is kept.
        activeFlowState.compareAndSet(flow, null)
    }

    /**
     * Performs the side effect of a finished flow and then ends it. Suspending work is launched on
     * scope, and finish runs only after that work returns, so the flow stays active until then and
     * stays active if that work throws.
     */
    fun applyOutcome(flow: UnblockFlowState) {
        val stateHolder = flowRepository.stateHolder
        val kind = flow.kind
        val outcome = flow.outcome
        val offer = flow.offer
        if (kind == UnblockKind.UNINSTALL) {
            // An uninstall flow calls acceptOffer only for an accepted offer that is non-null;
            // every other uninstall outcome ends at once.
            if (outcome == UnblockOutcome.OFFER_ACCEPTED && offer != null) scope.launch {
                coroutineContexts.acceptOffer(offer, OfferStep.UNINSTALL)
                finish(this@LinkHistory, flow)
            }
            else finish(this, flow)
        } else when (outcome) {
            UnblockOutcome.UNBLOCKED -> scope.launch {
                dispatchers.removeAllBlocks()
                finish(this@LinkHistory, flow)
            }

            UnblockOutcome.OFFER_ACCEPTED -> {
                // KEPT, DONT_CARE and COMMUNITY also clear the coordinator's state holder before
                // finishing; the UNBLOCKED branch leaves it as it is.
                stateHolder.mutableState.value = null
                if (offer == null) finish(this, flow) else scope.launch {
                    coroutineContexts.acceptOffer(offer)
                    finish(this@LinkHistory, flow)
                }
            }

            UnblockOutcome.KEPT, UnblockOutcome.DONT_CARE, UnblockOutcome.COMMUNITY -> {
                stateHolder.mutableState.value = null
                finish(this, flow)
            }

            // A non-uninstall flow without an outcome is neither applied nor ended.
            null -> {}
        }
    }

    /**
     * Picks the unblock-all step for the current blocking time and offer history.
     * Returns null while the cooldown is active or when the picked step carries an offer.
     */
    suspend fun unblockAll(): StepDuration? {
        val now = timeSourceProvider.now()
        if (coroutineContexts.cooldown.first().isActive(now)) return null
        val blockingSince = dispatchers.observeBlockingSince().first()
        // Elapsed is null when blocking has not started, and that null goes straight to the
        // factory.
        val elapsed: Duration? = if (blockingSince != null) now - blockingSince else null
        val offerCount = coroutineContexts.offerHistory.first().countAt(now)
        val step = StepDurationFactory
            .create(OfferStep.UNBLOCK_ALL, elapsed, offerCount)
        // The factory step's offer field is returned as is and may itself be null.
        return step.offer
    }

    /**
     * Apply an [OfferAction] to the current step and advance the flow.
     * @return true if the flow state changed, false if [step] is not the current
     *   step or the action leaves the flow as it is.
     */
    fun advanceFlow(step: FlowStep, offerAction: OfferAction): Boolean {
        val flow = activeFlowState.value ?: return false
        if (flow.currentStep() != step) return false
        val index = flow.index
        val currentStep = flow.currentStep()
        // A flow with no current step yields itself, so the call reports false.
        val next = if (currentStep != null) when (offerAction) {
            // While steps remain, DONT_CARE moves one step on; on the last step it ends the flow.
            // For example, with 3 steps at index 2, 2 + 1 < 3 fails, so an uninstall flow ends as
            // DONT_CARE and any other kind as UNBLOCKED.
            OfferAction.DONT_CARE ->
                if (index + 1 < flow.steps.size) {
                    flow.copy(index = index + 1)
                } else if (flow.kind == UnblockKind.UNINSTALL) {
                    flow.withOutcome(UnblockOutcome.DONT_CARE, currentStep)
                } else {
                    flow.withOutcome(UnblockOutcome.UNBLOCKED, currentStep)
                }

            // Accepting an offer or joining the community only counts on its matching step;
            // elsewhere the same flow comes back and the call reports false.
            OfferAction.ACCEPT_OFFER ->
                if (currentStep == FlowStep.OFFER) flow.withOutcome(
                    UnblockOutcome.OFFER_ACCEPTED,
                    currentStep
                )
                else flow

            OfferAction.JOIN_COMMUNITY ->
                if (currentStep == FlowStep.COMMUNITY) flow.withOutcome(
                    UnblockOutcome.COMMUNITY,
                    currentStep
                )
                else flow

            // KEEP ends the flow from any step.
            OfferAction.KEEP -> flow.withOutcome(UnblockOutcome.KEPT, currentStep)
        } else flow
        // The same instance comes back for ignored actions, so equality here means nothing
        // changed.
        if (next == flow) return false
        activeFlowState.value = next
        val previousStep = flow.currentStep()
        val nextStep = next.currentStep()
        val shown = nextStep ?: next.outcome
        Log.i(
            "UnblockFlowController",
            "$offerAction on $previousStep: now $shown"
        )
        // If the new state still has a current step, a step view is reported; otherwise the
        // outcome is applied.
        if (next.currentStep() != null) reportStepViewed(next)
        else applyOutcome(next)
        return true
    }

    /**
     * Build the initial flow state for [key] and turn [tracking] on. Only the full
     * scope resolves an offer; any other scope gets a partial flow.
     */
    suspend fun prepareFlow(key: FlowKey): UnblockFlowState {
        // Tracking is switched on before anything can throw; startFlow's catch is what switches it
        // off again.
        tracking = true
        if (key.mode != ScopeMode.All) {
            val streakDays = key.streakDays
            // An uncounted key builds steps with 0 and records 0 streak days; a counted key with
            // streakDays 5 passes 5 to both.
            val stepCount = if (key.counted) streakDays else 0
            val steps = StepListFactory.build(UnblockKind.PARTIAL, stepCount, null)
            val counted = if (key.counted) streakDays else 0
            return UnblockFlowState(UnblockKind.PARTIAL, steps, offer = null, streakDays = counted)
        }
        // Only this branch reads cooldown, blocking time and offer history through unblockAll, and
        // may throw from them.
        val offer = unblockAll()
        val isCounted = key.counted
        val streakDays = key.streakDays
        val stepCount = if (isCounted) streakDays else 0
        val steps = StepListFactory.build(UnblockKind.UNBLOCK_ALL, stepCount, offer)
        val counted = if (key.counted) streakDays else 0
        return UnblockFlowState(
            UnblockKind.UNBLOCK_ALL, steps, offer = offer,
            streakDays = counted
        )
    }

    /** Report a step view for [flow]'s current step. No-op when not tracking or when out of steps. */
    fun reportStepViewed(flow: UnblockFlowState) {
        val step = flow.currentStep() ?: return
        if (!tracking) return
        track(
            analytics, FlowEvent.STEP_VIEWED,
            FlowParam.FLOW to flow.kind.label,
            FlowParam.STEP to step.label
        )
    }

    /**
     * Begin the unblock flow for [key]. If preparing it fails, a partial flow without
     * tracking is used instead. The flow is only presented while [key] is still the
     * environment's current key.
     */
    suspend fun startFlow(key: FlowKey) {
        // Recorded before any suspension so the collector ignores repeats of this key while it is
        // being prepared.
        currentFlowKey = key
        var startedParams: Map<FlowParam, Any>? = null
        val flow = try {
            val prepared = prepareFlow(key)
            if (tracking) {
                // Statistics are gathered inside the try, so a failure here also falls back to the
                // partial flow.
                startedParams = logFlowStats(key, prepared)
            }
            prepared
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the generic catch below does not swallow it.
            throw e
        } catch (e: Exception) {
            ErrorReporter.reportException("UnblockFlowController", e, DefaultReason.DEFAULT)
            tracking = false
            val isCounted = key.counted
            val streakDays = key.streakDays
            val stepCount = if (isCounted) streakDays else 0
            val steps = StepListFactory.build(UnblockKind.PARTIAL, stepCount, null)
            val counted = if (key.counted) streakDays else 0
            UnblockFlowState(UnblockKind.PARTIAL, steps, offer = null, streakDays = counted)
        }
        // The key may have changed while preparing; in that case the built flow is dropped without
        // being published.
        if (environment.readOnlyState.value == key) {
            val kind = flow.kind
            val steps = flow.steps
            val offer = flow.offer
            val offerIndex: Int? = offer?.index
            Log.i(
                "UnblockFlowController",
                "Flow started: kind=$kind, steps=$steps, offer=$offerIndex"
            )
            activeFlowState.value = flow
            // After the fallback, tracking is false and startedParams is null, so no STARTED event
            // is sent.
            if (tracking) {
                val params = startedParams
                if (params != null) trackMap(analytics, FlowEvent.STARTED, params)
            }
            // A flow built with no steps goes straight to applyOutcome.
            if (flow.currentStep() != null) {
                reportStepViewed(flow)
            } else applyOutcome(flow)
        }
    }

    /**
     * Start the uninstall flow when no other flow runs, the premium answer arrives in
     * time and the quick action is shown. Returns true iff the flow was started.
     */
    suspend fun startUninstallFlow(): Boolean {
        val keyState = environment.readOnlyState
        // Requires both no active flow and no pending environment key.
        if (activeFlowState.value != null || keyState.value != null) {
            Log.i("UnblockFlowController", "Uninstall flow not started: another flow runs")
            return false
        }
        val flow: UnblockFlowState
        val startedParams: Map<FlowParam, Any>
        try {
            // Null means the wait passed PREMIUM_WAIT or the answer itself was null; both are
            // treated as no answer.
            val premium = withTimeoutOrNull(UnblockTimeouts.PREMIUM_WAIT) {
                configProvider.awaitPremium()
            }
            if (premium == null) {
                Log.i(
                    "UnblockFlowController",
                    "Uninstall flow not started: no premium answer within " + UnblockTimeouts.PREMIUM_WAIT
                )
                premiumChecker.reportError()
                return false
            }
            val hasBlocks = dispatchers.observeBlocks().first().hasBlocks()
            val cooldown = coroutineContexts.cooldown.first()
            val offerHistory = coroutineContexts.offerHistory.first()
            val quickAction = uninstallQuickAction(
                premium, hasBlocks, cooldown, offerHistory, timeSourceProvider.now()
            )
            // A null quick action means it is hidden; otherwise its offer seeds the uninstall
            // steps.
            if (quickAction == null) {
                Log.i("UnblockFlowController", "Uninstall flow not started: the quick action is hidden")
                return false
            }
            val offer = quickAction.offer
            flow = UnblockFlowState(
                UnblockKind.UNINSTALL,
                StepListFactory.build(UnblockKind.UNINSTALL, 0, offer),
                offer
            )
            // With a null key, the streak count and removed count come out as 0.
            startedParams = logFlowStats(null, flow)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ErrorReporter.reportException("UnblockFlowController", e, DefaultReason.DEFAULT)
            return false
        }
        // Checked again because the suspensions above let another flow or key appear meanwhile.
        if (activeFlowState.value == null && keyState.value == null) {
            val steps = flow.steps
            val offerIndex: Int? = flow.offer?.index
            Log.i("UnblockFlowController", "Uninstall flow started: steps=$steps, offer=$offerIndex")
            tracking = true
            activeFlowState.value = flow
            trackMap(analytics, FlowEvent.STARTED, startedParams)
            reportStepViewed(flow)
            return true
        }
        return false
    }

    /**
     * Builds the STARTED event parameters from the current blocks, blocking time and the flow's
     * offer.
     */
    suspend fun logFlowStats(key: FlowKey?, flow: UnblockFlowState): Map<FlowParam, Any> {
        val blocks = dispatchers.observeBlocks().first()
        val blockingSince = dispatchers.observeBlockingSince().first()
        // Whole days rounded toward zero, so 36 hours gives 1; -1 means blocking has not started.
        val blockedDays = if (blockingSince != null) {
            (timeSourceProvider.now() - blockingSince).toLong(DurationUnit.DAYS)
        } else -1L
        val streakCount = key?.streakDays ?: 0
        val blockedTotal = blocks.totalCount()
        // Counts blocks for the key's id; uninstall flows, which pass no key, report 0.
        val removed = if (key != null) blocks.forId(key.id).count() else 0
        // A flow without an offer reports offer step 0.
        val offerStep = flow.offer?.index ?: 0
        return mapOf(
            FlowParam.FLOW to flow.kind.label,
            FlowParam.STREAK_COUNT to streakCount,
            FlowParam.BLOCKED_TOTAL to blockedTotal,
            FlowParam.REMOVED to removed,
            FlowParam.BLOCKED_DAYS to blockedDays,
            FlowParam.OFFER_STEP to offerStep
        )
    }
}

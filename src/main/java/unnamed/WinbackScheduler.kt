/*
 * Combines the offer, store, lifetime-offer, local-state, config and external state flows into one
 * stream of input pairs, and derives the published win-back state from it. Trigger checks turn the
 * latest pair into an EligibilityRequest and ask WinbackPolicy whether the offer is active and
 * eligible. The load methods write the current offer into WinbackLocalRepository. scheduleMarks
 * then sends each missing mark through WinbackMarker. The in-memory scheduledKeys set prevents
 * repeat marks for the life of this object, and a FAILED send leaves its key out so a later call
 * retries it.
 */
package unnamed

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import unnamed.SessionStore as WinbackOfferSource
import unnamed.ProfileSource as StoreStatus
import unnamed.Orchestrator as WinbackConfig
import unnamed.WinbackMarkResult as OpenRowResult
import unnamed.WinbackStep as ScanMode
import unnamed.WinbackState as WinbackContext
import unnamed.WinbackSchedule as WinbackState
import unnamed.StoreProvider as yq2
import kotlinx.datetime.TimeZone as ufh
import unnamed.WinbackStateFlow as Flow2
import unnamed.WinbackScheduleJob as CoroutineBody
import unnamed.WinbackTriggerWait as CheckTriggerLambda
import unnamed.LifetimeOfferRepository as LifetimeRepository
import kotlinx.coroutines.flow.Flow

class WinbackScheduler(
    val offerSource: WinbackOfferSource,
    businessZone: StoreStatus,
    lifetimeRepository: LifetimeRepository,
    val config: WinbackConfig,
    val localRepository: WinbackLocalRepository,
    val marker: WinbackMarker,
    createSubscriptionRepository: WinbackConfigRepository,
    stateSource: StateFlow<*>,
    val clock: yq2,
    scope: CoroutineScope,
) {
    val clockZone: () -> ufh = SystemZoneSource
    /**
     * Holds keys of the form offerId|why, offerId|d1_offer and offerId|variant for marks that were
     * sent, overlapped or were too old; the set is not persisted.
     */
    val scheduledKeys: MutableSet<String> = LinkedHashSet()
    val offerFlow: Flow<Any?> = CombinedFlow(
        jg9.i(
            this.offerSource.observeOffer(),
            businessZone.state,
            businessZone.ready,
            lifetimeRepository.observe(),
            OfferInputsFactory,
        ),
        jg9.j(
            this.localRepository.observeState(),
            createSubscriptionRepository.observe(),
            stateSource,
            WinbackStateFactory.FACTORY,
        ),
        PairInputsLambda(3, null, 1),
        3,
    )
    val state = hw1.F(Flow2(23, this.offerFlow, this)).stateIn(
        scope,
        tqf.a,
        WinbackState(null, null, false, OfferPhase.BACKGROUND, emptyList()),
    )

    init {
        scope.launch(block = CoroutineBody(this, stateSource, null, 20))
    }

    suspend fun checkTrigger(minMs: Long): ScanMode? {
        // Waits at most minMs for the trigger lambda. On timeout, the null result falls back to
        // the first value of offerFlow.
        val inputs = withTimeoutOrNull(
            minMs,
            CheckTriggerLambda(this, null, 29)
        ) as Pair<*, *>? ?: this.offerFlow.first() as Pair<*, *>

        val eligibility = this.createRequest(
            inputs.first as WinbackInputs,
            inputs.second as WinbackContext,
            RedirectMode.DIRECT,
        )
        val offer = eligibility.offer
        // Returns W1 only when an offer exists, the evaluated phase is ACTIVE and the offer is
        // eligible for the request's store state and time; every other case yields null.
        return if (offer != null && WinbackPolicy.evaluate(eligibility).phase == OfferPhase.ACTIVE && WinbackPolicy.isEligible(
                offer,
                eligibility.storeState,
                eligibility.now,
            )
        ) {
            ScanMode.W1
        } else {
            null
        }
    }

    suspend fun loadOffer(delayMode: ScanMode) {
        val offer = this.offerSource.observeOffer().first() as Params? ?: return
        val now = this.clock.a()
        // Only the D1 mode records a variant start, under d1_offer. The issue day is derived from
        // now and the clock zone and is passed only when the mode is enabled; otherwise the stored
        // day is kept.
        this.localRepository.storeOffer(
            offer.id,
            if (delayMode !== ScanMode.D1) null else "d1_offer",
            now,
            jvb.C(now, clockZone.invoke()).a()
                .takeIf { delayMode.enabled },
        )
    }

    suspend fun loadOfferForKey(trigger: WinbackTrigger) {
        val offer = this.offerSource.observeOffer().first() as Params? ?: return
        val now = this.clock.a()
        val who = trigger.key
        this.localRepository.storeOffer(
            offer.id,
            who,
            now,
            jvb.C(now, clockZone.invoke()).a()
                .takeIf { trigger.mode?.enabled == true },
        )
    }

    suspend fun markOffer(since: String) {
        val offer = this.offerSource.observeOffer().first() as Params? ?: return
        this.localRepository.updateOffer(offer.id, since)
    }

    fun createRequest(
        hidingPlacements: WinbackInputs,
        entitlements: WinbackContext,
        useSubscriptionOnly: RedirectMode,
    ): EligibilityRequest {
        // Each ignore flag removes the matching input. Ignoring store state nulls it and also
        // counts it as resolved, and ignoring the lifetime offer nulls that. A missing window
        // duration uses the policy default.
        return EligibilityRequest(
            hidingPlacements.offer,
            hidingPlacements.storeState.takeIf { !entitlements.flags.ignoreStoreState },
            hidingPlacements.storeStateResolved || entitlements.flags.ignoreStoreState,
            hidingPlacements.lifetimeOffer.takeIf { !entitlements.flags.ignoreLifetimeOffer },
            useSubscriptionOnly,
            entitlements.segment,
            this.clock.a(),
            clockZone.invoke(),
            entitlements.flags.offerWindowDuration() ?: WinbackPolicy.DEFAULT_OFFER_WINDOW,
        )
    }

    suspend fun scheduleMark(offer: Params, entry: ClipSetResult) {
        val markKey = offer.id + "|d1_offer"
        // Skips offers whose offerMarkedAt is set or whose d1 key is already recorded.
        if (offer.offerMarkedAt != null || this.scheduledKeys.contains(markKey)) return
        val offerWindow = WinbackPolicy.DEFAULT_OFFER_WINDOW
        // Without a window start there is nothing to mark, and the key is not recorded, so a later
        // call tries again.
        val windowStart = WinbackPolicy.offerWindow(offer, entry, offerWindow).start ?: return
        // Too old to mark: remember it so it is not retried.
        if (windowStart.a(this.clock.a().b(TimeoutConstants.LONG_TIMEOUT_NANOS)) < 0) {
            this.scheduledKeys.add(markKey)
            return
        }
        val windowEnd = windowStart.d(offerWindow)
        val result = this.marker.send(
            SwitchLambda8(
                16,
                windowStart,
                windowEnd,
            ),
            "winback_mark"
        ) as OpenRowResult
        // OVERLAP is treated like SENT, so the same window is not sent twice; FAILED only logs and
        // leaves the key unrecorded for a retry.
        when (result) {
            OpenRowResult.OVERLAP, OpenRowResult.SENT -> this.scheduledKeys.add(markKey)
            OpenRowResult.FAILED -> Log.i("WinbackScheduler", "winback_mark offer failed, retrying on the next foreground")
        }
    }

    suspend fun scheduleMarks(offer: Params, entry: ClipSetResult) {
        // Nothing is marked when the local entry belongs to another offer, for the debug fake row,
        // or once the offer is completed.
        if (entry.offerId != offer.id || offer.id == "debug-fake-row" || offer.completedAt != null) return
        val evaluatorType = entry.evaluatorType
        val whyKey = offer.id + "|why"
        if (evaluatorType != null && offer.whyMarkedAt == null && !this.scheduledKeys.contains(whyKey)) {
            val result = this.marker.send(
                MarkLambda(evaluatorType, 20),
                "winback_mark",
            ) as OpenRowResult
            when (result) {
                OpenRowResult.OVERLAP, OpenRowResult.SENT -> this.scheduledKeys.add(whyKey)
                OpenRowResult.FAILED -> Log.i("WinbackScheduler", "winback_mark why failed, retrying on the next foreground")
            }
        }
        this.scheduleMark(offer, entry)
        val variantSkus = WinbackTrigger.entries.map { it.key }.toSet()

        // Sends only stored variants that match a WinbackTrigger key, are absent from
        // offer.variantMarks and have no recorded key. For example, stored {A, B, X} with trigger
        // keys {A, B} and A in variantMarks sends only B.
        val missingVariantSkus = entry.variantWindowStarts.keys.filter { variantSku ->
            variantSku in variantSkus &&
                    variantSku !in offer.variantMarks &&
                    "${offer.id}|$variantSku" !in this.scheduledKeys
        }
        missingVariantSkus.forEach { variantSku ->
            val result = this.marker.send(
                MarkLambda(variantSku, 19),
                "winback_mark"
            ) as OpenRowResult
            when (result) {
                OpenRowResult.OVERLAP, OpenRowResult.SENT -> this.scheduledKeys.add("${offer.id}|$variantSku")
                OpenRowResult.FAILED -> Log.i("WinbackScheduler", "winback_mark $variantSku failed, retrying on the next foreground")
            }
        }
    }

}

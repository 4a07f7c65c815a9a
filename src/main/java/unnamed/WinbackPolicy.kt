package unnamed

import kotlin.coroutines.Continuation
import kotlin.time.Duration
import kotlin.time.Duration.Companion.hours
import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone

/*
 * The winback policy types of WinbackScheduler: the inputs it combines (the stored enrollment and store state, the
 * local state and debug overrides), the eligibility request built from them, its evaluation and the marks it sends.
 */

/** Where the winback offer stands for the user. */
enum class OfferPhase {
    /** Nothing to show yet: no enrollment, a holdout or another flow in the way. */
    BACKGROUND,

    /** The offer is running and can be shown. */
    ACTIVE,

    /** The offer window has passed. */
    EXPIRED,

    /** The enrollment ended: the user came back or it was stopped. */
    DONE,

    /** The store state has not loaded yet (the survey's fallback alert may show, as in the background). */
    STORE_STATE_UNKNOWN;

    /** The phase as the debug screen prints it (its name in lower case). */
    @JvmField val key: String = name.lowercase()
}

/**
 * The winback milestones a trigger fires (WinbackScheduler's ScanMode): D1 is the day-one offer, W1 the week-one
 * comeback. [enabled]: the milestone issues the offer, so the day it was issued is stored with it.
 */
enum class WinbackStep(@JvmField val enabled: Boolean) {
    D1(true),
    W1(false),
}

/** The variant marks WinbackScheduler sends: the stored key of each and the milestone it issues (keys chosen). */
enum class WinbackTrigger(@JvmField val key: String, @JvmField val mode: WinbackStep?) {
    D1_OFFER("d1_offer", WinbackStep.D1),
    W1_COMEBACK("w1_comeback", WinbackStep.W1),
    LAST_CALL("last_call", null);

    companion object {
        /** The steps at which the winback survey asks why the renewal was turned off (chosen: the first offer step). */
        @JvmField
        val ASK_WHY_KEYS: Set<WinbackTrigger> = setOf(D1_OFFER)
    }
}

/** The outcome of sending a winback mark (WinbackScheduler's OpenRowResult). */
enum class WinbackMarkResult {
    /** The mark was stored. */
    SENT,

    /** The mark was there already. */
    OVERLAP,

    /** The request failed; it is retried on the next foreground. */
    FAILED,
}

/**
 * The store side of the winback inputs: the stored enrollment ([offer]), the store state (the subscription of the
 * active entitlement, null when none) and whether it is known yet, and the lifetime offer currently running (null when
 * none).
 */
data class WinbackInputs(
    @JvmField val offer: Params?,
    @JvmField val storeState: Any?,
    @JvmField val storeStateResolved: Boolean,
    @JvmField val lifetimeOffer: Any?,
)

/** Combines the four store flows into [WinbackInputs] (the transform of WinbackScheduler's first combine). */
object OfferInputsFactory : Function5<Any?, Any?, Any?, Any?, Continuation<Any?>, Any?> {
    // The suspend transform's Function5 form: it never suspends, so it answers the value itself.
    override fun invoke(offer: Any?, storeState: Any?, ready: Any?, lifetimeOffer: Any?, completion: Continuation<Any?>): Any? =
        WinbackInputs(offer as? Params, storeState, ready == true, lifetimeOffer)
}

/**
 * The device side of the winback inputs (WinbackStateFactory's constructor; WinbackScheduler's WinbackContext): the
 * local winback state, the debug overrides and [segment], whether a referral link is still loading (winback waits).
 */
data class WinbackState(
    @JvmField val localState: ClipSetResult,
    @JvmField val flags: WinbackDebugOverrides,
    @JvmField val segment: Boolean,
)

/** The winback state WinbackScheduler publishes (its WinbackState): the enrollment, the local state, and its phase. */
data class WinbackSchedule(
    @JvmField val offer: Params?,
    @JvmField val localState: ClipSetResult?,
    @JvmField val eligible: Boolean,
    @JvmField val phase: OfferPhase,
    @JvmField val triggers: List<WinbackTrigger>,
) {
    // The debug screen's names (WinBackSchedulerScreen: decision, show, banner, pill, superseded).
    /** The scheduler's decision: the offer's phase. */
    @JvmField val decision: OfferPhase = phase

    /** The nudge to show: while the offer is eligible, the latest of the due marks (the later milestone wins). */
    @JvmField val show: WinbackTrigger? = if (eligible) triggers.lastOrNull() else null

    /** What the home banner counts down to while the offer is eligible: the offer's end (null when none). */
    @JvmField val banner: Any? = if (eligible) offer?.offerExpiresAt else null

    /** Whether the offer pill shows: the offer is eligible. */
    @JvmField val pill: Boolean = eligible

    /** The due marks that the shown one supersedes (each as its key). */
    @JvmField val superseded: List<Snapshot> = if (show == null) emptyList() else triggers.filter { it != show }.map { Snapshot(it.key) }

    // RecordSuspendLambda's names (the winback survey's link step): the phase as the store state, and the step
    // selected now (the first due trigger, null when none) as the topic.
    @JvmField val storeState: OfferPhase = phase
    @JvmField val topic: WinbackTrigger? = triggers.firstOrNull()
}

/** A superseded winback mark as the debug screen lists it (DispatchFunction5 kind 22 reads its [value]): its key. */
class Snapshot(@JvmField val value: String)

/** Pairs the two combined inputs (kind 1), as WinbackScheduler's second combine step. */
class PairInputsLambda(
    @Suppress("unused") private val arity: Int,
    @Suppress("unused") private val completion: Continuation<Any?>?,
    private val kind: Int,
) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(first: Any?, second: Any?): Any? = when (kind) {
        1 -> Pair(first, second)
        else -> throw IllegalArgumentException("PairInputsLambda has no kind $kind")
    }
}

/** What the winback policy decides on (WinbackScheduler.createRequest). */
data class EligibilityRequest(
    @JvmField val offer: Params?,
    @JvmField val storeState: Any?,
    @JvmField val storeStateResolved: Boolean,
    @JvmField val lifetimeOffer: Any?,
    @JvmField val redirectMode: RedirectMode,
    @JvmField val segment: Boolean,
    @JvmField val now: Instant,
    @JvmField val zone: TimeZone,
    val offerWindow: Duration,
)

/** The policy's answer for one request. */
data class WinbackEvaluation(@JvmField val phase: OfferPhase)

/** The offer window of an enrollment; [start] is null while the offer was never shown. */
data class WinbackOfferWindow(@JvmField val start: Instant?, @JvmField val end: Instant?)

/** The winback rules. */
object WinbackPolicy {
    /** How long the offer runs from its first showing when the enrollment names no end (chosen). */
    val DEFAULT_OFFER_WINDOW: Duration = 72.hours

    /**
     * The offer's phase: done once the enrollment stopped or the store reports a subscription (an active entitlement),
     * expired once its window passed, unknown while the store state is, in the background while there is no
     * enrollment (or a holdout), a lifetime offer runs or a referral link is loading; active otherwise.
     */
    @JvmStatic
    fun evaluate(request: EligibilityRequest): WinbackEvaluation {
        val offer = request.offer
        val phase = when {
            offer == null || offer.holdout -> OfferPhase.BACKGROUND
            offer.stoppedAt != null -> OfferPhase.DONE
            offer.expiredAt != null -> OfferPhase.EXPIRED
            offer.offerExpiresAt != null && request.now >= offer.offerExpiresAt -> OfferPhase.EXPIRED
            !request.storeStateResolved -> OfferPhase.STORE_STATE_UNKNOWN
            request.storeState != null -> OfferPhase.DONE
            request.lifetimeOffer != null || request.segment -> OfferPhase.BACKGROUND
            else -> OfferPhase.ACTIVE
        }
        return WinbackEvaluation(phase)
    }

    /** The store allows the offer: the user holds no subscription, and the enrollment runs and has not passed its end. */
    @JvmStatic
    fun isEligible(offer: Params, storeState: Any?, now: Instant): Boolean {
        if (storeState != null || offer.holdout) return false
        if (offer.stoppedAt != null || offer.expiredAt != null) return false
        val end = offer.offerExpiresAt
        return end == null || now < end
    }

    /**
     * The offer window: from the offer's first showing (the enrollment's d1 first-shown time, else the local state's
     * d1 start for this enrollment) for [window], or up to the enrollment's own offer end when it names one.
     */
    @JvmStatic
    fun offerWindow(offer: Params, localState: ClipSetResult, window: Duration): WinbackOfferWindow {
        val localStart = if (localState.offerId == offer.id) localState.variantWindowStarts[WinbackTrigger.D1_OFFER.key] else null
        val start = offer.d1FirstShownAt ?: localStart
        val end = offer.offerExpiresAt ?: start?.plus(window)
        return WinbackOfferWindow(start, end)
    }
}

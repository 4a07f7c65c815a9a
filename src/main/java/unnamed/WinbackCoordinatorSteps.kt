package unnamed

import kotlin.time.Duration
import kotlin.time.Duration.Companion.days
import kotlinx.datetime.Instant

/*
 * The combine steps of RequestCoordinator (its kinds 1 and 2; the R8 bags UriResolveContinuation and
 * RecordSuspendLambda hold other meanings under those names): whether the "good call" screen is due, and how
 * the winback survey opens.
 */

/** The survey's inputs from the enrolment: the enrolment row, the store state and whether that state has loaded. */
object WinbackLookupInputs : (Any?, Any?, Any?, Any?) -> Any? {
    /** Called as the combine's suspend transform (the 4th argument is its continuation); it never suspends. */
    override fun invoke(row: Any?, storeState: Any?, ready: Any?, continuation: Any?): Any? = Triple(row, storeState, ready)
}

/** Whether the "good call" screen is due ([eligible]) and the enrolment's open start ([deadline]). */
data class WinbackGoodCallEligibility(@JvmField val eligible: Boolean, @JvmField val deadline: Instant?)

/** Values of the coordinator's steps. */
object WinbackCoordinatorDefaults {
    /** How long after the paid period the "good call" screen may still show (chosen). */
    val GRACE_PERIOD: Duration = 3.days

    /** The stop reason of an enrolment whose renewal was turned back on (the key the data names). */
    const val UNCANCELLED = "uncancelled"

    /** The local-state key that marks the "good call" screen as shown for an offer (RequestCoordinator.sendFirstSession). */
    const val SHOWN_KEY = "s1"
}

/**
 * Kind 1: the "good call" check over (lookup inputs, newest lifetime offer, local winback state, offers). It is
 * due when the enrolment's renewal was turned back on ([WinbackCoordinatorDefaults.UNCANCELLED]) and the paid
 * period (plus the grace period) has not passed, the purchase state holds an active subscription, the store
 * state has loaded, offers are known, no lifetime offer runs, and the screen was not shown for this offer yet.
 */
internal class WinbackEligibilityStep(
    private val coordinator: RequestCoordinator,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Any?, Any?, Any?, Any?, Any?) -> Any? {
    /** Called as the combine's suspend transform (the 5th argument is its continuation); it never suspends. */
    override fun invoke(inputs: Any?, lifetimeOffer: Any?, localState: Any?, offers: Any?, continuation: Any?): Any? {
        val lookup = inputs as Triple<*, *, *>
        val row = lookup.first as Params?
        val ready = lookup.third == true
        val state = localState as ClipSetResult?
        val now = coordinator.now()
        val subscription = PurchaseStore.instance.state.value?.subscriptionStatus
        val expiresAt = row?.expiresAt
        val shown = state != null && row != null && state.offerId == row.id &&
            state.variantWindowStarts.containsKey(WinbackCoordinatorDefaults.SHOWN_KEY)
        val eligible = row != null && ready && offers != null && lifetimeOffer == null && !shown &&
            row.stopReason == WinbackCoordinatorDefaults.UNCANCELLED && row.expiredAt == null &&
            subscription != null && subscription.isActive &&
            expiresAt != null && now <= expiresAt + WinbackCoordinatorDefaults.GRACE_PERIOD
        // An enrolment without an expiry or an end is still open from its start.
        val openStart = if (row != null && row.expiresAt == null && row.stoppedAt == null) row.enrolledAt else null
        return WinbackGoodCallEligibility(eligible, openStart)
    }
}

/**
 * Kind 2: how the survey opens, over (scheduler state, good-call check, pending link answer). The first match
 * wins: a pending link answer while the deadline is ahead and the offer is ACTIVE replays it; then the good
 * call; then the why question at the steps that ask it. The fallback alert may show only when none applies and
 * the offer runs in the background.
 */
internal class WinbackLinkStep(
    private val coordinator: RequestCoordinator,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Any?, Any?, Any?, Any?) -> Any? {
    /** Called as the combine's suspend transform (the 4th argument is its continuation); it never suspends. */
    override fun invoke(scheduleValue: Any?, eligibilityValue: Any?, pendingValue: Any?, continuation: Any?): Any? {
        val schedule = scheduleValue as WinbackSchedule
        val eligibility = eligibilityValue as WinbackGoodCallEligibility
        val pending = pendingValue as PendingLinkAnswer?
        val deadline = eligibility.deadline
        val beforeDeadline = deadline != null && coordinator.now() < deadline
        val linkType = when {
            pending?.link != null && beforeDeadline && schedule.phase == OfferPhase.ACTIVE -> LinkType.LINK_ANSWER
            eligibility.eligible -> LinkType.GOOD_CALL
            schedule.selectedKey in WinbackTrigger.ASK_WHY_KEYS -> LinkType.ASK_WHY
            else -> null
        }
        val alert = linkType == null && schedule.phase == OfferPhase.BACKGROUND
        return ProviderState(linkType, alert, if (linkType == LinkType.LINK_ANSWER) pending else null)
    }
}

package unnamed

import kotlin.time.Duration.Companion.days
import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toDeprecatedInstant
import kotlinx.datetime.toInstant
import kotlinx.datetime.toLocalDateTime

/*
 * What RequestCoordinator's combine steps use and no file holds: the eligibility step (UriResolveContinuation id 1)
 * reads the enrolment lookup (ConstructorInvoker builds it), its grace period and the lifetime offer's rule; the link
 * step (RecordSuspendLambda case 2) reads the eligibility it returns and the steps that ask why.
 */

/**
 * The enrolment lookup (ConstructorInvoker over SessionStore.observe and the ProfileSource's state and ready): the
 * current winback enrolment ([snapshot]), the store subscription of the active entitlement and whether the store
 * state has loaded ([enabled]).
 */
data class ResolverState(
    @JvmField val snapshot: Params?,
    @JvmField val subscription: SubscriptionStatus?,
    @JvmField val enabled: Boolean,
)

/** The eligibility step's answer: whether the "good call" screen is due and the enrolment's open start ([deadline]). */
data class DeadlineInfo(@JvmField val eligible: Boolean, @JvmField val deadline: Instant?)

/**
 * The durations of the eligibility step, as Java reads them (a Duration in its raw long form). The step names this
 * holder Durations, the name the build gives Duration2.
 */
object WinbackDurations {
    /** How long after the paid period the "good call" screen may still show (chosen). */
    @JvmField
    val gracePeriod: Long = Duration2.unbox(3.days)

    /** Read once by the step before its checks (the compiled class-init read); its value is not used. */
    @JvmField
    val initMarker: Int = 0
}

/** Read once by the link step before its checks (the compiled class-init read); its value is not used. */
object BoostDefaults {
    @JvmField
    val value: Int = 0
}

/** The scheduler steps at which the survey asks why the renewal was turned off (the link step's ASK_WHY). */
object AskWhyTargets {
    @JvmField
    val entries: Set<WinbackTrigger> = WinbackTrigger.ASK_WHY_KEYS
}

/** The lifetime offer's rule over the winback screens. */
object EligibilityRules {
    /**
     * Whether the lifetime [offer] restricts the "good call" screen at [now]: its wave (not a holdout) runs, from its
     * start to its end, both UTC wall-clock times applied in [zone] as the lifetime offer reads them.
     */
    @JvmStatic
    fun isRestricted(offer: OfferRow?, now: Instant, zone: TimeZone): Boolean {
        if (offer == null || offer.wave == OfferWave.HOLDOUT) return false
        val start = offer.offerStart.toLocalDateTime(TimeZone.UTC).toInstant(zone).toDeprecatedInstant()
        return now >= start && now <= offer.offerEndIn(zone)
    }
}

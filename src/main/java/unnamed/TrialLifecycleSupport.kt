package unnamed

import kotlin.time.Duration
import kotlin.time.Duration.Companion.days
import kotlin.time.Duration.Companion.hours
import kotlinx.datetime.Instant

/*
 * The types TrialManager works with, under the names it gives them. Several are the app's existing classes seen
 * through other names (the store's entitlement report, the Java TrialLifecycle's fields); the rest are written here
 * from TrialManager's use of them.
 */

/** TrialManager's name for the store's entitlement report that the purchase store publishes. */
typealias SubscriptionSnapshot = EntitlementReport

/** The active subscription's status (null without one). */
val EntitlementReport.purchase: SubscriptionStatus? get() = subscriptionStatus

/** Whether the user ever had a trial. */
val EntitlementReport.everSubscribed: Boolean get() = trialInHistory

/** TrialManager's name for a subscription's period type. */
typealias PurchaseType = OfferType

val SubscriptionStatus.type: OfferType get() = offerType
val SubscriptionStatus.purchasedAt: Instant? get() = latestPurchaseDate
val SubscriptionStatus.productId: String get() = compoundId
val SubscriptionStatus.billingIssueAt: Instant? get() = billingIssuesDetectedAt
val SubscriptionStatus.expiresAt: Instant? get() = expiration
val SubscriptionStatus.willRenew: Boolean get() = isActive

/** When the store saw the user turn renewal off (null while it renews). */
val SubscriptionStatus.requestDate: Instant? get() = wentAwayAt

/** The trial lifecycle's fields under the names TrialManager reads them by. */
val TrialLifecycle.hasTrialHistory: Boolean get() = everHadTrial
val TrialLifecycle.cancelledAt: Instant? get() = cancelSeenAt
val TrialLifecycle.resumedAt: Instant? get() = uncancelSeenAt
val TrialLifecycle.lapsedAt: Instant? get() = endedUnpaidAt
val TrialLifecycle.billingIssueStartedAt: Instant? get() = billingIssueAt

/**
 * A trial lifecycle built from the fields given, the others at their start values (no trial, ENDED, no billing
 * issue). The last parameter only keeps this factory apart from the class's own full constructor.
 */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun TrialLifecycle(
    hasTrialHistory: Boolean = false,
    trialStartedAt: Instant? = null,
    trialEndsAt: Instant? = null,
    productId: String? = null,
    store: StoreType? = null,
    phase: TrialPhase = TrialPhase.ENDED,
    cancelledAt: Instant? = null,
    resumedAt: Instant? = null,
    lapsedAt: Instant? = null,
    billing: BillingState = BillingNone,
    billingIssueStartedAt: Instant? = null,
    factory: Unit = Unit,
): TrialLifecycle = TrialLifecycle(
    hasTrialHistory, trialStartedAt, trialEndsAt, productId, store, phase,
    cancelledAt, resumedAt, lapsedAt, billing, billingIssueStartedAt,
)

/** The trial's billing states: none (NoneOption), recovered, in the store's retry period, in its grace period. */
val BillingNone: NoneOption get() = NoneOption.INSTANCE

/** A billing issue that was resolved [at] that time. */
data class BillingRecovered(val at: Instant) : SelectionOption {
    override fun getName() = "recovered"
}

/** A billing issue the store keeps retrying until [at]. */
data class BillingRetry(val at: Instant) : SelectionOption {
    override fun getName() = "retry"
}

/** A billing issue in the store's grace period, which ends [at]. */
data class BillingGrace(val at: Instant) : SelectionOption {
    override fun getName() = "grace"
}

/** The billing state's name as it is stored and reported. */
val BillingState.label: String get() = (this as? SelectionOption)?.name ?: toString()

/** Which side decided a trial state change: the store (RevenueCat) or the app's server. */
enum class TrialStateSource(val tag: String) {
    REVENUECAT("revenuecat"),
    SERVER("server"),
}

/** A computed trial lifecycle and the side it came from. */
data class TrialEvaluation(val lifecycle: TrialLifecycle, val source: TrialStateSource)

/** The server's record of the user's trial (the trial_rescue row's times). */
data class ServerTrialState(
    val startedAt: Instant? = null,
    val endsAt: Instant? = null,
    val billingIssueAt: Instant? = null,
    val recoveredAt: Instant? = null,
    val expiredAt: Instant? = null,
    val renewedAt: Instant? = null,
    val failedAt: Instant? = null,
    val cancelledAt: Instant? = null,
    val graceEndsAt: Instant? = null,
)

/** What TrialManager.updateTrial works from: the store's report and the server's trial record. */
data class LockParams(val subscription: SubscriptionSnapshot?, val serverTrial: ServerTrialState?)

/** The time spans of the trial rules. The values are chosen. */
object TrialTiming {
    /** A purchase and a stored trial that start this close belong to the same trial. */
    val TRIAL_MATCH_TOLERANCE: Duration = 1.days

    /** How long after the trial's end a server-reported expiry still counts as that trial's lapse. */
    val LAPSE_WINDOW: Duration = 1.days

    /** How far before an expiry a billing issue is looked for. */
    val LAPSE_LOOKBACK: Duration = 7.days

    /** How long the store retries a failed renewal. */
    val RETRY_PERIOD: Duration = 30.days

    /** How long after the trial's end a renewal is still awaited. */
    val RENEWAL_GRACE: Duration = 6.hours

    /** A server record is stale when it started clearly before the trial that [start] began. */
    fun isStale(server: ServerTrialState, start: Instant?): Boolean {
        val serverStart = server.startedAt ?: return false
        return start != null && serverStart + TRIAL_MATCH_TOLERANCE < start
    }
}

/** The analytics event of a trial lifecycle change. */
enum class TrialLifecycleEvent(private val reportedName: String) : AnalyticsEvent {
    LIFECYCLE_CHANGED("trial_lifecycle_changed");

    override fun getEventName() = reportedName
}

/** The trial record that SuspendWorker2 stores under the trial keys, as SuspendWorker2 names its fields. */
data class TrialState(
    val trialEverHad: Boolean = false,
    val trialStart: Instant? = null,
    val trialEnd: Instant? = null,
    val planName: String? = null,
    val planId: String? = null,
    val planToken: String? = null,
    val redeemedAt: Instant? = null,
    val freeUntil: Instant? = null,
    val refusedAt: Instant? = null,
    val planLabel: String? = null,
    val cancelledAt: Instant? = null,
    val lastSeenAt: Instant? = null,
)

/** The same stored trial record as TrialManager names its fields. */
data class StoredTrial(
    val hasTrialHistory: Boolean,
    val trialStartedAt: Instant?,
    val trialEndsAt: Instant?,
    val productId: String?,
    val store: String?,
    val phase: String?,
    val cancelledAt: Instant?,
    val resumedAt: Instant?,
    val lapsedAt: Instant?,
    val billingKind: String?,
    val billingAt: Instant?,
    val billingIssueStartedAt: Instant?,
)


/** Text of a stored flag: "true" or "false", anything else is no value. */
fun String.toBooleanOrNull(): Boolean? = toBooleanStrictOrNull()

/** The preference keys that the stores name directly. */
object PreferenceKeys {
    /** The trial debug override (TrialManager). */
    @JvmField
    val TRIAL_DEBUG_OVERRIDE = OnboardingScreen.TRIAL_DEBUG_OVERRIDE

    /** When the trial back-on offer last showed (TrialBackOnManager). */
    @JvmField
    val TRIAL_BACK_ON_SHOWN_AT = OnboardingScreen.TRIAL_BACK_ON_SHOWN_AT

    /** A duel reminder link is pending (DeferredLinkResolver). */
    @JvmField
    val REMINDER_PENDING = OnboardingScreen.REMINDER_PENDING

    /** The install referrer was read already (DeferredLinkResolver). */
    @JvmField
    val REFERRER_CHECKED = OnboardingScreen.REFERRER_CHECKED

    /** The pending duel link's code and referrer (PendingDuelKey; WatchQueryCollector blanks them by name). */
    @JvmField
    val pendingDuelCode = androidx.datastore.preferences.core.stringPreferencesKey(PendingDuelKey.CODE.key)

    @JvmField
    val pendingDuelExtra = androidx.datastore.preferences.core.stringPreferencesKey(PendingDuelKey.REFERRER.key)
}

/** The app clock's current time (StoreProvider hands the current instant). */
fun StoreProvider.now(): Instant = provideStore()

/** The time an event that happens now is recorded with. */
fun eventTimestamp(clock: StoreProvider): Instant = clock.provideStore()

/** What TrialManager keeps of the sources Koin hands it (the app state source and a loading flow). */
typealias TrialSource = Any

/** What TrialManager keeps of its backend (Koin's config wrapper). */
typealias TrialBackend = Any


/** The instant as epoch milliseconds, as the trial store writes it. */
fun Instant.toEpochMillis(): Long = toEpochMilliseconds()

/** A trial debug override from the debug menu's [map]: its "phase" applied to [current], times from [now]. */
fun parseDebugOverride(map: Map<String, Any?>, current: TrialLifecycle, now: Instant): TrialLifecycle? {
    val phaseName = map["phase"] as? String ?: return null
    val phase = TrialPhase.entries.firstOrNull { it.name.equals(phaseName, ignoreCase = true) } ?: return null
    val days = (map["days"] as? Number)?.toInt() ?: 7
    return TrialLifecycle(
        hasTrialHistory = true,
        trialStartedAt = current.trialStartedAt ?: now,
        trialEndsAt = (current.trialStartedAt ?: now) + days.days,
        productId = current.productId,
        store = current.store,
        phase = phase,
    )
}

/** The stored text of a debug override: its entries and the time it was set. */
fun encodeDebugOverride(map: Map<String, Any?>, now: Instant): String =
    (map.entries.joinToString(";") { "${it.key}=${it.value}" }) + ";at=" + now.toEpochMilliseconds()

/** The trial settings TrialManager is built with. */
object TrialConfig

/** The stored answers of the trial cancel survey: the daily option picked and its time, and the dismissals. */
data class CancelSurveyState(
    val dailyOption: String,
    val dailyOptionDate: Long?,
    val dismissCount: Int,
    val dismissChosenDate: Long?,
)

/** The stored seven-day trial offer: when it was redeemed, until when it is free, when it was refused (epoch ms). */
data class SevenDaysTrialState(
    val redeemedAt: Long?,
    val freeUntil: Long?,
    val refusedAt: Long?,
)

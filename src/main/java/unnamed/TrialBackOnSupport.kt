package unnamed

import kotlin.time.Duration.Companion.days
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flowOf

/*
 * The trial back-on offer's types (TrialBackOnManager): after a trial ended without a purchase, the app may offer
 * the trial again, as a plain trial or, later on, as an extra week.
 */

/** The trial state the back-on offer is decided from (TrialManager's lifecycle). */
typealias SubscriptionInfo = TrialLifecycle

/** The debug trial key (a back-on phase name, or null), as a state flow. */
typealias SuspendCallable2 = StateFlow<String?>

/** How long after the trial's end the offer becomes an extra week (chosen: a week). */
private val EXTRA_WEEK_DELAY = 7.days

/** How long after showing it the offer may show again (chosen: 30 days). */
private val SHOW_AGAIN_AFTER = 30.days

/** From when the back-on offer may be made: the trial's end. */
val TrialLifecycle.eligibleAt: Instant2? get() = trialEndsAt

/** From when the offer is an extra week rather than a plain trial. */
val TrialLifecycle.extraWeekAt: Instant2? get() = trialEndsAt?.plus(EXTRA_WEEK_DELAY)

/** What the back-on offer gives. */
enum class TrialBackOnPhase(val variantName: String) {
    EXTRA_WEEK("extra_week"),
    PLAIN_TRIAL("plain_trial"),
    ;

    companion object {
        /** The phase of a (debug) key: its name or variant name, any case; null for anything else. */
        fun parse(value: String?): TrialBackOnPhase? =
            value?.trim()?.let { key -> entries.firstOrNull { it.name.equals(key, true) || it.variantName.equals(key, true) } }
    }
}

/** Why the offer is made: a purchase flow asked for it, the debug key, or the trial lifecycle. */
enum class TrialKind(val sourceName: String) {
    PURCHASE("purchase"),
    DEBUG("debug"),
    LIFECYCLE("lifecycle"),
}

/** One back-on offer. */
data class TrialOffer(val phase: TrialBackOnPhase, val kind: TrialKind)

/** The back-on offer's analytics events. */
enum class BackOnKind(private val reportedName: String) : AnalyticsEvent {
    BACK_ON_SHOWN("trial_back_on_shown"),
    ;

    override fun getEventName(): String = reportedName
}

/** Time as the app's store provider gives it. */
object TimeUtils {
    fun now(provider: StoreProvider): Instant2 = provider.provideStore()
}

/** When the lifecycle offer shows. */
object TrialBackOnRules {
    /**
     * After a trial that ended without a purchase (lapsed or ended), unless the offer showed within the last
     * [SHOW_AGAIN_AFTER].
     */
    fun shouldShow(subscription: TrialLifecycle?, shownAt: Instant2?, now: Instant2 = AppClock.now()): Boolean {
        if (subscription == null || !subscription.everHadTrial) return false
        if (subscription.phase != TrialPhase.LAPSED_UNPAID && subscription.phase != TrialPhase.ENDED) return false
        return shownAt == null || now >= shownAt.plus(SHOW_AGAIN_AFTER)
    }
}

/** The combiners of TrialBackOnManager's flows (its file reaches them as TrialLifecycle.*). */
object BackOnCombiners {
    /** Whether the lifecycle offer is due, from the trial state and when the offer last showed. */
    val shownCombiner: suspend (TrialLifecycle?, Instant2?) -> Boolean = { subscription, shownAt ->
        TrialBackOnRules.shouldShow(subscription, shownAt)
    }
}

/**
 * The offer pending in TrialBackOnManager (kind 10 of its merged combiner): the active offer, else the one a
 * purchase asked for, else the debug key's; the lifecycle rules are not applied here.
 */
class PendingOfferCombiner(
    private val arity: Int,
    completion: Any?,
    private val kind: Int,
) : suspend (TrialBackOnPhase?, String?, TrialOffer?) -> TrialOffer? {
    override suspend fun invoke(variant: TrialBackOnPhase?, debugKey: String?, active: TrialOffer?): TrialOffer? =
        active
            ?: variant?.let { TrialOffer(it, TrialKind.PURCHASE) }
            ?: TrialBackOnPhase.parse(debugKey)?.let { TrialOffer(it, TrialKind.DEBUG) }
}

/** A stored instant setting (epoch milliseconds as text) as Instant, null when unset or unreadable (kind 19). */
class StoredInstantFlow(private val source: Flow<String?>, private val kind: Int) : Flow<Instant2?> {
    override suspend fun collect(collector: FlowCollector<Instant2?>) {
        source.collect { raw -> collector.emit(raw?.trim()?.toLongOrNull()?.let { Instant2.fromEpochMilliseconds(it) }) }
    }
}

/** The time the trial store reads "now" from; [now] is null when no time is known. */
data class ClockReading(val now: Instant2?)

/** The trial store's settings. */
val SuspendWorker2.preferences: SyncCoordinator get() = store

/** The current time, as a flow of readings (the app clock: always known). */
fun SuspendWorker2.clock(): Flow<ClockReading> = flowOf(ClockReading(AppClock.now()))

/** Stores an instant setting as epoch milliseconds. */
suspend fun SuspendWorker2.saveTimestamp(key: OnboardingScreen, value: Instant2?) = saveDate(key, value)

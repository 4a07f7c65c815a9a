package unnamed

import kotlin.time.Duration
import kotlin.time.Duration.Companion.days
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.datetime.Instant

/*
 * The unblock flow's pieces (LinkHistory, the unblock flow controller): its analytics, the steps of each flow kind,
 * the break offer a flow may carry and the reads of the blocking and break offer stores it makes. Values and event
 * names not given by any file are chosen; each says so.
 */

/** The unblock flow's analytics events (event names chosen). */
enum class FlowEvent(private val eventName: String) : AnalyticsEvent {
    STARTED("unblock_flow_started"),
    STEP_VIEWED("unblock_flow_step_viewed"),
    FINISHED("unblock_flow_finished"),
    ;

    override fun getEventName(): String = eventName
}

/** The unblock flow events' parameter keys. */
enum class FlowParam(private val wireKey: String) : KeyProvider {
    FLOW("flow"),
    OUTCOME("outcome"),
    EXIT_STEP("exit_step"),
    STEP("step"),
    STREAK_COUNT("streak_count"),
    BLOCKED_TOTAL("blocked_total"),
    REMOVED("removed"),
    BLOCKED_DAYS("blocked_days"),
    OFFER_STEP("offer_step"),
    ;

    override fun getKey(): String = wireKey
}

/** Sends [event] with its parameter pairs (Analytics.track's top-level form). */
fun track(tracker: AnalyticsTracker, event: AnalyticsEvent, vararg params: Any?) = Analytics.track(tracker, event, *params)

/** Sends [event] with a map of parameters. */
fun trackMap(tracker: AnalyticsTracker, event: AnalyticsEvent, params: Map<*, *>) = Analytics.trackMap(tracker, event, params)

/** How long the uninstall flow waits for the premium answer (chosen). */
object UnblockTimeouts {
    val PREMIUM_WAIT: Duration = 5.seconds
}

/** The unblock flow state without its exit fields: index 0, no outcome yet (an empty step list starts UNBLOCKED). */
fun UnblockFlowState(kind: UnblockKind, steps: List<*>, offer: StepDuration?, streakDays: Int = 0): UnblockFlowState =
    UnblockFlowState(kind, steps, offer, streakDays, 0)

/** A copy with the given position, outcome and exit step. */
fun UnblockFlowState.copy(
    index: Int = this.index,
    outcome: UnblockOutcome? = this.outcome,
    exitStep: ExitStep? = this.exitStep,
): UnblockFlowState = UnblockFlowState(kind, steps, offer, streakDays, index, outcome, exitStep)

/** The break offer step's number (the flow's offer step in analytics and logs). */
val StepDuration.index: Int
    get() = step

/**
 * The steps of an unblock flow (as GlanceRemoteViewUtils.buildSteps lays them out): a partial unblock shows the streak
 * warning and a confirmation when a streak is at stake, else nothing; unblocking all shows the streak warning (with a
 * streak), the offer (with one), the side effects, the community and the confirmation (with a streak); the uninstall
 * flow the offer (with one), the side effects and the community.
 */
object StepListFactory {
    fun build(kind: UnblockKind, streakDays: Int, offer: StepDuration?): List<ExitStep> {
        val hasStreak = streakDays > 0
        return when (kind) {
            UnblockKind.PARTIAL -> if (hasStreak) listOf(ExitStep.STREAK_WARNING, ExitStep.CONFIRM) else emptyList()
            UnblockKind.UNBLOCK_ALL -> listOfNotNull(
                if (hasStreak) ExitStep.STREAK_WARNING else null,
                if (offer == null) null else ExitStep.OFFER,
                ExitStep.SIDE_EFFECTS,
                ExitStep.COMMUNITY,
                if (hasStreak) ExitStep.CONFIRM else null,
            )
            UnblockKind.UNINSTALL -> listOfNotNull(
                if (offer == null) null else ExitStep.OFFER,
                ExitStep.SIDE_EFFECTS,
                ExitStep.COMMUNITY,
            )
        }
    }
}

/** A flow entry the user can take (the unblock-all step, the uninstall quick action) and the break offer it carries. */
class UnblockQuickAction(val place: OfferStep, val offer: StepDuration?)

/**
 * Picks the break offer of a flow entry (chosen rule): none before blocking has run for [MIN_BLOCKING]; else the
 * largest step that grants time, one step smaller for each offer accepted in the last 30 days, none once all are used.
 */
object StepDurationFactory {
    val MIN_BLOCKING: Duration = 1.days

    fun create(place: OfferStep, blockedFor: Duration?, acceptedOffers: Int): UnblockQuickAction {
        val steps = StepDuration.entries.filter { it.duration.isPositive() }.sortedByDescending { it.duration }
        val offer = if (blockedFor == null || blockedFor < MIN_BLOCKING) null else steps.getOrNull(acceptedOffers)
        return UnblockQuickAction(place, offer)
    }
}

/**
 * The uninstall flow's entry (chosen rule): hidden without blocked apps; with them it is shown, carrying a break offer
 * only for premium users (accepting offers is a premium perk) while no accepted offer runs.
 */
fun uninstallQuickAction(
    premium: Boolean,
    hasBlocks: Boolean,
    cooldown: OfferCooldown,
    offerHistory: BreakOfferHistory,
    now: Instant,
): UnblockQuickAction? {
    if (!hasBlocks) return null
    if (!premium || cooldown.isActive(now)) return UnblockQuickAction(OfferStep.UNINSTALL, null)
    val steps = StepDuration.entries.filter { it.duration.isPositive() }.sortedByDescending { it.duration }
    return UnblockQuickAction(OfferStep.UNINSTALL, steps.getOrNull(offerHistory.countAt(now)))
}

/** While an accepted break offer runs (until [expiresAt]) no new offer is made. */
class OfferCooldown(val expiresAt: Instant?) {
    fun isActive(now: Instant): Boolean = expiresAt != null && now < expiresAt
}

/** The running offer's cooldown (none while no accepted offer is active). */
val BreakOfferRepository.cooldown: Flow<OfferCooldown>
    get() = activeOffer.map { OfferCooldown(it?.expiresAt) }

/** The accepted offers of the ledger, as counted for new offers. */
val BreakOfferRepository.offerHistory: Flow<BreakOfferHistory>
    get() = ledgerState.map { BreakOfferLedger.toLedgerState(it) }

/** Accepts the break offer [flowId] made at [offerContext]. */
suspend fun BreakOfferRepository.acceptOffer(
    flowId: StepDuration,
    offerContext: OfferStep = OfferStep.UNBLOCK_ALL,
): Result<BreakOffer?> = accept(flowId, offerContext)

/** The blocked apps. */
fun BlockingPreferences.observeBlocks(): Flow<EnabledApps> = observeEnabledApps()

/** Unblocks every app: clears the blocked apps and when blocking began. */
suspend fun BlockingPreferences.removeAllBlocks() {
    setEnabledApps(EnabledApps())
    setBlockingSince(null)
}

/** Whether any app is blocked. */
fun EnabledApps.hasBlocks(): Boolean = packages.isNotEmpty()

/** How many apps are blocked. */
fun EnabledApps.totalCount(): Int = packages.size

/** The blocked apps an unblock of [mode] removes: all of them for All; a partial unblock removes none of them for good. */
fun EnabledApps.forId(mode: ScopeMode): Set<String> = if (mode == ScopeMode.All) packages else emptySet()

/** The scope of the unblock the key starts (its id among the flow keys). */
val FlowKey.id: ScopeMode
    get() = mode

/** Waits for the premium answer of the billing state (true: the user has access). */
suspend fun ConfigHolder4.awaitPremium(): Boolean = config.billingFlow.filterNotNull().first() == true

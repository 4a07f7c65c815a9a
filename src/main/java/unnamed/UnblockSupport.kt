package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map

/**
 * An unblock request: the apps [lifted] from the enabled (blocked) apps and the ones [added] to them at the same
 * time (UnblockCoordinator.requestUnblock).
 */
data class UnblockRequest(
    val lifted: EnabledApps,
    val added: EnabledApps = EnabledApps.empty(),
)

/**
 * How UnblockCoordinator splits a request: the enabled apps to store right away ([immediate]), the ones parked until
 * the unblock is committed ([parked]), and whether the immediate change is [enforced] (no unblock left to park it).
 */
data class UnblockPlan(
    val immediate: EnabledApps? = null,
    val parked: EnabledApps? = null,
    val enforced: Boolean = false,
)

/**
 * What an unblock request did: the enabled apps stored right away ([immediate]) and parked ([parked]), whether the
 * change was [enforced], whether the parked change touches apps that are blocked now ([touchesBlocked]), and its
 * [kind] (Partial or All; null when nothing is lifted).
 */
data class UnblockResult(
    val immediate: EnabledApps? = null,
    val parked: EnabledApps? = null,
    val enforced: Boolean = false,
    val touchesBlocked: Boolean = false,
    val kind: UnblockKind? = null,
)

/**
 * The holder of the parked unblock: the StateHolder7 single (ServiceDefinitionFactory's kind 18 hands it to
 * UnblockCoordinator; LinkHistory watches the same holder as its environment and starts a flow for its key).
 */
typealias PendingUnblockStore = StateHolder7

/**
 * An unblock parked until its flow ends: the flow key that LinkHistory starts the flow for (UnblockCoordinator
 * parks it in the StateHolder7 that LinkHistory watches): an All unblock runs the All flow, any other the Partial
 * one, counting [remaining] (the streak's days) when it [touchesBlocked] apps.
 */
fun PendingUnblock(
    apps: EnabledApps,
    kind: UnblockKind,
    remaining: Int,
    touchesBlocked: Boolean,
    baseline: EnabledApps,
): FlowKey = FlowKey(
    if (kind == UnblockKind.UNBLOCK_ALL) ScopeMode.All else ScopeMode.Partial,
    remaining,
    touchesBlocked,
    apps,
    baseline,
)

/** The parked unblock (UnblockCoordinator sets it and takes it out when it commits). */
@Suppress("UNCHECKED_CAST")
val StateHolder7.pending: MutableStateFlow<FlowKey?>
    get() = _state as MutableStateFlow<FlowKey?>

/** The holder's writable state (LinkHistory clears the parked unblock through it when a flow ends). */
@Suppress("UNCHECKED_CAST")
val StateHolder7.mutableState: MutableStateFlow<Any?>
    get() = _state as MutableStateFlow<Any?>

/**
 * StateUpdater's state: the enabled apps before the first change ([first]), the latest enabled apps ([second]) and
 * the baselines of the changes merged ([third]).
 */
data class RouteTriple(
    @JvmField val first: EnabledApps,
    @JvmField val second: EnabledApps,
    @JvmField val third: EnabledApps,
)

/**
 * The unblocks left before a change is enforced: the current streak's days (chosen reading). UnblockCoordinator
 * parks this count with a pending unblock (LinkHistory's flow key carries it as streakDays, the steps of a counted
 * flow); with no streak (0) nothing is at stake and the change is applied at once.
 */
val StreakTimelineRepository.remainingUnblocks: Flow<Int>
    get() = streakTimelineState.map { (it as? Number)?.toInt() ?: 0 }

/** A sink of the unblock flow's state updates (StateUpdater; ServiceDefinitionFactory kind 16 hands it as one). */
interface UpdateSink

/**
 * Where the unblock flow reads its remaining unblocks from (ServiceDefinitionFactory kind 17): the streak timeline
 * repository, as [store].
 */
class SettingsSyncStarter(@JvmField val store: StreakTimelineRepository)

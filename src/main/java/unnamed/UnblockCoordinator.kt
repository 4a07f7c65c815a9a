package unnamed

import android.util.Log
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.getAndUpdate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Coordinates unblock requests against the currently enabled (blocked) apps.
 *
 * A request is either applied right away, parked in [unblockState] until [commitUnblock] is called, or both.
 *
 * @property prefs Blocking-related preferences, used to read and store the enabled apps.
 * @property unblockState Holder of the parked unblock, if any.
 * @property ruleSource Source of the number of remaining unblocks.
 * @property blockApplier Component that applies a change of the enabled apps.
 */
class UnblockCoordinator(
    private val prefs: BlockingPreferences,
    private val unblockState: PendingUnblockStore,
    private val ruleSource: SettingsSyncStarter,
    private val blockApplier: StateUpdater,
) {
    /** The holder of the parked unblock (LinkHistory clears it when a flow ends). */
    val stateHolder: PendingUnblockStore get() = unblockState

    /**
     * Works out how [request] changes the enabled apps, applies the immediate part and parks the rest.
     *
     * @return the computed result, with the immediate and the parked configuration.
     */
    suspend fun requestUnblock(
        request: UnblockRequest,
    ): UnblockResult {
        val enabled = prefs.observeEnabledApps().first()
        val remaining = ruleSource.store.remainingUnblocks.first()
        val blockedApps = enabled.packages
        val lifted = request.lifted
        val added = request.added
        val updated = enabled.minus(lifted).plus(added)

        // The first matching case wins: no change, then a result with no blocked package, then no
        // unblocks left, then the split case.
        val plan = when {
            updated == enabled -> UnblockPlan()
            (blockedApps intersect updated.packages).isEmpty() -> UnblockPlan(updated)
            // With no unblocks remaining, the whole change is applied right away as enforced and
            // nothing is parked.
            remaining <= 0 -> UnblockPlan(updated, enforced = true)
            else -> {
                // Apply the request without lifting any package right away; the full change is parked.
                val reduced = enabled.minus(lifted.copy(packages = emptySet())).plus(added)
                // If dropping the lifted packages leaves the enabled apps unchanged, nothing is
                // applied now and only the full change is parked.
                UnblockPlan(if (reduced == enabled) null else reduced, updated.takeIf { it != reduced })
            }
        }

        // The parked configuration takes precedence, so the kind describes the change that is
        // applied last.
        val target = plan.parked ?: plan.immediate
        // Kind stays null unless the target leaves out at least one enabled entry. The result is
        // Partial if the target still holds apps and All if it is empty.
        val lifting = target?.takeIf { enabled.minus(it).isNotEmpty() }
        val kind = lifting?.let { if (it.isNotEmpty()) UnblockKind.Partial else UnblockKind.All }

        var result = UnblockResult(plan.immediate, plan.parked, plan.enforced, kind = kind)
        // For a full unblock, any immediate part is dropped and the whole target is parked, so
        // nothing changes until commitUnblock.
        if (kind == UnblockKind.All) {
            val fullTarget = plan.parked ?: result.immediate
            if (fullTarget != null) {
                val touchesBlocked = (blockedApps intersect fullTarget.packages).isNotEmpty()
                result = UnblockResult(parked = fullTarget, touchesBlocked = touchesBlocked, kind = UnblockKind.All)
            }
        }

        val immediate = result.immediate
        val parked = result.parked
        Log.i(
            "UnblockCoordinator",
            "Unblock requested: kind=${result.kind}, immediate=${immediate != null}, parked=${parked != null}"
        )

        val baseline = EnabledApps.empty()
        if (immediate != null) {
            // The new apps are stored before the pending unblock is set and before the applier
            // runs.
            storeEnabledApps(immediate, result.enforced)
        }

        if (parked != null) {
            // Throws IllegalStateException if a parked configuration comes with no kind.
            val parkedKind = checkNotNull(result.kind) { "A parked unblock always lifts something" }
            unblockState.pending.value = PendingUnblock(parked, parkedKind, remaining, result.touchesBlocked, baseline)
        }

        // The applier gets the enabled apps read at the start as the old state, not the value just
        // stored.
        if (immediate != null) {
            (blockApplier as DefaultStateUpdater).update(enabled, immediate, baseline)
        }

        return result
    }

    /**
     * Takes the parked unblock out of [unblockState], so that it is committed only once, and applies it.
     *
     * @return `true` if an unblock was parked, `false` if nothing was pending.
     */
    suspend fun commitUnblock(): Boolean {
        // Taking the value and setting it to null in one atomic step means concurrent commits see
        // it at most once.
        val pending = unblockState.pending.getAndUpdate {
            null
        } ?: return false

        Log.i("UnblockCoordinator", "Unblock committed: kind=${pending.kind}")

        // The old state is whatever is stored at commit time, which may differ from the state at
        // request time.
        val previous = storeEnabledApps(pending.apps, pending.touchesBlocked)
        (blockApplier as DefaultStateUpdater).update(previous, pending.apps, pending.baseline)

        return true
    }

    /**
     * Stores [apps] as the enabled apps and returns the ones stored before.
     */
    private suspend fun storeEnabledApps(apps: EnabledApps, strict: Boolean): EnabledApps = withContext(Dispatchers.IO) {
        // The current apps are read before the write so that the caller gets the set that was
        // replaced.
        val previous = prefs.observeEnabledApps().first()
        prefs.setEnabledApps(apps)
        previous
    }
}

/** The block applier that UnblockCoordinator hands each change of the enabled apps to (the StateUpdater single). */
typealias DefaultStateUpdater = StateUpdater

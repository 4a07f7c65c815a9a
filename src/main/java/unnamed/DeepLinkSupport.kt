package unnamed

import androidx.navigation.NavController
import com.fenvotix.pushscrollapp.ui.Screens
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.getAndUpdate

/** The screens that links open by a fixed route. */
object Destinations {
    /** The trial-progress link's screen: home, where the trial's progress shows. (Chosen: no trial-progress route is in a file.) */
    @JvmField
    val freeUnlock: Any = Screens.Home
}

/** Navigation values that the link handling reads. */
object NavHelpers {
    /** The id of the nav graph's start destination (home). */
    @JvmStatic
    fun startDestinationId(navigator: NavController): Int = navigator.graph.startDestinationId
}

/** The duels' navigation. */
object DuelNavigation {
    /** Opens the duels: through the duel age check, which continues to the duels tab. */
    @JvmStatic
    fun openDuels(navigator: NavController) {
        navigator.navigate(DuelAge(null, true))
    }
}

/** A route that waits until the app may open it (a link that arrived during onboarding): [pending]. */
class RouteState {
    @JvmField
    val pending: MutableStateFlow<Any?> = MutableStateFlow(null)

    /** The waiting route, cleared. */
    fun take(): Any? = pending.getAndUpdate { null }
}

/**
 * Which unblock flow LinkHistory runs: [mode] All unblocks everything (with the break offer), Partial part; a
 * [counted] flow counts [streakDays] in its steps. It is also the unblock that UnblockCoordinator parks until the
 * flow ends (its PendingUnblock): [apps], the enabled apps to store when it is committed, and [baseline], the
 * change's baseline for the block applier (none for a flow started by a link).
 */
data class FlowKey(
    @JvmField val mode: ScopeMode,
    @JvmField val streakDays: Int,
    @JvmField val counted: Boolean,
    @JvmField val apps: EnabledApps = EnabledApps.empty(),
    @JvmField val baseline: EnabledApps = EnabledApps.empty(),
) {
    /** The parked unblock's kind: All lifts the whole block, Partial some apps. */
    val kind: UnblockKind get() = if (mode == ScopeMode.All) UnblockKind.UNBLOCK_ALL else UnblockKind.PARTIAL

    /** Whether the parked unblock lifts apps that are blocked now (it then counts against the streak). */
    val touchesBlocked: Boolean get() = counted
}

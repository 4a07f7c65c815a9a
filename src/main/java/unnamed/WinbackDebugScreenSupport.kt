// The names the win-back scheduler debug screen (WinBackSchedulerScreen) reads that no file holds.
package unnamed

import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.daysUntil

/** A clock the debug overrides put in place of the system clock (WinbackDebugOverrides.getClockOverride). */
class DebugClockOverride(@JvmField val clock: Clock)

/** The winback offer of an enrollment as the debug screen shows it: when it ends and whether it still runs. */
class WinbackOffer(@JvmField val offerEnds: Instant?, @JvmField val running: Boolean)

/** The winback rules the debug screen applies to the enrollment row (over WinbackPolicy). */
object WinbackRules {
    /** The clock the rules read when no debug clock is set. */
    @JvmField
    val systemClock: Clock = Clock.System

    /** The offer of [params]: its window (WinbackPolicy.offerWindow, default length) and whether it runs at [clock]'s now. */
    @JvmStatic
    fun offerFor(params: Params, local: ClipSetResult, clock: Clock): WinbackOffer {
        val window = WinbackPolicy.offerWindow(params, local, WinbackPolicy.DEFAULT_OFFER_WINDOW)
        val end = window.end
        return WinbackOffer(end, window.start != null && (end == null || clock.now() < end))
    }

    /** The whole days from [now] until [endsAt] in [zone] (negative once it passed). */
    @JvmStatic
    fun daysLeft(now: Instant, endsAt: Instant, zone: TimeZone): Int = now.daysUntil(endsAt, zone)
}

/**
 * The debug card's buttons (DispatchFunction5 kind 21, the action WinBackSchedulerScreen hands DebugCards.card): turn
 * the fake enrollment row on or off, reset the debug overrides, and clear the local winback state. Each runs on [scope].
 */
object WinbackDebugActions {
    @JvmStatic
    fun add(
        actions: DebugActions,
        scope: CoroutineScope,
        source: WinbackConfigRepository,
        overrides: State<*>,
        localRepository: WinbackLocalRepository,
    ) {
        val current = overrides.value as? WinbackDebugOverrides ?: WinbackDebugOverrides()
        actions.button(if (current.fakeRow) "Fakes off" else "Fakes on") {
            scope.launch { source.store(current.copy(fakeRow = !current.fakeRow)) }
        }
        actions.button("Reset overrides") {
            scope.launch { source.store(WinbackDebugOverrides()) }
        }
        actions.button("Clear local state") {
            scope.launch { localRepository.clear() }
        }
    }
}

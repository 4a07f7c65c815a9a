package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** A paywall to open from the winback comeback flow: where it is opened from, and the step it opens at. */
data class PaywallNavigation(@JvmField val source: PaywallSource, @JvmField val step: Int)

/**
 * The pending paywall navigation of the winback comeback flow ([Stopwatch.target]): [send] sets it when it still
 * holds [expected], so one navigation is pending at a time.
 */
class NavigationTarget {
    private val pending = MutableStateFlow<PaywallNavigation?>(null)

    val current: StateFlow<PaywallNavigation?> get() = pending

    fun send(expected: PaywallNavigation?, navigation: PaywallNavigation): Boolean =
        pending.compareAndSet(expected, navigation)
}

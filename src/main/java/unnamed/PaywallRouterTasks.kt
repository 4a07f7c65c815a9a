// PaywallRouter (the router object whose three tasks PaywallRouterSuspendLambda runs), its analytics and the flow helpers that task names (firstValue stands in LegacyMigrationCalls.kt); no file holds them.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * The paywall router as an object: the paywall analytics it keeps ([analytics]) and a refresh of the audience the
 * paywalls are chosen for. Its tasks (PaywallRouterSuspendLambda) wait for the first audience, refresh it, and
 * follow its changes into the analytics.
 */
class PaywallRouter(@JvmField val analytics: RouterAnalytics) {
    /** Reads the audience again (through the analytics' source) and publishes it on the analytics' flow. */
    suspend fun refresh() {
        analytics.refresh()
    }
}

/**
 * The paywall analytics: [flow] holds the audience the user is in (null until it is known), read from [audienceSource];
 * [audience] is the audience the analytics tags its paywall events with.
 */
class RouterAnalytics(private val audienceSource: suspend () -> String?) {
    private val state = MutableStateFlow<String?>(null)

    /** The audience the user is in; null until it is known. */
    val flow: StateFlow<String?> = state

    /** The audience the paywall events are tagged with. */
    @Volatile
    var audience: String? = null

    /** Reads the audience from its source and publishes it. */
    suspend fun refresh() {
        state.value = audienceSource()
    }
}

/** [flow] without repeats of the same value one after another. */
fun <T> distinctUpdates(flow: Flow<T>): Flow<T> = flow.distinctUntilChanged()

/** Collects [flow], handing each value to [action]. */
suspend fun <T> collectUpdates(flow: Flow<T>, action: suspend (T) -> Unit) {
    flow.collect { action(it) }
}

/** Tags the paywall events of [analytics] with [audience]. */
fun updateAudience(analytics: RouterAnalytics, audience: String) {
    analytics.audience = audience
}

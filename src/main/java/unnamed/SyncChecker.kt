package unnamed

import java.util.concurrent.CancellationException

/**
 * Checks for verifying sync eligibility.
 *
 * @property connector Receives the connection state found by [isConnected].
 * @property settings Provides the saved values checked by [runChecks].
 * @property connectivity Reports the current connection state.
 */

class SyncChecker(
    val connector: BudgetLogRepository,
    val settings: ReferralRepository,
    val connectivity: RequestHandler2
) {
    /**
     * Returns whether the saved values pass the sync rules; true when they cannot be read.
     */
    suspend fun runChecks(): Boolean {
        // Starts true, so a failure reading rules or saved values leaves the check passing.
        var ready = true
        try {
            val rules = SyncRulesProvider.rules
            val saved = FlowOps.first(settings.savedFlow())
            val entries = FlowOps.first(settings.entriesFlow())
            ready = rules.isEligible(saved, entries)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // keep the default result
        }
        return ready
    }

    /**
     * Checks whether connectability exists.
     */
    suspend fun isConnected(): Boolean {
        // Starts false, so any error from currentState counts as not connected.
        var connected = false
        try {
            if (connectivity.currentState() == ConnectionState.Connected) {
                connected = true
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // treated as not connected
        }
        return connected
    }

    /**
     * Reports the connection state and falls back to [runChecks] unless the report answers true.
     */
    suspend fun ensureConnected(): Boolean {
        val connected = isConnected()
        val reported = connector.applyConnected(connected)
        // A ResultFailure counts as true, so a failed report returns true without running the
        // checks.
        if ((if (reported is ResultFailure) true else reported) as Boolean) {
            return true
        }
        // Reached only when the report answered false.
        return runChecks()
    }
}

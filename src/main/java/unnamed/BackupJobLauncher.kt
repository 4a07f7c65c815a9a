/*
 * Routes values from the flows that pushQueue exposes to its handlers: each suspend method
 * collects one source and forwards what it sees to a matching pushQueue method, while runQueue and
 * collectStateUntilDone await pushQueue directly.
 */
package unnamed

import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

class BackupJobLauncher(
    private val pushQueue: PushQueue,
) {
    suspend fun collectConfig() {
        pushQueue.config.values.distinctUntilChanged().collect { pushQueue.onConfigChanged(it) }
    }

    suspend fun collectSubscriptionStatus() {
        // Status is reduced to whether it is non-null, so onSubscribed fires once on the first
        // non-null status and again only after it goes back to null.
        pushQueue.subscriptionStatus.status
            .map { it != null }
            .distinctUntilChanged()
            .filter { it }
            .collect { pushQueue.onSubscribed() }
    }

    /**
     * The Nothing return type means this collection never returns normally; it ends only through
     * cancellation or an exception.
     */
    suspend fun awaitEmailEnrollment(): Nothing {
        pushQueue.emailEnrollment.state.collect { pushQueue.onEnrollmentChanged(it) }
    }

    suspend fun runCombinedFlows() {
        // Emits a pair once both sources have produced a value, then again on every later change
        // of either.
        combine(
            pushQueue.accountSource.changes().distinctUntilChanged(),
            pushQueue.emailEnrollment.state,
        ) { account, enrollment -> account to enrollment }
            .collect { pushQueue.sync(it) }
    }

    /**
     * Suspends until the first non-null status and returns it.
     */
    suspend fun collectStateUntilDone() = pushQueue.subscriptionStatus.status.filterNotNull().first()

    suspend fun runQueue() = pushQueue.processQueue()
}

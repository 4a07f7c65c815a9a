package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant

/*
 * The warm-up wait of LifetimeOfferRepository: its task (MultiplexedSuspendLambda kind 6) is a predicate over the local
 * database's sync status (ScreenState: ready, loading, synced flag, and source = when it last synced) that holds once the
 * database has synced at or after the warm-up instant.
 */

/**
 * The sync status of the local database (the BrileFen stand-in): while connected it downloads every round and answers
 * at once, so what it holds is taken as current as of now: ready, not loading, synced, last synced now.
 */
class LocalSyncStatus(private val syncedAt: Instant = Clock.System.now()) : ScreenState() {
    override fun isReady(): Boolean = true
    override fun getValue(): Any? = null
    override fun isLoading(): Boolean = false
    override fun getFlag(): Boolean = true
    override fun getSource(): Instant = syncedAt
}

/** How long to wait before reading the status again while [awaitSyncStatus]'s predicate does not hold (chosen). */
private const val SYNC_STATUS_POLL_MS = 500L

/**
 * Runs on [dispatcher] until [predicate] (a suspend block over the sync status, as the R8 lambdas are built) holds for
 * the local database's current status.
 */
@Suppress("UNCHECKED_CAST")
suspend fun awaitSyncStatus(dispatcher: CoroutineDispatcher, predicate: Any) {
    val test = predicate as suspend (ScreenState) -> Any?
    withContext(dispatcher) {
        while (test(LocalSyncStatus()) != true) delay(SYNC_STATUS_POLL_MS)
    }
}

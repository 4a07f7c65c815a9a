package unnamed

import com.brilefen.BrileFenDatabase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/**
 * The local database's sync with the backend as the app drives and waits on it (RepositoryFactory kind 51): AuthManager
 * owns the connection; this gives the rest of the app its changes, a wait for the first settled sync state and the
 * foreground switch.
 */
class SyncRepository(
    private val authManager: AuthManager,
    private val database: BrileFenDatabase,
) {
    /** Emits whenever the local database has been written (every table counts), first at once. */
    @JvmField
    val changes: Flow<Set<String>> = database.onChange(emptySet())

    /**
     * Suspends until the sync state has settled: no account switch or local clear is under way, so the local data
     * belongs to the current account. The local store is the app's own data (nothing is downloaded), so this is when
     * it is ready to read.
     */
    suspend fun waitForFirstSync() {
        authManager.authState.first { it !is SyncState.Transitioning }
    }

    /** The same wait under the name the post-purchase flow uses. */
    suspend fun awaitReady() = waitForFirstSync()

    /** The app came to the foreground ([enabled]) or left it: the wanted sync state is applied again for it. */
    suspend fun setEnabled(enabled: Boolean) {
        authManager.applySyncState(authManager.authState.value, enabled)
    }
}

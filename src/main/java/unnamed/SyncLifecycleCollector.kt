package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ProcessLifecycleOwner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * The local database's sync switch (its collector, BackgroundJobLambda kind 6 over SyncRepository.setEnabled, is built
 * by no file): whenever the app comes to the foreground or leaves it, and whenever the account's wanted sync state
 * changes (AuthManager.authState: connected once signed in, cleared on a switch or sign-out), the wanted state is
 * applied for it, so a signed-in user's writes are uploaded to the backend while the app is in the foreground.
 */
object SyncLifecycleCollector {
    /** Whether the app's process is in the foreground (started), as ProcessLifecycleOwner reports it. */
    @JvmStatic
    fun foreground(): Flow<Boolean> =
        ProcessLifecycleOwner.get().lifecycle.currentStateFlow.map { it.isAtLeast(Lifecycle.State.STARTED) }

    /** Starts applying in [scope] (the lifecycle is read on the main thread). */
    @JvmStatic
    @JvmOverloads
    fun start(
        scope: CoroutineScope,
        syncRepository: SyncRepository,
        authManager: AuthManager,
        foreground: Flow<Boolean> = foreground(),
    ): Job = scope.launch(Dispatchers.Main) {
        combine(foreground.distinctUntilChanged(), authManager.authState) { inForeground, _ -> inForeground }
            .collect { syncRepository.setEnabled(it) }
    }
}

/*
 * Holds the account settings screen's state in an MVI container and runs account reset work. On
 * creation it launches a task that restores settings owed to the current account. resetSettings
 * moves to the background dispatcher and hands clearAccountStores two callbacks: one clears synced
 * account options, the other is resetSdks. resetSdks runs every clear action, then resets
 * analytics and experiments.
 */
package unnamed

import android.util.Log
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext

class AccountConfigViewModel(
    val analyticsTracker: AnalyticsTracker,
    val experimentsManager: ExperimentsManager,
    val authRepository: AuthRepository,
    private val backupRestoreController: BackupRestoreController,
    private val settingsSync: SettingsSync,
    private val pushTokenRegistrar: PushTokenRegistrar,
    val webPortalDataSource: WebPortalDataSource,
    private val accountStoreClearer: AccountStoreClearer,
    restoreOwedStore: RestoreOwedStore,
    authManager: AuthManager,
    accountSource: AccountSource,
    private val clearActions: List<Supplier2>
) : TaggedViewModel() {

    /**
     * Bound to viewModelScope, so tasks launched through the container are cancelled when the view
     * model is cleared.
     */
    internal val container = MviContainer(
        viewModelScope,
        AccountConfigState(null, false, null, false)
    )

    val uiEvents = container.stateFlowView
    val stateFlow = container.stateFlow

    /** The account state as the settings screen collects it (the same flow as stateFlow). */
    @JvmField
    val snapshot: kotlinx.coroutines.flow.StateFlow<AccountConfigState> = container.stateFlow

    var sdksCleared: Boolean = false

    /**
     * The container's launchTask for this class's suspend blocks (the package has two launchTask
     * extensions that clash on a plain block).
     */
    private fun MviContainer<*>.launchTask(tag: String, block: suspend CoroutineScope.() -> Unit): Job =
        launchTask(tag, block as Function2<Any?, Any?, Any?>)

    private companion object {
        private const val TAG = "AccountConfigViewModel"
    }

    init {
        container.launchTask(TAG) {
            // The current account key is the value compared against the stored owed hash, so the
            // restore runs only for the account it was saved for.
            restoreOwedStore.restoreIfOwed(accountSource.currentAccountKey())
        }
    }

    suspend fun resetSdks(): Unit {
        // Each action has its own try, so a throwing action is reported and the remaining actions
        // still run.
        clearActions.forEach { supplier ->
            try {
                supplier.invoke()
            } catch (exc: Exception) {
                ErrorReporter.reportException(
                    TAG,
                    exc,
                    emptyMap<String, Any?>()
                )
            }
        }
        // These resets run after all clear actions, even if some failed; a throw here is not
        // caught and propagates to the caller.
        analyticsTracker.reset()
        experimentsManager.reset()
        Log.i(TAG, "Successfully cleared SDKs")
    }

    suspend fun resetSettings(): Unit {
        // The success log below runs only after this block returns normally.
        withContext(AppDispatchers.background) {
            accountStoreClearer.clearAccountStores(settingsSync::clearAccountOptions, ::resetSdks)
        }
        Log.i(TAG, "Successfully cleared the settings")
    }
}

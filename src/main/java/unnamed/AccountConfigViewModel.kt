package unnamed

import android.util.Log
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.withContext

class AccountConfigViewModel(
    private val analyticsTracker: AnalyticsTracker,
    private val experimentsManager: ExperimentsManager,
    private val authRepository: AuthRepository,
    private val backupRestoreController: BackupRestoreController,
    private val settingsSync: SettingsSync,
    private val pushTokenRegistrar: PushTokenRegistrar,
    private val webPortalDataSource: WebPortalDataSource,
    private val accountStoreClearer: AccountStoreClearer,
    restoreOwedStore: RestoreOwedStore,
    authManager: AuthManager,
    accountSource: AccountSource,
    private val clearActions: List<Supplier2>
) : TaggedViewModel() {

    private val container = MviContainer(
        scope = viewModelScope,
        initialState = ConfigHolder(null, false, null, false)
    )

    val uiEvents = container.uiEvents
    val stateFlow = container.stateFlow

    var sdksCleared: Boolean = false

    private companion object {
        private const val TAG = "AccountConfigViewModel"
    }

    /**
     * Runs once per instance and restores settings only when the stored owed hash matches the
     * current account key.
     */
    init {
        container.launchTask(TAG) {
            restoreOwedStore.restoreIfOwed(accountSource.currentAccountKey())
        }
    }

    suspend fun resetSdks(): Unit {
        // Each action is isolated, so one failing SDK still lets the others clear. Failures are
        // reported, not rethrown.
        clearActions.forEach { supplier ->
            try {
                supplier.invoke()
            } catch (exc: Exception) {
                ErrorReporter.reportException(
                    tag = TAG,
                    exception = exc,
                    context = JsValue
                )
            }
        }
        // Still reached when some clear actions threw, so analytics and experiment state are reset
        // after every attempt.
        analyticsTracker.reset()
        experimentsManager.refreshCachedState()
        Log.i(TAG, "Successfully cleared SDKs")
    }

    suspend fun resetSettings(): Unit {
        withContext(AppDispatchers.background) {
            // resetSdks is passed as a function reference and runs only if clearAccountStores
            // invokes it.
            accountStoreClearer.clearAccountStores(settingsSync::clearAccountOptions, ::resetSdks)
        }
        // Logged only after the background work returns. An exception there skips this line.
        Log.i(TAG, "Successfully cleared the settings")
    }
}

/*
 * Keeps track of whether an account's settings restore has finished, using a persisted "owed" mark
 * so that a restore cut short in one run is retried when the same account is seen again. The init
 * block checks that mark for each new signed-in account name, and restoreAccountSettings sets the
 * mark, loads the backup, publishes the result and clears the mark only on success. The in-memory
 * flows pendingRestore, completedRestore and restoreState are shared by these paths and by the
 * public flows built from them. Before a sign-out, backupBeforeSignOut skips the upload while a
 * restore is pending, and handleSignOut restarts that restore if the account is still loaded.
 */
package unnamed

import io.sentry.android.core.m0
import kotlin.coroutines.coroutineContext
import kotlin.time.Duration.Companion.hours
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

class BackupRestoreController(
    private val restoreOwedStore: RestoreOwedStore,
    private val settingsRepository: SettingsBackupRepository,
    val referralLauncher: ReferralLauncher,
    private val accountSource: AccountSource,
    private val scope: CoroutineScope,
) {
    private val restoreState = MutableStateFlow<RestoreResult?>(null)

    /** The latest restore result (QuizConfig watches it). */
    @JvmField
    val state: StateFlow<RestoreResult?> = restoreState
    private val pendingRestore = MutableStateFlow<String?>(null)
    private val completedRestore = MutableStateFlow<String?>(null)
    private val retryJob = MutableStateFlow<Job?>(null)
    private val pendingSignOutAccount = MutableStateFlow<String?>(null)
    /**
     * Yields the latest result's keys only when that result is for the current account, so a
     * result for "a" while "b" is signed in yields null.
     */
    val isRestorePending: Flow<Set<String>?> =
        combine(accountSource.currentAccount, restoreState) { account, result ->
            result?.takeIf { it.account == account?.name }?.keys
        }.distinctUntilChanged()
    val isRestoreCompleted: Flow<Boolean> =
        combine(accountSource.currentAccount, completedRestore) { account, restored ->
            account != null && account.name == restored
        }.distinctUntilChanged()

    init {
        scope.launch {
            accountSource.currentAccount
                .map { it?.name }
                .distinctUntilChanged()
                .filterNotNull()
                .collect { checkRestoreMark(it) }
        }
        // Passes two durations and three callbacks: one reading whether the current account's
        // restore completed, one waiting for the first restore result, and the backup upload.
        scope.launchBackupSchedule(
            15.seconds,
            { isRestoreCompleted.first() },
            12.hours,
            { waitForRetryWindow() },
            { resetBackupState() },
        )
    }

    /**
     * Returns true while the account's restore is pending in memory or its persisted mark names
     * it, and false once it completed in this process; if the mark cannot be read, the answer
     * defaults to true.
     */
    suspend fun isRestoreLanded(accountName: String): Boolean {
        if (accountName == pendingRestore.value) {
            return true
        }
        if (accountName == completedRestore.value) {
            return false
        }
        return runCatching { restoreOwedStore.owedAccount() == accountName }
            .onFailure { if (it is CancellationException) throw it else ErrorReporter.reportException(TAG, it) }
            .getOrDefault(true)
    }

    suspend fun loadBackupStatus(): Result<Set<String>> {
        return settingsRepository.restoreSettings()
    }

    suspend fun handleSignOut() {
        // The recorded account is consumed, so a second call does nothing until another backup is
        // skipped.
        val account = pendingSignOutAccount.value ?: return
        pendingSignOutAccount.value = null
        if (accountSource.loadAccount()?.name == account) {
            Logger.info(TAG) { "The sign-out failed after it stopped the restore for $account: restoring again" }
            retryJob.value = scope.launch { restoreAccountSettings(account) }
        }
    }

    suspend fun restoreAccountSettings(accountName: String) {
        completedRestore.value = null
        pendingRestore.value = accountName
        // The mark is written before loading, so if the process dies mid-restore the next
        // checkRestoreMark for this account runs it again.
        val owedMarked = markRestoreOwed(accountName)
        val keys = try {
            loadBackupStatus()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ErrorReporter.reportException(TAG, e)
            Result.failure(e)
        }
        // A cancelled caller stops here instead of publishing a result.
        coroutineContext.ensureActive()
        restoreState.value = RestoreResult(accountName, keys.getOrNull())
        if (keys.isFailure) {
            Logger.warn(TAG) { "The restore for $accountName failed: scheduled backups stay paused for this account" }
            // A failed first write is retried so a later run still knows the restore is owed.
            if (!owedMarked) {
                markRestoreOwed(accountName)
            }
            return
        }
        completedRestore.value = accountName
        // Clears the pending name only if it still names this account, leaving a newer account's
        // pending restore untouched.
        pendingRestore.compareAndSet(accountName, null)
        runCatching { restoreOwedStore.clearRestoreOwed(accountName) }
            .onFailure { if (it is CancellationException) throw it else ErrorReporter.reportException(TAG, it) }
    }

    suspend fun checkRestoreMark(accountName: String) {
        // Both in-memory flags are reset because they may describe a previous account.
        pendingRestore.value = null
        completedRestore.value = null
        runCatching { restoreOwedStore.owedAccount() }
            .onFailure { if (it is CancellationException) throw it }
            .onSuccess { mark ->
                if (mark != accountName) {
                    // A missing mark or one naming another account means nothing is owed here, so
                    // the account counts as completed and a result without keys is published.
                    completedRestore.value = accountName
                    restoreState.value = RestoreResult(accountName, null)
                } else {
                    Logger.info(TAG) { "The restore for $accountName did not land in an earlier run: restoring the settings backup" }
                    restoreAccountSettings(accountName)
                }
            }
            .onFailure {
                m0.r(TAG, "The restore mark cannot be read: backups stay paused until a restore lands")
                // A result without keys is still published so waiters on restoreState are
                // released, while completedRestore stays null.
                restoreState.value = RestoreResult(accountName, null)
                ErrorReporter.reportException(TAG, it)
            }
    }

    suspend fun resetBackupState(): Result<Unit> {
        return settingsRepository.uploadBackup()
    }

    suspend fun markRestoreOwed(accountName: String): Boolean {
        return runCatching {
            restoreOwedStore.settingsStore.set("settings_restore_owed_for", accountName)
        }
            .onFailure { if (it is CancellationException) throw it else ErrorReporter.reportException(TAG, it) }
            .isSuccess
    }

    suspend fun waitForRetryWindow(): Boolean {
        // True if any restore result appears within the timeout, false if the wait timed out.
        return withTimeoutOrNull(AuthStateTimeouts.AUTH_TIMEOUT) { restoreState.filterNotNull().first() } != null
    }

    suspend fun backupBeforeSignOut(): Result<Unit> {
        val account = accountSource.loadAccount()?.name
        if (account != null && isRestoreLanded(account)) {
            // Let a restore this process is still running settle before checking again.
            retryJob.value?.join()
            if (isRestoreLanded(account)) {
                Logger.warn(TAG) { "Skipping the backup before the sign-out: the restore for $account has not landed" }
                // The account is recorded so handleSignOut can restart the restore if the sign-out
                // does not go through.
                pendingSignOutAccount.value = account
                return Result.success(Unit)
            }
        }
        return resetBackupState()
    }
}

private const val TAG = "BackupService"

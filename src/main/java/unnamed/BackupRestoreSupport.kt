/*
 * What the settings-restore controller (BackupRestoreController) needs that no file holds: the restore result, the
 * account the backup is keyed by, the owed-restore mark of RestoreOwedStore, the scheduled backups and a small logger.
 */
package unnamed

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import java.util.concurrent.CancellationException
import kotlin.time.Duration

/** The outcome of one settings restore: the account it ran for and the restored setting keys (null when it failed). */
data class RestoreResult(val account: String, val keys: Set<String>?)

/** A registered account's backup key (its user id). */
val RegisteredUser.name: String get() = getUserId()

/** The registered account now signed in, or null (signed out or local-only: those have no settings backup). */
val AuthManager.currentAccount: Flow<RegisteredUser?> get() = sessionEvents.map { it as? RegisteredUser }

/** The registered account signed in at this moment, or null. */
fun AuthManager.loadAccount(): RegisteredUser? = sessionEvents.replayCache.lastOrNull() as? RegisteredUser

/** The key the owed-restore mark is kept under for the current account (empty when no registered account). */
fun AuthManager.currentAccountKey(): String = loadAccount()?.name.orEmpty()

/** The account a settings restore is still owed to, or null. */
suspend fun RestoreOwedStore.owedAccount(): String? = owedHash()

/** Clears the owed-restore mark if it is [accountName]'s (a mark for another account stays). */
suspend fun RestoreOwedStore.clearRestoreOwed(accountName: String) {
    if (owedHash() == accountName) {
        settingsStore.syncKey(RESTORE_OWED_KEY)
    }
}

private const val RESTORE_OWED_KEY = "settings_restore_owed_for"

/** Uploads the settings backup (SettingsBackupRepository.backupSettings). */
internal suspend fun SettingsBackupRepository.uploadBackup(): Result<Unit> = backupSettings()

/**
 * Runs the scheduled settings backups: after [initialDelay], then every [interval]. A backup runs only once the
 * account's settings restore has landed ([restoreLanded]); while it has not, [awaitRestore] waits for a restore result
 * and the round is skipped if none landed.
 */
fun CoroutineScope.launchBackupSchedule(
    initialDelay: Duration,
    restoreLanded: suspend () -> Boolean,
    interval: Duration,
    awaitRestore: suspend () -> Boolean,
    backup: suspend () -> Result<Unit>,
): Job = launch {
    delay(initialDelay)
    while (isActive) {
        val ready = restoreLanded() || (awaitRestore() && restoreLanded())
        if (ready) {
            backup().onFailure { error ->
                if (error is CancellationException) throw error
                Log.w("BackupService", "Scheduled settings backup failed: ${error.message}")
            }
        } else {
            Log.i("BackupService", "Scheduled settings backup skipped: the settings restore has not landed")
        }
        delay(interval)
    }
}

/** Log lines with the message built only when written. */
object Logger {
    inline fun info(tag: String, message: () -> String) {
        Log.i(tag, message())
    }

    inline fun warn(tag: String, message: () -> String) {
        Log.w(tag, message())
    }
}

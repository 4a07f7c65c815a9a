/*
 * Restores settings by fetching the remote backup inside store.restore and returning the keys with
 * non-null values. Backs up settings by reading everything from the store and uploading that
 * snapshot.
 */
package unnamed

import android.util.Log
import kotlinx.coroutines.withContext

class SettingsBackupRepository(private val remote: SettingsBackupDataSource, private val store: SettingsSyncAdapter) {
    suspend fun restoreSettings(): Result<Set<String>> {
        // The lambda fills this, because store.restore only yields a BackupResult. The map below
        // reads it afterwards.
        var restored: Map<String, String?>? = null
        return this.store.restore {
            val backup = this.remote.fetchSettingsBackup().getOrNull()
            @Suppress("UNCHECKED_CAST")
            restored = backup as Map<String, String?>?
            if (backup != null) BackupResult.SUCCESS else BackupResult.FAILED
        }.map { result ->
            when (result) {
                BackupResult.SUCCESS -> {
                    Log.i("SettingsBackupRepositoryImpl", "Restored settings backup")
                }
                BackupResult.FAILED -> {
                    io.sentry.android.core.m0.r("SettingsBackupRepositoryImpl", "Skipping restore: couldn't fetch settings backup")
                }
            }
            (restored ?: emptyMap()).filterValues { it != null }.keys
        }
    }
    suspend fun backupSettings(): Result<Unit> {
        val snapshot = withContext(mt4.a) {
            this@SettingsBackupRepository.store.readAll()
        }
        // map { } drops the upload's value so callers only see success or failure.
        return this.remote.uploadSettingsBackup(snapshot).map { }.onSuccess {
            Log.i("SettingsBackupRepositoryImpl", "Backup completed successfully")
        }
    }
}

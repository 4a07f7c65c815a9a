/*
 * Decides whether a settings restore is owed by reading a stored hash and comparing it with the
 * given one.
 */
package unnamed

import kotlinx.coroutines.flow.first

class RestoreOwedStore(val settingsStore: AdsRepository) : RestoreSource {

    suspend fun restoreIfOwed(emailHash: String) {
        // A missing or blank stored value counts as nothing owed.
        val owedHash = owedHash() ?: return
        if (owedHash == emailHash) {
            // Runs only on an exact string match.
            settingsStore.syncKey("settings_restore_owed_for")
        }
    }

    suspend fun owedHash(): String? {
        val storedHash = settingsStore.observeKey("settings_restore_owed_for").first()
        if (storedHash == null || storedHash.isBlank()) {
            return null
        }
        return storedHash
    }
}

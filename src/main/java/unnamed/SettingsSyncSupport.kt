/*
 * The settings backup's local side (DispatchingFunction2 case 20, DependencyFactory case 11), moved intact out of
 * DependencySupportLinked.kt: SettingsSync holds the FeatureSnapshot, which waits on every feature's route
 * providers (FeatureRegistry), so these two enter the build with those and the rest of DependencySupportLinked.kt
 * (the exercise view model's chain) need not wait on them.
 */
package unnamed

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** The settings that are backed up: the app's settings store and the feature snapshot beside it. */
class SettingsSync(
    @JvmField val store: AdsRepository,
    @JvmField val features: FeatureSnapshot,
) {
    /** Clears the stored settings of the account that signed out (AccountConfigViewModel's reset, before the stores are cleared). */
    suspend fun clearAccountOptions() {
        store.repository.edit { it.clear() }
    }
}

/**
 * The local side of the settings backup (DependencyFactory case 11): reads every stored setting for an upload,
 * and runs a restore one at a time, its failure kept in the result.
 */
class SettingsSyncAdapter(private val sync: SettingsSync) {
    private val mutex = Mutex()

    /** Every stored setting by its key name, as stored (strings, numbers, flags or sets). */
    suspend fun readAll(): Map<String, Any?> {
        val preferences: Preferences = sync.store.repository.data.first()
        return preferences.asMap().mapKeys { it.key.name }
    }

    /** Runs [block] (fetching and applying a backup) while no other restore runs. */
    suspend fun <T> restore(block: suspend () -> T): Result<T> = mutex.withLock { runCatching { block() } }
}

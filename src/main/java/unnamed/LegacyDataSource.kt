package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The settings of the app's earlier version that the legacy migrations read once (DependencyFactory2 19 hands it
 * to LegacyDataMigration kind 0, which names it AwearenessHubLogsSettingsRepository): the old values were kept in
 * the app's settings store under their own keys ("budget_time_ms", ...).
 */
class LegacyDataSource(@JvmField val settings: LegacySettings)

/** LegacyDataMigration's name for the legacy settings source. */
typealias AwearenessHubLogsSettingsRepository = LegacyDataSource

/** Reads a legacy setting by its key name from the app's settings store. */
class LegacySettings(private val store: AdsRepository) {
    /** The raw value stored under [key] (whatever type it was written with), or null while there is none. */
    fun preference(key: String): Flow<Any?> =
        store.repository.data.map { preferences ->
            preferences.asMap().entries.firstOrNull { it.key.name == key }?.value
        }
}

package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** One edit of the settings store's preferences, run inside DataStore's updateData. */
fun interface SettingsEdit {
    fun applyTo(preferences: MutablePreferences)
}

/** The edit as the transform DataStore.updateData takes: applied to a mutable copy of the current preferences. */
fun SuspendAction(edit: SettingsEdit): suspend (Preferences) -> Preferences = { current ->
    current.toMutablePreferences().also { edit.applyTo(it) }
}

/** Removes each named setting, whatever type it was stored as; an empty set removes nothing. */
fun PlatformSettingsCoroutine(keys: Set<*>): SettingsEdit = SettingsEdit { preferences ->
    keys.forEach { removeSetting(preferences, it.toString()) }
}

/** Removes one setting, whatever type it was stored as. */
class SyncKeyAction(val key: String) : SettingsEdit {
    override fun applyTo(preferences: MutablePreferences) = removeSetting(preferences, key)
}

/** Stores one string setting. */
class UpdateEntryAction(
    val updatedKey: String,
    val newValue: String,
    val repository: AdsRepository,
) : SettingsEdit {
    override fun applyTo(preferences: MutablePreferences) {
        preferences[stringPreferencesKey(updatedKey)] = newValue
    }
}

/** The current string value of one setting (null when unset), re-emitted as the store changes. */
class PreferenceKey(
    data: Flow<Preferences>,
    val repository: AdsRepository,
    val key: String,
) : Flow<String?> by data.map({ it[stringPreferencesKey(key)] })

private fun removeSetting(preferences: MutablePreferences, name: String) {
    preferences.asMap().keys.filter { it.name == name }.forEach { preferences.remove(it) }
}

package unnamed

import kotlinx.coroutines.flow.Flow

/** A source of key/value settings that emits the whole map on every change (TimedKeyFetch selects keys from it). */
interface SettingsSource {
    fun values(): Flow<Map<String, Any?>>
}

package unnamed

import kotlinx.coroutines.coroutineScope

/** The accessibility service's own settings in the app's preferences: the heartbeat of a connected service. */
class AccessibilityRepository(val preferences: AdsRepository) {
    suspend fun recordHeartbeat(timestamp: Long) = coroutineScope {
        AccessibilityHeartbeatCoroutine(this@AccessibilityRepository, timestamp, 0).invoke(this)
    }
}

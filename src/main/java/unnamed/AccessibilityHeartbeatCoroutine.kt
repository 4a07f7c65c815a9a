/*
 * Coroutine body that stores the given timestamp as text in the last accessibility heartbeat
 * preference entry.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class AccessibilityHeartbeatCoroutine(
    val repository: AccessibilityRepository,
    val timestamp: Long,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Both branches write the same entry with the same value, so kind has no effect on the
        // result.
        when (kind) {
            0 -> {
                repository.preferences.updateEntry("last_accessibility_heartbeat", timestamp.toString())
            }
            else -> {
                repository.preferences.updateEntry("last_accessibility_heartbeat", timestamp.toString())
            }
        }
    }
}

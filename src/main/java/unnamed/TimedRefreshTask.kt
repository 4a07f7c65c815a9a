/*
 * Two writes on the blocking preferences: one records the default unblock window, and the other
 * sets the enabled apps to an empty set.
 */
package unnamed

import kotlinx.coroutines.awaitCancellation

class TimedRefreshTask(val owner: BlockingPreferences) {
    suspend fun recordUnblockWindow() {
        owner.recordUnblock(UnlockWindow.DEFAULT)
        // The method never returns normally, so the calling coroutine must be cancelled to end it.
        awaitCancellation()
    }

    suspend fun enableApps() {
        val apps = EnabledApps.empty()
        owner.setEnabledApps(apps)
    }
}

package unnamed

class TimedRefreshTask(val owner: BlockingPreferences) {
    suspend fun recordUnblockWindow() {
        owner.recordUnblock(UnlockWindow.DEFAULT)
        // Suspends for good after recording, so this only ends when cancelled.
        CoroutineHelpers.suspendForever()
    }

    suspend fun enableApps() {
        val apps = SizedCollections.initial()
        owner.setEnabledApps(apps)
    }
}

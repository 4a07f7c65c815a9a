// The debug sync buttons' click action (kind 0 manual sync, any other kind background sync).
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Runs a Health Connect sync through [coordinator] with the Manual trigger (kind 0) or the Background one
 * (any other kind; it then also runs the workout sync, which pushes what it credits), and writes the
 * outcome into the screen's lines: [mainTab] the status, [backupTab] the workout sync count,
 * [restoreTab] the last synced date, [logTab] the error (null when it succeeded).
 */
internal class SyncLambda(
    @JvmField val kind: Int,
    @JvmField val scope: CoroutineScope,
    @JvmField val exerciseLog: ExerciseLogRepository,
    @JvmField val accountStore: RequestHandler2,
    @JvmField val coordinator: HealthSyncCoordinator,
    @JvmField val syncStore: WorkoutSyncStore,
    @JvmField val mainTab: SyncTab<Any?>,
    @JvmField val backupTab: SyncTab<Any?>,
    @JvmField val restoreTab: SyncTab<Any?>,
    @JvmField val logTab: SyncTab<Any?>,
) : () -> Unit {

    override fun invoke() {
        val manual = kind == 0
        mainTab.value = if (manual) "Syncing (Manual)…" else "Syncing (Background)…"
        scope.launch {
            try {
                coordinator.syncHealthData(if (manual) StartTrigger.Manual else StartTrigger.Background)
                if (!manual) {
                    syncStore.runSync()
                }
                backupTab.value = syncStore.getSyncCount()
                restoreTab.value = syncStore.getLastSyncedDate()
                logTab.value = null
                mainTab.value = if (manual) "Synced (Manual)" else "Synced (Background)"
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                logTab.value = e.toString()
                mainTab.value = "Sync failed"
            }
        }
    }
}

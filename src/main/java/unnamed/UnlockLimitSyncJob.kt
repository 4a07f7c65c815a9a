/*
 * Kind 0 logs the daily unlock limit and then stores it in minutes, or calls syncKey for the key
 * when no limit is given. Any other kind reruns kind 0 inside da4.X.
 */
package unnamed

import kotlinx.coroutines.withContext
import kotlin.time.Duration
import kotlin.time.DurationUnit

class UnlockLimitSyncJob(
    val owner: ConfigViewModel,
    val minutes: Duration?,
    val kind: Int,
) {
    suspend operator fun invoke() {
        if (kind == 0) syncUnlockLimit() else launchSync()
    }

    private suspend fun syncUnlockLimit() {
        // Analytics receives the limit in minutes as text, or "none" when no limit is given.
        owner.analyticsLogger.track(AnalyticsEvent.SET_DAILY_UNLOCK_LIMIT, mapOf(
            AnalyticsKey.LIMIT_MINUTES to (minutes?.toLong(DurationUnit.MINUTES)?.toString() ?: "none"),
        ))
        val repo = owner.settingsRepository.syncCoordinator
        // A missing limit goes through syncKey instead of a written value.
        if (minutes == null) {
            repo.syncKey("max_daily_unlock_minutes")
        } else {
            repo.updateEntry("max_daily_unlock_minutes", minutes.toLong(DurationUnit.MINUTES).toString())
        }
    }

    private suspend fun launchSync() {
        withContext(da4.X) {
            UnlockLimitSyncJob(owner, minutes, 0).invoke()
        }
    }
}

/*
 * Records and reads per-app daily foreground durations in a SQL database, passing reads and writes
 * through the data store's named wrappers. Also exposes a reactive total for a date range that
 * re-emits whenever the observed query does.
 */
package unnamed

import com.fenvotix.pushscrollapp.core.database.AppDatabase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class ForegroundTimeRepository(
    @JvmField val sqlDatabase: Database,
    @JvmField val dataStore: AppDatabase,
) {
    @JvmField
    var active: Boolean = false

    suspend fun loadLastProcessedTime(): Result<Long?> =
        dataStore.read("getLastProcessedTime") { sqlDatabase.lastProcessedTime() }

    /**
     * The durations and the watermark go in one recordDurations call.
     */
    suspend fun saveDurations(writes: List<DailyDuration>, watermarkMs: Long) {
        dataStore.write("recordDurations", Unit) { sqlDatabase.recordDurations(writes, watermarkMs) }
    }

    // Each row is capped at 16 h and each day's total at 24 h; watermark rows are left out.
    fun getTotalForegroundTime(startDate: String, endDate: String): Flow<Long> =
        observeQuery(
            sqlDatabase,
            "SELECT COALESCE(SUM(MIN(day_total, ?)), 0) AS total FROM (\n    SELECT SUM(MIN(duration_ms, ?)) AS day_total\n    FROM app_foreground_daily\n    WHERE package_name != ? AND date_str BETWEEN ? AND ?\n    GROUP BY date_str\n)",
            listOf(86400000L, 57600000L, "__watermark__", startDate, endDate),
        ) { it.getLong(0) ?: 0L }
            .map { rows -> rows.first() }
}

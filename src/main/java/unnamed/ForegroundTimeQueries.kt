package unnamed

import java.util.UUID

/**
 * ForegroundTimeRepository's statements on app_foreground_daily. The time up to which usage events were
 * processed (the watermark) is kept in the table as the duration of the row whose package is "__watermark__";
 * the totals query leaves that row out.
 */
private const val WATERMARK_PACKAGE = "__watermark__"

/** The stored watermark in epoch ms, or null before the first run. */
suspend fun Database.lastProcessedTime(): Long? =
    getOptional(
        "SELECT duration_ms FROM app_foreground_daily WHERE package_name = ? LIMIT 1",
        listOf(WATERMARK_PACKAGE),
    ) { it.getLong(0) }

/**
 * Adds each (package, day) duration to its day's row (a new row when there is none) and moves the watermark to
 * [watermarkMs], all in one transaction.
 */
suspend fun Database.recordDurations(writes: List<DailyDuration>, watermarkMs: Long) {
    writeTransaction { tx ->
        for (write in writes) {
            val id = tx.getOptional(
                "SELECT id FROM app_foreground_daily WHERE package_name = ? AND date_str = ? LIMIT 1",
                listOf(write.packageName, write.dateStr),
            ) { it.getString(0) }
            if (id != null) {
                tx.execute(
                    "UPDATE app_foreground_daily SET duration_ms = COALESCE(duration_ms, 0) + ? WHERE id = ?",
                    listOf(write.durationMs, id),
                )
            } else {
                tx.execute(
                    "INSERT INTO app_foreground_daily (id, package_name, date_str, duration_ms) VALUES (?, ?, ?, ?)",
                    listOf(UUID.randomUUID().toString(), write.packageName, write.dateStr, write.durationMs),
                )
            }
        }
        val watermarkId = tx.getOptional(
            "SELECT id FROM app_foreground_daily WHERE package_name = ? LIMIT 1",
            listOf(WATERMARK_PACKAGE),
        ) { it.getString(0) }
        if (watermarkId != null) {
            tx.execute("UPDATE app_foreground_daily SET duration_ms = ? WHERE id = ?", listOf(watermarkMs, watermarkId))
        } else {
            tx.execute(
                "INSERT INTO app_foreground_daily (id, package_name, duration_ms) VALUES (?, ?, ?)",
                listOf(UUID.randomUUID().toString(), WATERMARK_PACKAGE, watermarkMs),
            )
        }
    }
}

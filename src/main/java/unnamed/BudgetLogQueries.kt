/*
 * Runs read, sum, lookup, reset and delete operations on the budget_log table through the
 * repository's roomDatabase. Each method is a separate suspend call with no state kept between
 * calls. Sums return Duration.ZERO when the query yields no row or a NULL sum.
 */
package unnamed

import android.util.Log
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds

/** Read/write queries for the budget log. */
internal class BudgetLogQueries(private val db: BudgetLogRepository) {

    suspend fun readAll() = db.roomDatabase.read { connection -> connection.readBudgetLog() }

    /**
     * SUM over an empty table gives NULL, which the mapper turns into 0; for example, rows of 1500
     * and -500 give 1000 milliseconds.
     */
    suspend fun sumBalance(): Duration {
        return db.roomDatabase.querySingle(
            "SELECT SUM(ms_operation) AS balance FROM budget_log",
            emptyList(),
            mapper = { row ->
                val ms = row.getNullableLongByName("balance") ?: 0L
                ms.milliseconds
            }
        ) ?: Duration.ZERO
    }

    suspend fun sumTotals(): Duration =
        db.roomDatabase.querySingle(
            sql = BudgetLogSql.totalsSql,
            parameters = emptyList(),
            mapper = { row ->
                row.getLongByName("balance_ms").milliseconds
            }
        ) ?: Duration.ZERO

    /**
     * Finds the earliest time among rows whose source_type is UNBLOCK_APPS or SKIP, ordered
     * ascending with LIMIT 1; rows whose source_id is ROLLUP use local_date as UTC, else the date
     * of created_at.
     */
    suspend fun firstAt() =
        db.roomDatabase.querySingle(
            "SELECT CASE\n         WHEN source_id = ? THEN coalesce(datetime(local_date, 'utc'), datetime(date(created_at)))\n         ELSE created_at\n       END AS first_at\nFROM budget_log\nWHERE source_type IN (?, ?)\nORDER BY datetime(first_at) ASC\nLIMIT 1",
            listOf("ROLLUP", "UNBLOCK_APPS", "SKIP")
        ) { row -> DbInstant.parse(row.getText("first_at")) }

    suspend fun resetDatabaseAndLog() {
        // The name is read before the transaction so the reset is logged against the database that
        // was in use.
        val previousDatabaseName = db.appDatabase.databaseName()
        db.roomDatabase.transaction { connection -> db.logDatabaseReset(connection, previousDatabaseName) }
    }

    // ── Debug-only ────────────────────────────────────────────────────────────

    suspend fun debugClearAll() {
        Log.i(TAGS, "debugClearAll")
        // Deletes every row without a transaction.
        db.roomDatabase.execute("DELETE FROM budget_log", emptyList())
    }

    companion object {
        private const val TAGS = "BudgetLogRepository"
    }
}

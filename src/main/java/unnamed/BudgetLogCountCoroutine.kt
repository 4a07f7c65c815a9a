package unnamed

import android.util.Log
import unnamed.UnlockCountRowMapper as RowMapper

/** Counts budget_log unlock rows and records free unlocks. */
class BudgetLogCountCoroutine(
    val database: BudgetLogRepository,
    val freeUnlockId: String,
) {

    // freeUnlockId is matched against the row's local date here.
    suspend fun countSkipUnlocks(): Int {
        // Counts SKIP rows, plus UNBLOCK_APPS rows with ms_operation exactly 0 whose source_id is
        // not ROLLUP (null also passes). Rows lacking local_date use created_at's local date. No
        // row gives 0.
        return database.roomDatabase.query(
            "SELECT COUNT(*) AS count FROM budget_log\n" +
                "WHERE (source_type = ? OR (source_type = ? AND ms_operation = 0 AND source_id IS NOT ?))\n" +
                "  AND COALESCE(local_date, date(created_at, 'localtime')) = ?",
            AppHelpers.listOfArgs(
                "SKIP",
                "UNBLOCK_APPS",
                "ROLLUP",
                freeUnlockId,
            ),
            RowMapper(
                2,
            ),
        ) as Int? ?: 0
    }

    // freeUnlockId is matched against the row's local date here.
    suspend fun countUnblockUnlocks(): Int {
        // Counts UNBLOCK_APPS rows with ms_operation zero or below, plus every SKIP row, on that
        // date.
        return database.roomDatabase.query(
            "SELECT COUNT(*) AS count FROM budget_log\n" +
                "WHERE ((source_type = ? AND ms_operation <= 0) OR source_type = ?)\n" +
                "  AND COALESCE(local_date, date(created_at, 'localtime')) = ?",
            AppHelpers.listOfArgs(
                "UNBLOCK_APPS",
                "SKIP",
                freeUnlockId,
            ),
            RowMapper(
                3,
            ),
        ) as Int? ?: 0
    }

    suspend fun recordFreeUnlock() {
        Log.i(
            "BudgetLogRepository",
            "recordFreeUnlock freeUnlockId=$freeUnlockId",
        )
        // Writes the unlock together with the value read from the app database.
        database.roomDatabase.write(
            DispatchTask(
                freeUnlockId,
                database.appDatabase.fetchValue() as String,
                database,
            ),
        )
    }
}

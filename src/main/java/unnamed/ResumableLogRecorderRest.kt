package unnamed

import android.util.Log
import kotlinx.coroutines.flow.first

/**
 * The debug insert and the unlocked-time metadata write of the R8 bag ResumableLogRecorder (split by role: no file
 * calls them), moved intact. Stays out until BudgetLogRepository/ExerciseLogRepository gain the members they use.
 */
class ResumableLogRecorderRest {
  /**
   * Debug entrypoint: logs the request, generates an id and runs the insert of the given amount
   * inside a transaction.
   */
  suspend fun debugAdd(
      amount: Long,
      at: Instant2,
      sourceType: ExerciseConfig,
      repo: BudgetLogRepository,
  ): Any? {
    Log.i(
        "BudgetLogRepository",
        "debugAdd amount=${Duration2.formatAmount(amount)} at=$at sourceType=$sourceType")
    // The id is fixed before the transaction opens; the block only reads it.
    val offerId = repo.appDatabase.generateId()
    return repo.roomDatabase.runInTransaction { connection ->
      connection.insertOffer(
          type = sourceType,
          unlockedMs = amount,
          timestamp = at,
          offerId = offerId,
      )
    }
  }

  /**
   * Writes unlocked duration metadata for an exercise log row.
   */
  suspend fun recordUnlockedMs(
      day: Instant2,
      exerciseLogId: String,
      unlockedMs: Long,
      repo: ExerciseLogRepository,
  ): Any? {
    val unlockedDay = day.toIsoDate()
    Log.i(
        "ExerciseLogRepository",
        "recordUnlockedMs exerciseLogId=$exerciseLogId unlocked=${Duration2.formatAmount(unlockedMs)} day=$unlockedDay")
    // updated_at is derived from day, not from the current clock.
    val now = day.formatLocalDateTime()
    // IFNULL turns NULL metadata into an empty object, since json_set on NULL yields NULL. An
    // unknown id updates no row.
    return repo.database.execute(
        """
        UPDATE exercise_log
        SET metadata = json_set(IFNULL(metadata, '{}'), ?, ?, ?, ?), updated_at = ?
        WHERE id = ?
        """.trimIndent(),
        listOf(
            "$.unlocked_ms",
            unlockedMs.toMillis(),
            "$.unlocked_day",
            unlockedDay.toString(),
            now,
            exerciseLogId,
        ),
    )
  }
}

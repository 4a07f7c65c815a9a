package unnamed;

import com.brilefen.SqlTransaction;

/**
 * The totals of a finished session written to its exercise_log row and its budget_log entry (entry: the session's two
 * row ids; the file named their holder ExerciseLog, the class the other files call SessionIds).
 */
public final class ExerciseBudgetUpdate implements Callback3 {
   public final SessionIds entry;
   public final int repetitions;
   public final long msEarned;
   public final String updatedAt;

   public ExerciseBudgetUpdate(int repetitions, long msEarned, String updatedAt, SessionIds entry) {
      this.repetitions = repetitions;
      this.msEarned = msEarned;
      this.updatedAt = updatedAt;
      this.entry = entry;
   }

   /** The transaction callback: the writes run through the transaction's DatabaseWriter. */
   @Override
   public final Object create(SqlTransaction transaction) {
      return run(new DatabaseWriter(transaction));
   }

   public final Object run(DatabaseWriter writer) {
      // msEarned is written to both tables. exercise_log is keyed by exerciseId and budget_log by
      // budgetId.
      writer.execute("UPDATE exercise_log SET repetitions = ?, ms_earned = ?, updated_at = ? WHERE id = ?", AppHelpers.listOfArgs(this.repetitions, this.msEarned, this.updatedAt, this.entry.getExerciseLogId()));
      // Only the second statement's result is returned.
      return writer.execute("UPDATE budget_log SET ms_operation = ?, created_at = ? WHERE id = ?", AppHelpers.listOfArgs(this.msEarned, this.updatedAt, this.entry.getBudgetLogId()));
   }
}

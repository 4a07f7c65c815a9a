package unnamed;

import app.exerciselog.ExerciseLog;

public final class ExerciseBudgetUpdate implements Callback3 {
   public final ExerciseLog entry;
   public final int repetitions;
   public final long msEarned;
   public final String updatedAt;

   public ExerciseBudgetUpdate(int repetitions, long msEarned, String updatedAt, ExerciseLog entry) {
      this.repetitions = repetitions;
      this.msEarned = msEarned;
      this.updatedAt = updatedAt;
      this.entry = entry;
   }

   @Override
   public final Object run(DatabaseWriter writer) {
      // msEarned is written to both tables. exercise_log is keyed by exerciseId and budget_log by
      // budgetId.
      writer.execute("UPDATE exercise_log SET repetitions = ?, ms_earned = ?, updated_at = ? WHERE id = ?", AppHelpers.listOfArgs(this.repetitions, this.msEarned, this.updatedAt, this.entry.exerciseId));
      // Only the second statement's result is returned.
      return writer.execute("UPDATE budget_log SET ms_operation = ?, created_at = ? WHERE id = ?", AppHelpers.listOfArgs(this.msEarned, this.updatedAt, this.entry.budgetId));
   }
}

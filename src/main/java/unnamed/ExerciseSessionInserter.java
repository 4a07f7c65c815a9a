/*
 * Writes one exercise session inside a SQL transaction. It first looks up the session id in
 * exercise_log and, if a row exists, stops with a log message. Otherwise it inserts the session
 * row and then records a budget entry for the earned milliseconds. Both writes go through the same
 * writer built from the given transaction.
 */
package unnamed;

import android.util.Log;

import com.brilefen.SqlTransaction;

import kotlin.Unit;
import kotlinx.datetime.Instant;
public final class ExerciseSessionInserter implements Callback3 {
   public final String sessionId;
   public final ExerciseSpec exercise;
   public final int repetitions;
   public final long msEarned;
   public final String metadata;
   public final Instant createdAt;
   public final String userId;
   public final TaggedHolder progressSink;

   public ExerciseSessionInserter(String sessionId, ExerciseSpec exercise, int repetitions, long msEarned, String metadata, Instant createdAt, String userId, TaggedHolder progressSink) {
      this.sessionId = sessionId;
      this.exercise = exercise;
      this.repetitions = repetitions;
      this.msEarned = msEarned;
      this.metadata = metadata;
      this.createdAt = createdAt;
      this.userId = userId;
      this.progressSink = progressSink;
   }

   /** The transaction callback: the writes run through the transaction's DatabaseWriter. */
   @Override
   public final Object create(SqlTransaction transaction) {
      return run(new DatabaseWriter(transaction));
   }

   public final Object run(DatabaseWriter writer) {
      String sessionId = this.sessionId;
      // The query only checks presence: any non-null result means the id is taken, so a repeated
      // call with the same id writes nothing.
      Object existing = writer.queryFirstOrNull("SELECT 1 AS present FROM exercise_log WHERE id = ?", AppHelpers.singletonListOf(sessionId), new RowMapper2(27));
      Unit unit = Unit.INSTANCE;
      if (existing != null) {
         Log.i("ExerciseLogRepository", "createExerciseSession: the session of this cause is already logged");
         return unit;
      }
      Object[] args = new Object[8];
      args[0] = sessionId;
      args[1] = exercise.getName();
      args[2] = repetitions;
      long msEarned = this.msEarned;
      args[3] = msEarned;
      Instant createdAt = this.createdAt;
      // Both timestamps come from createdAt, so a new row starts with created_at equal to
      // updated_at.
      String createdText = TextFormats.formatLocalDateTime(createdAt);
      String updatedText = TextFormats.formatLocalDateTime(createdAt);
      args[4] = metadata;
      args[5] = createdText;
      args[6] = updatedText;
      String userId = this.userId;
      args[7] = userId;
      // The argument order must match the column list: id, exercise name, repetitions, ms_earned,
      // metadata, the two timestamps and user_id.
      writer.execute("\n                            INSERT INTO exercise_log (id, exercise, repetitions, ms_earned, metadata, created_at, updated_at, user_id)\n                            VALUES (?, ?, ?, ?, ?, ?, ?, ?)\n                        ", AppHelpers.listOfArgs(args));
      // Runs only after the insert, with the same user, milliseconds and instant.
      BudgetLogQueries2.insertBudgetEntry(writer, progressSink, userId, msEarned, createdAt, null);
      return unit;
   }
}

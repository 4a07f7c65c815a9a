/*
 * Builds the SQL text for a budget_log table and reads and writes its rows through a
 * DatabaseWriter and DbRow helpers. The static initialiser builds the query strings once.
 * totalsSql and dailySql share the same two aggregate columns, so today's total and the per-day
 * totals are computed the same way. insertBudgetEntry calls existsById before writing, so a
 * repeated key is skipped instead of inserted twice. readEntry, readSummary and readSpentTotal
 * each map one result row, and readSpentTotal expects the spent_ms and free_unlocks columns that
 * the totals queries produce.
 */
package unnamed;

import android.util.Log;

import java.util.List;

import kotlin.Result;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;
import kotlinx.datetime.Instant;
import kotlinx.datetime.LocalDate;
import kotlin.time.Duration;
import kotlin.comparisons.ComparisonsKt;
public abstract class BudgetLogQueries2 {
   public static final List countedTypes;
   public static final String totalsSql;
   public static final String dailySql;
   public static final String activeBreakOfferClause;
   public static final String notActiveBreakOfferClause;

   static {
      ExerciseConfig workout = ExerciseConfig.WORKOUT;
      ExerciseConfig journey = ExerciseConfig.JOURNEY;
      countedTypes = AppHelpers.listOfArgs(new ExerciseConfig[]{ExerciseConfig.EXERCISE, ExerciseConfig.PASSIVE_ACTIVITY, ExerciseConfig.HEALTH_WORKOUT, workout, journey});
      // spent_ms negates ms_operation for UNBLOCK_APPS rows, so negative amounts add up to a
      // positive spend: rows of -60000 and -30000 give 90000. free_unlocks counts one per SKIP
      // row.
      String totalsColumns = IndentUtils.trimIndent("\n    SUM(CASE WHEN source_type = 'UNBLOCK_APPS' THEN -ms_operation ELSE 0 END) AS spent_ms,\n    SUM(CASE WHEN source_type = 'SKIP' THEN 1 ELSE 0 END) AS free_unlocks\n    ");
      // Rows with no local_date fall back to the local calendar date of created_at, which is then
      // compared with today's local date.
      totalsSql = StringUtils3.concat("\n    SELECT ", totalsColumns, "\n    FROM budget_log\n    WHERE source_type IN ('UNBLOCK_APPS', 'SKIP')\n      AND COALESCE(local_date, date(created_at, 'localtime')) = date('now', 'localtime')\n    ");
      // The two bound parameters are the inclusive first and last day. The query returns one row
      // for each day that has matching entries, and days with none are absent.
      dailySql = StringUtils3.concat("\n    SELECT COALESCE(local_date, date(created_at, 'localtime')) AS day, ", totalsColumns, "\n    FROM budget_log\n    WHERE source_type IN ('UNBLOCK_APPS', 'SKIP')\n      AND COALESCE(local_date, date(created_at, 'localtime')) BETWEEN ? AND ?\n    GROUP BY day\n    ");
      // Matches BREAK_OFFER rows for which no other BREAK_OFFER row shares the same source_id with
      // an id different from that source_id.
      activeBreakOfferClause = "(source_type = 'BREAK_OFFER' AND NOT EXISTS (\n    SELECT 1 FROM budget_log expiry\n    WHERE expiry.source_type = 'BREAK_OFFER'\n      AND expiry.source_id = budget_log.source_id\n      AND expiry.id != budget_log.source_id\n))";
      // Exact negation of activeBreakOfferClause, for selecting every row that it would not match.
      notActiveBreakOfferClause = "NOT (source_type = 'BREAK_OFFER' AND NOT EXISTS (\n    SELECT 1 FROM budget_log expiry\n    WHERE expiry.source_type = 'BREAK_OFFER'\n      AND expiry.source_id = budget_log.source_id\n      AND expiry.id != budget_log.source_id\n))";
   }

   public static final boolean existsById(DatabaseWriter db, String id) {
      List args = AppHelpers.singletonListOf(id);
      String sql = "SELECT 1 AS present FROM budget_log WHERE id = ?";
      // queryFirst yields null when no row matches, so any returned row means the id is present.
      return db.queryFirst(sql, args, new CursorMapper2(16)) != null;
   }

   public static final boolean insertBudgetEntry(DatabaseWriter db, TaggedHolder source, String userId, long msOperation, Instant createdAt, LocalDate localDate) {
      // Calling getClass on db, userId and createdAt throws a NullPointerException straight away
      // if any of them is null.
      db.getClass();
      userId.getClass();
      createdAt.getClass();
      // The entry id is derived from the source and the user. The existence check on that id is
      // what stops a second write for the same key, and in that case the method returns false.
      String entryId = source.budgetLogKey(userId);
      if (existsById(db, entryId)) {
         Log.i("BudgetLogRepository", "insertBudgetEntry: " + source + " is already in the log, nothing to write");
         return false;
      }

      // Without an explicit local date, the entry is dated from its creation time.
      if (localDate == null) {
         kotlinx.datetime.TimeZone zone = TimeZoneDefaults.system;
         localDate = StringUtils3.toLocalDate(createdAt);
      }

      // The source type is stored by enum name and created_at as formatted instant text.
      // local_date comes from LocalDate.toString, and readEntry parses each of these back.
      db.execute("INSERT INTO budget_log (id, user_id, ms_operation, source_type, source_id, created_at, local_date)\nVALUES (?, ?, ?, ?, ?, ?, ?)",
              AppHelpers.listOfArgs(entryId, userId, msOperation, ((ExerciseConfig)source.first).name(), (String)source.second, TextFormats.formatInstant(createdAt), localDate.toString()));
      return true;
   }

   public static final BudgetEntry readEntry(DbRow row) {
      row.getClass();
      String typeName = HelperUtils.getStringByName(row, "source_type");
      Object parsedType;
      try {
         parsedType = ExerciseConfig.valueOf(typeName);
      } catch (Throwable error) {
         parsedType = new Result.Failure(error);
      }

      // Unrecognised source types are read as UNKNOWN instead of failing the row.
      ExerciseConfig sourceType = (ExerciseConfig)(Result4.exceptionOrNull(parsedType) != null ? ExerciseConfig.UNKNOWN : parsedType);
      String id = HelperUtils.getStringByName(row, "id");
      String userId = HelperUtils.getStringByName(row, "user_id");
      long msOperation = HelperUtils.getLongByName(row, "ms_operation");
      String sourceId = HelperUtils.getStringOrNull(row, "source_id");
      // created_at is required, while source_id and local_date may be absent.
      Instant createdAt = TextFormats.parseInstant(HelperUtils.getStringByName(row, "created_at"));
      String localDateText = HelperUtils.getStringOrNull(row, "local_date");
      LocalDate localDate = null;
      // A missing or unparseable local_date leaves the entry's date null instead of failing the
      // whole row.
      if (localDateText != null) {
         Object parsedDate;
         try {
            parsedDate = ResultFactory.parse(LocalDate.Companion, localDateText);
         } catch (Throwable error) {
            parsedDate = new Result.Failure(error);
         }

         if (!(parsedDate instanceof Result.Failure)) {
            localDate = (LocalDate)parsedDate;
         }
      }

      return new BudgetEntry(id, userId, msOperation, sourceType, sourceId, createdAt, localDate);
   }

   public static final BudgetSummary readSummary(DbRow row) {
      return new BudgetSummary(HelperUtils.getLongByName(row, "ms_operation"), HelperUtils.getStringByName(row, "source_type"), TextFormats.parseInstant(HelperUtils.getStringByName(row, "created_at")));
   }

   public static final long readSpentTotal(DbRow row) {
      Duration.Companion companion = Duration2.Companion;
      Long spentMs = HelperUtils.getLongOrNull(row, "spent_ms");
      // SUM returns NULL when no rows match, and that case counts as zero spent.
      long spent = DurationKt.toDuration(spentMs != null ? spentMs : 0L, DurationUnit.MILLISECONDS);
      Long freeUnlocks = HelperUtils.getLongOrNull(row, "free_unlocks");
      int freeUnlockCount = (int)(freeUnlocks != null ? freeUnlocks : 0L);
      // Each free unlock used today counts with its configured duration.
      Iterable unlockCosts = CollectionUtils.take(FreeUnlockCosts.durations, freeUnlockCount);
      Duration.Companion sumCompanion = Duration2.Companion;
      // Only the first freeUnlockCount configured durations are summed. For example, two free
      // unlocks with durations of 5 and 10 minutes add 15 minutes.
      long unlockTotal = 0L;
      for (Duration2 cost : (Iterable<Duration2>) unlockCosts) {
         unlockTotal = Duration2.plus(unlockTotal, cost.rawValue);
      }

      // The total is the spent time plus the free-unlock time, as a raw Duration value.
      long total = Duration2.plus(spent, unlockTotal);
      Duration2 totalDuration = new Duration2(total);
      Duration.Companion zeroCompanion = Duration2.Companion;
      // The total never goes below zero.
      return ((Duration2)ComparisonsKt.maxOf(totalDuration, new Duration2(0L))).rawValue;
   }
}

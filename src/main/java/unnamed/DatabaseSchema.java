/*
 * Defines every table's columns and indexes once, in a static initializer. From those definitions
 * it derives a list of column names for each table and two Schema instances made of local table
 * copies. The definitions fall into two synced groups and one local-only group, and the two synced
 * groups are merged into allTables. buildLocalSchema reads allTables and tables, so the
 * initializer must assign both before calling it; that is why localSchema and inactiveLocalSchema
 * are set last. The flag passed to buildLocalSchema changes only the linked names of the generated
 * tables, never their columns or indexes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class DatabaseSchema {
   /**
    * Shared user_id column instance that appears in most table definitions below; in billing,
    * creators, lifetime_offer, winback and trial_rescue it leads the column list.
    */
   public static final Column userIdColumn;
   /**
    * Local-only tables, screen_event and app_foreground_daily; buildLocalSchema gives each only a
    * "local_" copy, with no synced copy.
    */
   public static final List tables;
   /**
    * All 23 synced tables: the 11 of the first group followed by the 12 of the second.
    * buildLocalSchema emits two tables for each, in this order.
    */
   public static final ArrayList allTables;
   /**
    * Maps each table name in the first synced group to its column names, with "id" first. Tables
    * in the second group and local-only tables have no entry here.
    */
   public static final LinkedHashMap columnNamesByTable;
   /**
    * Built with inactive false: each local copy links to the plain table name, and each synced
    * copy links to an "inactive_synced_" name.
    */
   public static final Schema localSchema;
   /**
    * Built with inactive true: local copies link to "inactive_local_" names, and synced copies get
    * a null link.
    */
   public static final Schema inactiveLocalSchema;

   static {
      ColumnType text = ColumnType.TEXT;
      // This one created_at instance is reused by most tables, and local_date below is likewise
      // shared by streak_timeline and budget_log.
      Column createdAt = new Column("created_at", text);
      userIdColumn = new Column("user_id", text);
      Column localDate = new Column("local_date", text);
      // One shared empty index list serves every table that declares no index.
      List noIndexes = CollectionsKt.emptyList();
      TableDef streakTimeline = new TableDef("streak_timeline", CollectionsKt.listOf(new Column[]{new Column("event", text), createdAt, localDate, userIdColumn}), noIndexes);
      ColumnType integer = ColumnType.INTEGER;
      TableDef workoutsLog = new TableDef("workouts_log", CollectionsKt.listOf(new Column[]{new Column("workout_id", text), new Column("program_session_id", text), new Column("duration_ms", integer), new Column("ms_earned", integer), createdAt, userIdColumn}), noIndexes);
      TableDef exerciseLog = new TableDef("exercise_log", CollectionsKt.listOf(new Column[]{new Column("exercise", text), new Column("repetitions", integer), new Column("ms_earned", integer), new Column("metadata", text), createdAt, new Column("updated_at", text), userIdColumn}), noIndexes);
      TableDef journeyLog = new TableDef("journey_log", CollectionsKt.listOf(new Column[]{new Column("level_number", integer), new Column("level_type", text), new Column("ms_earned", integer), createdAt, userIdColumn}), noIndexes);
      TableDef budgetLog = new TableDef("budget_log", CollectionsKt.listOf(new Column[]{new Column("ms_operation", integer), new Column("source_type", text), new Column("source_id", text), createdAt, localDate, userIdColumn}), noIndexes);
      TableDef collectiblesLog = new TableDef("collectibles_log", CollectionsKt.listOf(new Column[]{new Column("collectible_id", text), createdAt, userIdColumn}), noIndexes);
      TableDef workoutBookmarks = new TableDef("workout_bookmarks", CollectionsKt.listOf(new Column[]{new Column("workout_id", text), new Column("program_session_id", text), createdAt, userIdColumn}), noIndexes);
      ColumnType real = ColumnType.REAL;
      TableDef programState = new TableDef("program_state", CollectionsKt.listOf(new Column[]{new Column("goal", text), new Column("sport", text), new Column("tile", text), new Column("days_per_week", integer), new Column("specific_days", text), new Column("low_impact", integer), new Column("started_at", text), new Column("progress", real), new Column("max_progress", real), new Column("session_index", integer), new Column("last_session_at", text), new Column("recent_deviations", text), new Column("light_sessions_left", integer), new Column("seen_exercises", text), new Column("milestones", text), new Column("limit_start", integer), new Column("limit_current", integer), new Column("limit_target", integer), new Column("limit_weeks", integer), new Column("limit_week", integer), new Column("limit_holds", integer), new Column("limit_pending", integer), new Column("limit_activated_at", text), new Column("limit_reviewed_through", text), new Column("limit_last_decision", text), createdAt, new Column("updated_at", text), userIdColumn}), noIndexes);
      TableDef duelProfile = new TableDef("duel_profile", CollectionsKt.listOf(new Column[]{new Column("display_name", text), new Column("country", text), new Column("avatar_url", text), new Column("birth_date", text), new Column("video_retention_forever", integer), createdAt, new Column("updated_at", text), userIdColumn}), noIndexes);
      List duelColumns = CollectionsKt.listOf(new Column[]{new Column("code", text), new Column("name", text), new Column("creator_profile_id", text), new Column("exercise", text), new Column("creator_reps", integer), new Column("status", text), new Column("video_sharing", integer), new Column("locale", text), createdAt, new Column("updated_at", text), userIdColumn});
      // duel is one of only two tables with an index, a single-column index on code; the other is
      // app_foreground_daily.
      List duelIndexes = CollectionsKt.listOf(new Index("idx_duel_code", CollectionsKt.listOf(new IndexedColumn("code", true, null))));
      TableDef duel = new TableDef("duel", duelColumns, duelIndexes);
      TableDef duelAttempt = new TableDef("duel_attempt", CollectionsKt.listOf(new Column[]{new Column("duel_id", text), new Column("profile_id", text), new Column("display_name", text), new Column("country", text), new Column("avatar_url", text), new Column("reps", integer), new Column("rep_times", text), new Column("duration_ms", integer), new Column("result", text), new Column("video_key", text), new Column("video_uploaded_at", text), new Column("is_mirror", integer), new Column("video_sharing", integer), createdAt, userIdColumn}), noIndexes);
      // First synced group; only these 11 tables feed columnNamesByTable below.
      List syncedTables = CollectionsKt.listOf(new TableDef[]{streakTimeline, workoutsLog, exerciseLog, journeyLog, budgetLog, collectiblesLog, workoutBookmarks, programState, duelProfile, duel, duelAttempt});
      // Second synced group of 12 tables. They join allTables and so get both local and synced
      // copies, but they get no entry in columnNamesByTable.
      List otherSyncedTables = CollectionsKt.listOf(new TableDef[]{new TableDef("workouts_v2", CollectionsKt.listOf(new Column[]{new Column("name", text), new Column("category", text), new Column("difficulty", text), new Column("rounds", integer), new Column("sequence", text), createdAt}), noIndexes), new TableDef("billing", CollectionsKt.listOf(new Column[]{userIdColumn, new Column("lifetime_access", integer)}), noIndexes), new TableDef("creators", CollectionsKt.listOf(new Column[]{userIdColumn, new Column("is_creator", integer)}), noIndexes), new TableDef("referral_account", CollectionsKt.listOf(new Column[]{new Column("country", text), new Column("currency", text), new Column("minor_units", integer), new Column("balance_usd", real), new Column("frozen_at", text), createdAt}), noIndexes), new TableDef("referral_commission", CollectionsKt.listOf(new Column[]{new Column("status", text), new Column("amount_usd", real), new Column("recipient_country", text), new Column("store", text), new Column("payable_at", text), createdAt, new Column("reversed_at", text)}), noIndexes), new TableDef("referral_payout", CollectionsKt.listOf(new Column[]{new Column("status", text), new Column("amount_usd", real), new Column("currency", text), new Column("amount_local", real), new Column("tremendous_reward_id", text), createdAt, new Column("settled_at", text), new Column("idempotency_key", text)}), noIndexes), new TableDef("referral_country", CollectionsKt.listOf(new Column[]{new Column("currency", text), new Column("minor_units", integer), new Column("eligible", integer)}), noIndexes), new TableDef("referral_fx_rate", CollectionsKt.listOf(new Column[]{new Column("rate_per_usd", real), new Column("fetched_at", text)}), noIndexes), new TableDef("lifetime_offer", CollectionsKt.listOf(new Column[]{userIdColumn, new Column("offer_group", text), new Column("segment", text), new Column("rank_top", integer), new Column("wave_starts_at", text), new Column("wave_ends_at", text), new Column("plan_ends_at", text), new Column("purchased_at", text), new Column("product_id", text), new Column("design", text), new Column("store", text)}), noIndexes), new TableDef("referral_config", CollectionsKt.listOf(new Column[]{new Column("rate_standard", real), new Column("cap_standard_usd", real), new Column("rate_premium", real), new Column("cap_premium_usd", real), new Column("premium_threshold_usd", real), new Column("hold_interval", text), new Column("min_withdraw_usd", real), new Column("payouts_enabled", integer), new Column("commissions_enabled", integer)}), noIndexes), new TableDef("winback", CollectionsKt.listOf(new Column[]{userIdColumn, new Column("product_id", text), new Column("expires_at", text), new Column("cancelled_at", text), new Column("enrolled_at", text), new Column("backfilled", integer), new Column("holdout", integer), new Column("arm", text), new Column("tier", text), new Column("offer_product_ids", text), new Column("why_answer", text), new Column("d1_first_shown_at", text), new Column("offer_expires_at", text), new Column("milestones_sent", text), new Column("stopped_at", text), new Column("stop_reason", text), new Column("expired_at", text), createdAt}), noIndexes), new TableDef("trial_rescue", CollectionsKt.listOf(new Column[]{userIdColumn, new Column("trial_started_at", text), new Column("trial_ends_at", text), new Column("cancelled_at", text), new Column("uncancelled_at", text), new Column("billing_issue_at", text), new Column("grace_expires_at", text), new Column("converted_at", text), new Column("expired_unpaid_at", text), new Column("holdout", integer), new Column("milestones_sent", text), new Column("stopped_at", text), new Column("stop_reason", text)}), noIndexes)});
      TableDef screenEvent = new TableDef("screen_event", CollectionsKt.listOf(new Column[]{new Column("timestamp_ms", integer), new Column("event_type", text), new Column("foreground_package", text)}), noIndexes);
      // Composite index over package_name and then date_str, which are the first two columns of
      // app_foreground_daily.
      List foregroundIndexes = CollectionsKt.listOf(new Index("idx_foreground_pkg_date", CollectionsKt.listOf(new IndexedColumn[]{new IndexedColumn("package_name", true, null), new IndexedColumn("date_str", true, null)})));
      TableDef appForegroundDaily = new TableDef("app_foreground_daily", CollectionsKt.listOf(new Column[]{new Column("package_name", text), new Column("date_str", text), new Column("duration_ms", integer)}), foregroundIndexes);
      tables = CollectionsKt.listOf(new TableDef[]{screenEvent, appForegroundDaily});
      // The merge keeps the first group ahead of the second, and that order fixes the order of the
      // tables in both generated schemas.
      allTables = new ArrayList(CollectionsKt.plus((Collection) syncedTables, (Iterable) otherSyncedTables));
      int capacity = MapUtils.mapCapacity(CollectionSizes.sizeOrDefault(syncedTables, 10));
      // Whatever mapCapacity returns for the 11 entries, the initial capacity is never below 16.
      int initialCapacity = capacity < 16 ? 16 : capacity;
      // LinkedHashMap keeps insertion order, so keys iterate in the same order as syncedTables.
      LinkedHashMap columnNames = new LinkedHashMap<>(initialCapacity);

      // Column names per table, led by the implicit "id" column
      for (TableDef table : (List<TableDef>) syncedTables) {
         String tableName = table.name;
         // A fresh one-element list is made for each table, and plus returns a new list, so no two
         // map values share storage.
         List idColumn = CollectionsKt.listOf("id");
         Iterable columns = table.columns;
         ArrayList names = new ArrayList<>(CollectionSizes.sizeOrDefault(columns, 10));
         for (Column column : (Iterable<Column>) columns) {
            names.add(column.getName());
         }
         // Example: collectibles_log maps to [id, collectible_id, created_at, user_id]. A repeated
         // table name would overwrite the earlier entry, but every name in the first group is
         // distinct.
         columnNames.put(tableName, CollectionsKt.plus((Collection) idColumn, (Iterable) names));
      }

      // Published only after the loop has filled every entry.
      columnNamesByTable = columnNames;
      // These calls must follow the assignments of tables and allTables above. Called earlier, the
      // for-each loops in buildLocalSchema would iterate null fields and throw
      // NullPointerException.
      localSchema = buildLocalSchema(false);
      inactiveLocalSchema = buildLocalSchema(true);
   }

   // Synced tables get a "local_" copy and a synced copy; local-only tables get only a "local_" copy
   public static final Schema buildLocalSchema(boolean inactive) {
      ArrayList syncedCopies = new ArrayList<>();
      for (TableDef table : (ArrayList<TableDef>) DatabaseSchema.allTables) {
         // The copy's name comes from passing the "local_" prefix and the table name to
         // StringUtils3.f, and the copy shares the definition's column and index lists.
         String localName = StringUtils3.f("local_", table.name);
         List columns = table.columns;
         List indexes = table.indexes;
         String localLinkedName = table.name;
         if (inactive) {
            localLinkedName = StringUtils3.f("inactive_local_", localLinkedName);
         }
         // Every "local_" copy, in both loops, is built with LocalTableOptions(28); every synced
         // copy below uses 31.
         LocalTable localTable = new LocalTable(localName, columns, indexes, new LocalTableOptions(28), localLinkedName);
         String tableName = table.name;
         List tableColumns = table.columns;
         List tableIndexes = table.indexes;
         // This linked name is set only when inactive is false, the reverse of the local copy
         // above, whose "inactive_local_" prefix is added only when inactive is true.
         String syncedLinkedName = !inactive ? StringUtils3.f("inactive_synced_", tableName) : null;
         LocalTable[] pair = new LocalTable[2];
         pair[0] = localTable;
         pair[1] = new LocalTable(tableName, tableColumns, tableIndexes, new LocalTableOptions(31), syncedLinkedName);
         // Each pair is added as a unit, so every local copy sits directly before its synced copy.
         CollectionUtils.addAll(syncedCopies, CollectionsKt.listOf(pair));
      }

      Iterable localOnly = DatabaseSchema.tables;
      ArrayList localOnlyCopies = new ArrayList<>(CollectionSizes.sizeOrDefault(localOnly, 10));
      for (TableDef table : (Iterable<TableDef>) localOnly) {
         String localName = StringUtils3.f("local_", table.name);
         List columns = table.columns;
         List indexes = table.indexes;
         String tableName = table.name;
         // Local-only tables link to their plain table name in both schemas, because the inactive
         // flag is never consulted in this loop.
         localOnlyCopies.add(new LocalTable(localName, columns, indexes, new LocalTableOptions(28), tableName));
      }

      // Synced pairs come first and local-only copies follow. With 23 synced tables and 2
      // local-only tables, each Schema holds 23 × 2 + 2 = 48 tables.
      ArrayList allCopies = new ArrayList(CollectionsKt.plus((Collection) syncedCopies, (Iterable) localOnlyCopies));
      return new Schema(allCopies);
   }
}

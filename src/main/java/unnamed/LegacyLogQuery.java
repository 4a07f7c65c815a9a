/*
 * Defines a SQLDelight query that reads one row by id from one of three legacy tables, chosen by
 * kind. The same field selects the debug name in toString and the SQL, driver and parameter binder
 * in execute. Kind 0 reads the exercise log, kind 1 the streak timeline, and any other value the
 * workouts log.
 */
package unnamed;

import app.cash.sqldelight.ExecutableQuery;
import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.db.SqlDriver;
import kotlin.jvm.functions.Function1;

public final class LegacyLogQuery extends ExecutableQuery {
    public final int kind;
    public final SqlQueriesBase source;
    public final String query;

    public LegacyLogQuery(SqlQueriesBase sqlExerciseLogQueries, String str, SingleArgFunction singleArgFunction, int i) {
        super(singleArgFunction);
        this.kind = i;
        this.source = sqlExerciseLogQueries;
        this.query = str;
    }

    /**
     * These names follow the pattern file name plus query name, and each must stay matched to its
     * kind in execute.
     */
    public final String toString() {
        switch (this.kind) {
            case 0:
                return "LegacyExerciseLog.sq:migrationGetLog";
            case 1:
                return "LegacyStreakTimeline.sq:migrationGetEntry";
            default:
                return "LegacyWorkoutsLog.sq:migrationGetLog";
        }
    }

    @Override // app.cash.sqldelight.ExecutableQuery
    public final QueryResult execute(Function1 singleArgFunction) {
        int i = this.kind;
        SqlQueriesBase baseDaoSupport = this.source;
        switch (i) {
            case 0:
                // source must be a MigrationQueries for kinds 0 and 2 and a
                // LegacyStreakTimelineDao for kind 1, otherwise the cast fails at run time.
                return ((SqlDriver) ((MigrationQueries) baseDaoSupport).database).executeQuery(-379584912, "SELECT LegacyExerciseLog.id, LegacyExerciseLog.exercise, LegacyExerciseLog.repetitions, LegacyExerciseLog.msEarned, LegacyExerciseLog.createdAtUtcMs, LegacyExerciseLog.updatedAtUtcMs, LegacyExerciseLog.is_session_ongoing FROM LegacyExerciseLog WHERE id = ?", singleArgFunction, 1, new ActionHandler6(4, this));
            case 1:
                return ((SqlDriver) ((LegacyStreakTimelineDao) baseDaoSupport).database).executeQuery(-860803889, "SELECT LegacyStreakTimeline.id, LegacyStreakTimeline.event, LegacyStreakTimeline.timestampUtcMs FROM LegacyStreakTimeline WHERE id = ?", singleArgFunction, 1, new ActionHandler6(6, this));
            default:
                return ((SqlDriver) ((MigrationQueries) baseDaoSupport).database).executeQuery(2118542222, "SELECT LegacyWorkoutsLog.id, LegacyWorkoutsLog.workoutId, LegacyWorkoutsLog.durationMs, LegacyWorkoutsLog.msEarned, LegacyWorkoutsLog.completedAtUtcMs FROM LegacyWorkoutsLog WHERE id = ?", singleArgFunction, 1, new ActionHandler6(7, this));
        }
    }
}

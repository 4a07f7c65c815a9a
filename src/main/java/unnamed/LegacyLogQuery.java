package unnamed;

/**
 * kind selects one of three legacy tables, each read by id. toString and execute must use the same
 * numbering.
 */
public final class LegacyLogQuery extends BaseDaoSupport {
    public final int kind;
    public final BaseDaoSupport source;
    public final String query;

    public LegacyLogQuery(BaseDaoSupport sqlExerciseLogQueries, String str, SingleArgFunction singleArgFunction, int i) {
        super(singleArgFunction);
        this.kind = i;
        this.source = sqlExerciseLogQueries;
        this.query = str;
    }

    public final String toString() {
        // These labels name the query source and are not run as SQL.
        switch (this.kind) {
            case 0:
                return "LegacyExerciseLog.sq:migrationGetLog";
            case 1:
                return "LegacyStreakTimeline.sq:migrationGetEntry";
            default:
                return "LegacyWorkoutsLog.sq:migrationGetLog";
        }
    }

    @Override // unnamed.BaseDaoSupport
    public final QueryOutcome execute(SingleArgFunction singleArgFunction) {
        int i = this.kind;
        BaseDaoSupport baseDaoSupport = this.source;
        switch (i) {
            case 0:
                // The parameter count 1 matches the single "?" placeholder. The selected column
                // order is the order the row handler receives.
                return ((DatabaseContext) ((MigrationQueries) baseDaoSupport).database).executeQuery(-379584912, "SELECT LegacyExerciseLog.id, LegacyExerciseLog.exercise, LegacyExerciseLog.repetitions, LegacyExerciseLog.msEarned, LegacyExerciseLog.createdAtUtcMs, LegacyExerciseLog.updatedAtUtcMs, LegacyExerciseLog.is_session_ongoing FROM LegacyExerciseLog WHERE id = ?", singleArgFunction, 1, new ActionHandler6(4, this));
            case 1:
                return ((DatabaseContext) ((LegacyStreakTimelineDao) baseDaoSupport).database).executeQuery(-860803889, "SELECT LegacyStreakTimeline.id, LegacyStreakTimeline.event, LegacyStreakTimeline.timestampUtcMs FROM LegacyStreakTimeline WHERE id = ?", singleArgFunction, 1, new ActionHandler6(6, this));
            default:
                return ((DatabaseContext) ((MigrationQueries) baseDaoSupport).database).executeQuery(2118542222, "SELECT LegacyWorkoutsLog.id, LegacyWorkoutsLog.workoutId, LegacyWorkoutsLog.durationMs, LegacyWorkoutsLog.msEarned, LegacyWorkoutsLog.completedAtUtcMs FROM LegacyWorkoutsLog WHERE id = ?", singleArgFunction, 1, new ActionHandler6(7, this));
        }
    }
}

package unnamed;

/**
 * Queries on the LegacyStreakTimeline table.
 */
public final class LegacyStreakTimelineDao extends BaseDaoSupport {

    public final SqlDriver driver;

    public LegacyStreakTimelineDao(DatabaseContext database, SqlDriver driver) {
        super(database);
        this.driver = driver;
    }

    /**
     * Lists every id in LegacyStreakTimeline with no ORDER BY clause, so the order of returned ids
     * is not fixed.
     */
    public final SqlQuery allIdsQuery() {
        return new SqlQuery(-1031758694,
            new String[]{"LegacyStreakTimeline"},
            (DatabaseContext) this.database,
            "LegacyStreakTimeline.sq",
            "migrationGetAllIds",
            "SELECT id FROM LegacyStreakTimeline",
            new CaseFunction(0));
    }

}

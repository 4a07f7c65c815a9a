/*
 * Builds SQLDelight queries over the LegacyStreakTimeline table through the driver given to the
 * base class. The adapter is stored alongside it.
 */
package unnamed;

import app.cash.sqldelight.Query;
import app.cash.sqldelight.QueryKt;
import app.cash.sqldelight.db.SqlDriver;

/**
 * Queries on the LegacyStreakTimeline table.
 */
public final class LegacyStreakTimelineDao extends SqlQueriesBase {

    public final LegacyStreakTimelineAdapter driver;

    public LegacyStreakTimelineDao(SqlDriver database, LegacyStreakTimelineAdapter driver) {
        super(database);
        this.driver = driver;
    }

    /**
     * Selects every id. Each row is mapped by CaseFunction(0), and the table name lets SQLDelight
     * notify listeners when LegacyStreakTimeline changes.
     */
    public final Query allIdsQuery() {
        return QueryKt.Query(-1031758694,
            new String[]{"LegacyStreakTimeline"},
            (SqlDriver) this.database,
            "LegacyStreakTimeline.sq",
            "migrationGetAllIds",
            "SELECT id FROM LegacyStreakTimeline",
            new CaseFunction(0));
    }

}

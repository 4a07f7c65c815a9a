/*
 * Groups the query objects for one SqlDriver. The superclass and each member get the same driver:
 * two MigrationQueries built with 0 and 1, and a LegacyStreakTimelineDao that also takes the
 * timeline adapter.
 */
package unnamed;

import app.cash.sqldelight.db.SqlDriver;

public final class TypeResolverHolder extends SqlQueriesBase {
    public final LegacyStreakTimelineDao timelineDao;
    public final MigrationQueries v2Queries;
    public final MigrationQueries v2UserQueries;

    public TypeResolverHolder(SqlDriver databaseContext, LegacyStreakTimelineAdapter databaseDriver) {
        super(databaseContext);
        this.v2Queries = new MigrationQueries(databaseContext, 0);
        this.timelineDao = new LegacyStreakTimelineDao(databaseContext, databaseDriver);
        this.v2UserQueries = new MigrationQueries(databaseContext, 1);
    }
}

package unnamed;

import app.cash.sqldelight.TransacterImpl;
import app.cash.sqldelight.db.SqlDriver;

/**
 * Base of the SQLDelight-generated query holders of the legacy database (TypeResolverHolder,
 * MigrationQueries, LegacyStreakTimelineDao): SQLDelight's TransacterImpl, with its driver also
 * readable as the field {@code database}, as the generated queries (LegacyLogQuery) read it.
 * Stands for the SQLDelight meaning of the name BaseDaoSupport in those files.
 */
public abstract class SqlQueriesBase extends TransacterImpl {
    public final SqlDriver database;

    public SqlQueriesBase(SqlDriver database) {
        super(database);
        this.database = database;
    }
}

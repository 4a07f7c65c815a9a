/*
 * Builds one of two SQLDelight queries that read every id from a legacy log table, chosen by the
 * index fixed at construction.
 */
package unnamed;

import app.cash.sqldelight.Query;
import app.cash.sqldelight.QueryKt;
import app.cash.sqldelight.db.SqlDriver;

public final class MigrationQueries extends SqlQueriesBase {
    /**
     * 0 selects the LegacyExerciseLog query; any other value, including negatives, selects
     * LegacyWorkoutsLog.
     */
    public final int queryIndex;

    public MigrationQueries(SqlDriver database, int queryIndex) {
        super(database);
        this.queryIndex = queryIndex;
    }

    public final Query createQuery() {
        switch (this.queryIndex) {
            case 0:
                // The table list tells SQLDelight which table's changes should notify listeners of
                // this query.
                String[] tables = new String[]{"LegacyExerciseLog"};
                SqlDriver database = (SqlDriver) this.database;
                // Each branch has its own row mapper built from a numbered function object; both
                // share the label migrationGetAllIds but differ by file name and identifier.
                MappingFunction mapper = new MappingFunction(27);
                return QueryKt.Query(
                        117308075,
                        tables,
                        database,
                        "LegacyExerciseLog.sq",
                        "migrationGetAllIds",
                        "SELECT id FROM LegacyExerciseLog",
                        mapper);
            default:
                String[] table = new String[]{"LegacyWorkoutsLog"};
                SqlDriver db = (SqlDriver) this.database;
                CaseFunction mapper2 = new CaseFunction(5);
                return QueryKt.Query(
                        -1370548019,
                        table,
                        db,
                        "LegacyWorkoutsLog.sq",
                        "migrationGetAllIds",
                        "SELECT id FROM LegacyWorkoutsLog",
                        mapper2);
        }
    }
}

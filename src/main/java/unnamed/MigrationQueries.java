package unnamed;

public final class MigrationQueries extends BaseDaoSupport {
    public final int queryIndex;

    public MigrationQueries(DatabaseContext database, int queryIndex) {
        super(database);
        this.queryIndex = queryIndex;
    }

    public final SqlQuery createQuery() {
        // Index 0 reads LegacyExerciseLog. Every other index, not only 1, reads LegacyWorkoutsLog.
        switch (this.queryIndex) {
            case 0:
                String[] tables = new String[]{"LegacyExerciseLog"};
                DatabaseContext database = (DatabaseContext) this.database;
                MappingFunction mapper = new MappingFunction(27);
                // Both queries share the name migrationGetAllIds, so the file name is what tells
                // them apart. A new mapper is built on each call.
                return new SqlQuery(
                        117308075,
                        tables,
                        database,
                        "LegacyExerciseLog.sq",
                        "migrationGetAllIds",
                        "SELECT id FROM LegacyExerciseLog",
                        mapper);
            default:
                String[] table = new String[]{"LegacyWorkoutsLog"};
                DatabaseContext db = (DatabaseContext) this.database;
                CaseFunction mapper2 = new CaseFunction(5);
                return new SqlQuery(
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

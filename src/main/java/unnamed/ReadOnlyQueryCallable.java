package unnamed;

import kotlin.jvm.functions.Function0;

public final class ReadOnlyQueryCallable implements Function0 {
    public final int mode;
    public final MetadataBuilder database;
    public final String sql;

    @Override
    public final Object invoke() {
        int en = this.mode;
        String val = this.sql;
        MetadataBuilder releasing = this.database;
        switch (en) {
            case 0: {
                // Mode 0 hands out a connection restricted to reads.
                DbConnection statement = releasing.connect(val);
                SqlRunner.execute(statement, "PRAGMA query_only = 1");
                return statement;
            }
            default: {
                DbConnection statement = releasing.connect(val);
                return statement;
            }
        }
    }

    public ReadOnlyQueryCallable(MetadataBuilder database, String sql, int en) {
        this.mode = en;
        this.database = database;
        this.sql = sql;
    }
}

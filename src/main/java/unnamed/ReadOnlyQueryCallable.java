package unnamed;

import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteDriver;

import kotlin.jvm.functions.Function0;

public final class ReadOnlyQueryCallable implements Function0 {
    public final int mode;
    public final SQLiteDriver database;
    public final String sql;

    @Override
    public final Object invoke() {
        int en = this.mode;
        String val = this.sql;
        SQLiteDriver releasing = this.database;
        switch (en) {
            case 0: {
                // Mode 0 hands out a connection restricted to reads.
                SQLiteConnection statement = releasing.open(val);
                SQLite.execSQL(statement, "PRAGMA query_only = 1");
                return statement;
            }
            default: {
                SQLiteConnection statement = releasing.open(val);
                return statement;
            }
        }
    }

    /**
     * The arguments come in a different order than the fields: the mode is passed last.
     */
    public ReadOnlyQueryCallable(SQLiteDriver database, String sql, int en) {
        this.mode = en;
        this.database = database;
        this.sql = sql;
    }
}

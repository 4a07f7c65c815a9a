/*
 * Base for a SQLite statement that holds its owning database, its SQL text and a closed flag, with
 * checkNotClosed as the guard before use.
 */
package unnamed;

import androidx.sqlite.SQLite;
import androidx.sqlite.db.SupportSQLiteDatabase;

public abstract class AbstractStatement implements SqliteStatement {

    public final SupportSQLiteDatabase owner;
    public final String sql;
    public boolean closed;

    public AbstractStatement(SupportSQLiteDatabase owner, String sql) {
        this.owner = owner;
        this.sql = sql;
    }

    public final void checkNotClosed() {
        if (this.closed) {
            // Raises SQLite error code 21 whenever closed is true.
            SQLite.throwSQLiteException(21, "statement is closed");
            throw null;
        }
    }
}

/*
 * Closeable handle on a named SQLite database that exposes the underlying SupportSQLiteDatabase
 * and switches write-ahead logging on or off.
 */
package unnamed;

import androidx.sqlite.db.SupportSQLiteDatabase;

import java.io.Closeable;

public interface SupportDatabase extends Closeable {

    SupportSQLiteDatabase observeState();

    String getDatabaseName();

    void setWriteAheadLoggingEnabled(boolean enabled);
}

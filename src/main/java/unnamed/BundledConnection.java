/*
 * Wraps a SupportSQLiteDatabase as a DatabaseConnection. prepare picks a statement type from the
 * first three letters of the SQL, in any case: text starting with PRA, SEL or WIT becomes a
 * QueryStatement, and anything else becomes an ExecStatement. Both kinds share the wrapped
 * database, and close closes it.
 */
package unnamed;

import androidx.sqlite.db.SupportSQLiteDatabase;

import java.io.IOException;
import java.util.Locale;

public final class BundledConnection implements DatabaseConnection {
    public final SupportSQLiteDatabase connection;
    
    public BundledConnection(SupportSQLiteDatabase connection) {
        // getClass() here only forces a NullPointerException for a null database.
        connection.getClass();
        this.connection = connection;
    }

    @Override
    public final AbstractStatement prepare(String sql) {
        sql.getClass();
        SupportSQLiteDatabase store = this.connection;
        store.getClass();
        // The check uses the first three characters of the text from StringExtensions.trim,
        // upper-cased, but the statement still receives the original sql. Text shorter than three
        // characters falls through to ExecStatement.
        String trimmed = StringExtensions.trim(sql).toString();
        boolean isQuery;
        if (trimmed.length() >= 3) {
            String prefix = trimmed.substring(0, 3).toUpperCase(Locale.ROOT);
            prefix.getClass();
            // The hash switch narrows the prefix to a candidate and equals confirms it, so a
            // different prefix with a colliding hash is not taken as a query; e.g. "  with x as
            // (...)" gives "WIT" and a QueryStatement.
            switch (prefix.hashCode()) {
                case 79487:
                    isQuery = prefix.equals("PRA");
                    break;
                case 81978:
                    isQuery = prefix.equals("SEL");
                    break;
                case 85954:
                    isQuery = prefix.equals("WIT");
                    break;
                default:
                    isQuery = false;
            }

            if (isQuery) {
                QueryStatement statement = new QueryStatement(store, sql);
                // A new query statement starts with no bound arguments of any type.
                statement.bindingTypes = new int[0];
                statement.longBindings = new long[0];
                statement.doubleBindings = new double[0];
                statement.stringBindings = new String[0];
                statement.blobBindings = new byte[0][];
                return statement;
            }
        }

        return new ExecStatement(store, sql);
    }

    @Override
    public final void close() throws IOException {
        this.connection.close();
    }
}

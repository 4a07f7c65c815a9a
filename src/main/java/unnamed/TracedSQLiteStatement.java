/*
 * Runs an update or delete statement as a Sentry child span of the current span, named
 * db.sql.query and described by the statement's SQL. When no span is active, the statement runs
 * untraced with the same result and exceptions.
 */
package unnamed;

import android.database.sqlite.SQLiteStatement;

import io.sentry.ISpan;
import io.sentry.Sentry;
import io.sentry.SpanStatus;

public final class TracedSQLiteStatement extends StatementWrapper implements SentryStatement {
    public final SQLiteStatement statement;

    public TracedSQLiteStatement(SQLiteStatement statement) {
        super(statement);
        this.statement = statement;
    }

    public final int executeUpdateDelete() {
        SQLiteStatement sQLiteStatement = this.statement;
        String string = sQLiteStatement.toString();
        // The SQL text follows the first ':' and a space in the statement's description.
        String sql = string.substring(string.indexOf(':') + 2);
        ISpan parentSpan = Sentry.getSpan();
        ISpan span = parentSpan != null ? parentSpan.startChild("db.sql.query", sql) : null;
        try {
            int rowCount = sQLiteStatement.executeUpdateDelete();
            if (span != null) {
                span.setStatus(SpanStatus.OK);
            }
            return rowCount;
        } catch (Exception e) {
            if (span != null) {
                span.setStatus(SpanStatus.INTERNAL_ERROR);
                span.setThrowable(e);
            }
            throw e;
        } finally {
            if (span != null) {
                span.finish();
            }
        }
    }
}

package unnamed;

import androidx.sqlite.db.SupportSQLiteStatement;

/** A statement whose calls Sentry traces (TracedSQLiteStatement): a SupportSQLiteStatement. */
public interface SentryStatement extends SupportSQLiteStatement {
}

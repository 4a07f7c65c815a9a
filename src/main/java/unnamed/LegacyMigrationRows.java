package unnamed;

import app.cash.sqldelight.db.SqlCursor;
import app.cash.sqldelight.db.SqlPreparedStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The row mapper and the id binder of the legacy-migration queries (SQLDelight). They do what the
 * R8-merged lambda cases do while those owner files are excluded: MappingFunction(27),
 * CaseFunction(0) and CaseFunction(5) map a row to its id (column 0, never null);
 * ActionHandler6(4/6/7) bind the query's id to the single "?" at index 0. When those files
 * compile, point the callers back at them and drop this class.
 */
public final class LegacyMigrationRows implements Function1 {
    /** The query whose id is bound; null for the id mapper. */
    private final LegacyLogQuery query;

    /** The id mapper. */
    public LegacyMigrationRows() {
        this.query = null;
    }

    /** The binder of {@code query}'s id. */
    public LegacyMigrationRows(LegacyLogQuery query) {
        this.query = query;
    }

    @Override
    public Object invoke(Object arg) {
        if (this.query == null) {
            String id = ((SqlCursor) arg).getString(0);
            id.getClass();
            return id;
        }
        ((SqlPreparedStatement) arg).bindString(0, this.query.query);
        return Unit.INSTANCE;
    }
}

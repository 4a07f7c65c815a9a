/*
 * Runs one of two event-store queries for a single context, chosen by mode. Mode 0 reports whether
 * at least one event row refers to the context. Any other mode hands a CallbackDispatcher, built
 * from the store and context, to the store's execute and returns its result as an Iterable.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public final class EventContextQuery implements BudgetRule {

    public final int mode;

    public final TraitsPayloader holder;
    public final RetryPolicy context;

    public EventContextQuery(TraitsPayloader eventHolder, RetryPolicy eventContext, int mode) {
        this.mode = mode;
        this.holder = eventHolder;
        this.context = eventContext;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0: {
                EventStore repository = (EventStore) holder.persistentIdSupplier;
                SQLiteDatabase db = repository.getDatabase();
                db.beginTransaction();
                Boolean result;
                try {
                    // A context with no id short-circuits to false without querying the events
                    // table.
                    Long contextId = EventStore.findContextId(db, context);
                    if (contextId == null) {
                        result = false;
                    } else {
                        // LIMIT 1 stops at the first match, because only whether a row exists
                        // matters.
                        Cursor cursor = repository.getDatabase().rawQuery("SELECT 1 FROM events WHERE context_id = ? LIMIT 1", new String[]{contextId.toString()});
                        try {
                            boolean hasRow = cursor.moveToNext();
                            result = hasRow;
                        } finally {
                            cursor.close();
                        }
                    }
                    // Reached on both paths, including the missing-context case. An exception
                    // skips this line, so endTransaction in the finally block then rolls the
                    // transaction back.
                    db.setTransactionSuccessful();
                } finally {
                    db.endTransaction();
                }
                return result;
            }
            default: {
                EventStore repository = (EventStore) holder.persistentIdSupplier;
                Iterable result = (Iterable) repository.execute(new CallbackDispatcher(25, repository, context));
                return result;
            }
        }
    }
}

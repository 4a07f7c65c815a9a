/*
 * Runs one of two database jobs inside a transaction, chosen by mode. A non-zero mode drops events
 * older than the configured cleanup age: it first reports their counts per transport as
 * MESSAGE_TOO_OLD and then deletes them, returning the deleted row count. Mode 0 reads the
 * log_event_dropped table through EventStore.tryWithCursor and returns the resulting
 * DroppedEventMetrics.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.HashMap;
import com.google.android.datatransport.runtime.firebase.transport.LogEventDropped;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;

public final class EventDatabaseTask implements BudgetRule {
    public final int mode;
    public final EventStore repository;

    public EventDatabaseTask(EventStore eventRepository, int mode) {
        this.mode = mode;
        this.repository = eventRepository;
    }

    @Override
    public final Object run() {
        if (this.mode != 0) {
            // E.g. a clock time of 1,000,000 and a cleanup age of 600,000 give a cutoff of
            // 400,000, and rows with a smaller timestamp_ms are counted and deleted.
            long cutoff = this.repository.clock.getTime() - this.repository.config.eventCleanupAge;
            SQLiteDatabase database = this.repository.getDb();
            database.beginTransaction();
            try {
                // The same argument array feeds the count query and the delete, so both match the
                // same rows within one transaction.
                String[] strArg = {String.valueOf(cutoff)};
                Cursor cursor = database.rawQuery("SELECT COUNT(*), transport_name FROM events WHERE " + "timestamp_ms < ? GROUP BY transport_name", strArg);
                try {
                    while (cursor.moveToNext()) {
                        int count = cursor.getInt(0);
                        String transportName = cursor.getString(1);
                        this.repository.recordDroppedEvents(count, LogEventDropped.Reason.MESSAGE_TOO_OLD, transportName);
                    }
                } finally {
                    cursor.close();
                }
                int deletedRowsInt = database.delete("events", "timestamp_ms < ?", strArg);
                // Without this mark, endTransaction in the finally block rolls the work back; the
                // return value is produced before that block runs.
                database.setTransactionSuccessful();
                return Integer.valueOf(deletedRowsInt);
            } finally {
                database.endTransaction();
            }
        }
        EventStore eventStore2 = this.repository;
        eventStore2.getClass();

        int code = DroppedEventMetrics.CODE;
        // An empty builder and map go to DispatchTaskRest along with the store, while the query's
        // cursor goes to tryWithCursor.
        MetricsBuilder builder = new MetricsBuilder();
        builder.window = null;
        builder.entries = new ArrayList<>();
        builder.summary = null;
        builder.namespace = "";

        HashMap hashMap = new HashMap<>();
        SQLiteDatabase database2 = eventStore2.getDb();
        database2.beginTransaction();
        try {
            DroppedEventMetrics metrics = (DroppedEventMetrics) EventStore.tryWithCursor(database2.rawQuery("SELECT log_source, reason, events_dropped_count FROM log_event_dropped", new String[0]), new DispatchTaskRest(eventStore2, hashMap, builder, 15));
            database2.setTransactionSuccessful();
            return metrics;
        } finally {
            database2.endTransaction();
        }
    }
}

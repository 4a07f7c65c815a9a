/*
 * One class implements many single-method callback interfaces, and target is the only object
 * shared between them. onComplete and execute branch on mode. Every other method casts target to
 * one fixed type whatever the mode, so each instance is valid only for the interface its creator
 * meant.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;

import androidx.camera.core.impl.SessionConfig;
import androidx.media3.transformer.ExportException;

import com.google.common.base.Preconditions;

import java.io.IOException;
import java.nio.file.attribute.FileAttribute;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.atomic.AtomicBoolean;

public final class MultiTypeCallback implements FileAttributeSupplier, FutureResolver, Consumer2, BudgetRule, TaskHandler, ResultListener, EventCallback, OpenHelperFactory, Sink {
    public final int mode;
    public final Object target;

    public MultiTypeCallback(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    /**
     * Mode 7, with the capture-session builder as the target.
     */
    public MultiTypeCallback(VideoOutputSource source, SessionConfig.Builder builder) {
        this.mode = 7;
        this.target = builder;
    }

    /**
     * Mode 3, with the notification holder as the target.
     */
    public MultiTypeCallback(NotificationParamsHolder notificationParamsHolder, ExportOptions options) {
        this.mode = 3;
        this.target = notificationParamsHolder;
    }

    @Override
    public void onComplete(CompletedTask task) {
        // Mode 8 sends the stored intent, mode 9 completes with null, and any other mode cancels a
        // ScheduledFuture without interrupting a task that is running.
        switch (this.mode) {
            case 8:
                Intents2.send((Intent) this.target);
                return;
            case 9:
                ((CompletionHolder) this.target).completer.complete(null);
                return;
            default:
                ((ScheduledFuture) this.target).cancel(false);
                return;
        }
    }

    @Override
    public Object execute() {
        switch (this.mode) {
            // Both statements run in one transaction. endTransaction in finally rolls back unless
            // setTransactionSuccessful was reached.
            case 5: {
                EventStore store = (EventStore) ((EventStoreHolder) this.target).store;
                SQLiteDatabase database = store.getDatabase();
                database.beginTransaction();
                try {
                    database.compileStatement("DELETE FROM log_event_dropped").execute();
                    // The clock value is built into the SQL text, so the stored time is taken when
                    // this line runs.
                    database.compileStatement("UPDATE global_log_event_state SET last_metrics_upload_ms=" + store.clock.getTime())
                            .execute();
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                return null;
            }
            default: {
                // Every key returned by the query is rescheduled with the arguments 1 and false.
                RescheduleTask task = (RescheduleTask) this.target;
                for (TransportKey key : (Iterable<TransportKey>) ((EventStore) task.eventStore).query(new StoreQuery(10))) {
                    ((UploadScheduler) task.scheduler).schedule(key, 1, false);
                }
                return null;
            }
        }
    }

    @Override
    public void accept(Object obj) {
        ((ExportListener) this.target).onError((ExportException) obj);
    }

    @Override
    public FileAttribute get() throws IOException {
        IOException cause = (IOException) this.target;
        throw new IOException("Could not find user", cause);
    }

    @Override
    public void onImageAvailable(ImageReaderSource source) {
        FrameForwarder forwarder = (FrameForwarder) this.target;
        try {
            // Only non-null frames are offered. An IllegalStateException from acquiring the frame
            // is logged at level 6 for tag CXCP, and only when that level is loggable.
            ImageFrame frame = source.acquireLatest();
            if (frame != null) {
                forwarder.target.offer(frame);
            }
        } catch (IllegalStateException unused) {
            if (CoroutineUtils.isLoggable(6, "CXCP")) {
                io.sentry.android.core.m0.d("CXCP", "Failed to acquire latest image");
            }
        }
    }

    @Override
    public Object attachCompleter(androidx.concurrent.futures.b bVar) {
        SessionConfig.Builder builder = (SessionConfig.Builder) this.target;
        // The builder is tagged with the argument's hash code under the stream-update key.
        Integer numValueOf = Integer.valueOf(bVar.hashCode());
        builder.addTag("androidx.camera.video.VideoCapture.streamUpdate", numValueOf);
        // The flag starts as false and is shared by the listener and the cancel task registered
        // with the argument.
        AtomicBoolean atomicBoolean = new AtomicBoolean(false);
        StreamUpdateListener listener = new StreamUpdateListener(atomicBoolean, bVar, builder);
        bVar.a(new CancelTask(atomicBoolean, builder, listener, 4), SimpleExecutor.getInstance());
        builder.addRepeatingCameraCaptureCallback(listener);
        // Returns a debug label in the form key[0x<hash in hex>], so a hash of 255 gives
        // key[0xff].
        return String.format("%s[0x%x]", "androidx.camera.video.VideoCapture.streamUpdate", Integer.valueOf(bVar.hashCode()));
    }

    @Override
    public void invoke(Object obj) {
        NotificationParamsHolder notificationParamsHolder = (NotificationParamsHolder) this.target;
        ResultCallbackHolder callbackHolder = (ResultCallbackHolder) obj;
        // checkNotNull throws NullPointerException if the transformer has no session, before the
        // callback is called.
        ExportSession session = Preconditions.checkNotNull(((TransformerState) notificationParamsHolder.params).session);
        callbackHolder.getClass();
        session.getClass();
        callbackHolder.callback.invoke(Boolean.TRUE, null);
    }

    @Override
    public SupportDatabase create(CallRetryState m) {
        Context context = (Context) this.target;
        // Takes the database name and callback from a database-configuration CallRetryState.
        String str = (String) m.detail;
        DatabaseCallback callback = (DatabaseCallback) m.delegate;
        callback.getClass();
        // A null or empty name is reported through illegalArgument. The helper is always created
        // with both flags set to true.
        if (str != null && str.length() != 0) {
            return new DatabaseOpenHelper(context, str, callback, true, true);
        }
        Logger2.illegalArgument("Must set a non-null database name to a configuration that uses the no backup directory.");
        return null;
    }

    @Override
    public void consume(long l, ParsableBytes bytes) {
        MiscComposeUtils.consumeCcData(l, bytes, ((CaptionReader) this.target).outputs);
    }
}

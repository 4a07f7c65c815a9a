/*
 * One class serving several callback interfaces, where kind decides what payload and extra hold
 * and which branch runs in call and attachCompleter. call either deletes stored events by id or
 * records dropped events from a map. insertTimelineEvent writes one streak_timeline row. invoke
 * reports a failed export to the request's callback, and process forwards output packets.
 * attachCompleter connects a completer to a surface request or to executor work. The
 * three-argument constructor sets kind 5, keeps the holder and the exception, and does not store
 * the tracker.
 */
package unnamed;

import android.view.Surface;

import androidx.media3.transformer.ExportException;

import com.google.common.base.Preconditions;
import com.google.mediapipe.framework.PacketListCallback;
import com.google.mediapipe.tasks.core.OutputHandler;
import com.google.mediapipe.tasks.core.TaskRunner;
import com.google.mediapipe.tasks.core.logging.TasksStatsLogger;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function0;
import kotlinx.datetime.Instant;
import com.google.android.datatransport.runtime.firebase.transport.LogEventDropped;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
public final class MultiTask implements Callback3, StatementCallback, PacketListCallback, CompleterResolver, BudgetRule {

    public final int kind;
    public final Object payload;
    public final Object extra;

    public MultiTask(NotificationParamsHolder holder, ExportTracker tracker, ExportException exception) {
        this.kind = 5;
        payload = holder;
        extra = exception;
    }

    public MultiTask(int parameters, Object payload, Object extra) {
        this.kind = parameters;
        this.payload = payload;
        this.extra = extra;
    }

    @Override
    public Object call() {
        int parameters = kind;
        Object extra = this.extra;
        // payload is cast before the switch, so every kind that reaches call must carry an
        // EventOwner.
        EventOwner _obj = (EventOwner) this.payload;
        switch (parameters) {
            case 6: {
                Iterable eventRows = (Iterable) extra;
                EventStore store = (EventStore) _obj.persistentIdSupplier;
                // With no rows, nothing is deleted and no statement is compiled.
                if (eventRows.iterator().hasNext()) {
                    String sql = "DELETE FROM events WHERE _id in ".concat(EventStore.toIdList(eventRows));
                    store.getDatabase().compileStatement(sql).execute();
                }
                return null;
            }
            default:
                // Each map entry gives one dropped-event record: its Integer value and String key
                // are passed with one fixed reason.
                for (Map.Entry entry : (Set<Map.Entry>) ((HashMap) extra).entrySet()) {
                    EventStore store = (EventStore) _obj.cache;
                    store.recordDroppedEvent(((Integer) entry.getValue()).intValue(), LogEventDropped.Reason.INVALID_PAYLOD, (String) entry.getKey());
                }
                return null;
        }
    }

    @Override
    public Object insertTimelineEvent(DatabaseWriter writer) {
        String[] args = new String[5];
        Instant createdAt = (Instant) this.payload;
        String userId = (String) this.extra;
        List<String> _bindings = TimelineQueries.bindings;

        // A fresh random id on each call, so repeated calls add separate rows.
        String id = CoroutineSupport.randomId().toString();
        args[0] = id;
        // Fixed event type for every row this method writes.
        args[1] = "BREAK";
        LogScope zone = Dispatchers4.defaultZone;
        IsoDate localDate = StringUtils3.toLocalDate(createdAt);
        String createdAtText = TextFormats.formatInstant(createdAt);
        args[2] = createdAtText;
        String localDateText = localDate.toString();
        args[3] = localDateText;
        args[4] = userId;

        // The argument order matches the column list: id, event, formatted created_at, local_date
        // text, user_id.
        writer.execute("INSERT INTO streak_timeline (id, event, created_at, local_date, user_id) VALUES (?, ?, ?, ?, ?)", AppHelpers.asList(args));
        return KotlinUnit.instance;
    }

    @Override
    public void invoke(Object value) {
        NotificationParamsHolder holder = (NotificationParamsHolder) this.payload;
        ExportException exception = (ExportException) this.extra;
        TranscodeRequest request = (TranscodeRequest) value;
        // Throws NullPointerException when no export is active, before anything is logged or
        // deleted.
        Preconditions.checkNotNull(((TranscoderHost) holder.target).activeExport);
        // The file at this path is logged and then deleted, whatever the failure was.
        String filePath = request.outputPath;
        io.sentry.android.core.m0.d("DuelHighlightTranscoder", "Export to " + filePath + " failed: " + exception);
        (new File(filePath)).delete();
        String message = exception.getMessage();
        if (message == null) {
            // Fall back to the exception's simple class name, then to a fixed key
            message = ReflectionHelper.factory.classOf(ExportException.class).simpleName();
            if (message == null) {
                message = "export_error";
            }
        }
        // The completion callback always gets FALSE, together with a non-null message.
        request.onComplete.invoke(Boolean.FALSE, message);
    }

    @Override
    public Object attachCompleter(androidx.concurrent.futures.b completer) {
        int k = this.kind;
        final Object extra = this.extra;
        final Object payload = this.payload;
        switch (k) {
            case 1: {
                final CameraSurfaceRequest provider = (CameraSurfaceRequest) payload;
                AtomicReference completerRef = (AtomicReference) extra;
                // Stores the completer in the shared reference; the returned string only labels
                // the request.
                completerRef.set(completer);
                return "SurfaceRequest-surface-recreation(" + provider.hashCode() + ")";
            }
            case 4: {
                TextureSurfaceHost surfaceProvider = (TextureSurfaceHost) payload;
                final Surface surface = (Surface) extra;
                SharedControllerFacade.debug("TextureViewImpl", "Surface set on Preview.");
                CameraSurfaceRequest request = surfaceProvider.surfaceRequest;
                CompleterCallback resultListener = new CompleterCallback(7, completer);
                // resultListener wraps the completer and is run through
                // SimpleExecutor.getInstance().
                request.provideSurface(surface, SimpleExecutor.getInstance(), resultListener);
                return "provideSurface[request=" + surfaceProvider.surfaceRequest + " surface=" + surface + "]";
            }
            default: {
                Executor executor = (Executor) payload;
                Function0 presenter = (Function0) extra;
                // One flag is shared by FlagSetter and GuardedTask, so each sees the other's
                // change.
                final AtomicBoolean isResolved = new AtomicBoolean(false);
                completer.a(new FlagSetter(isResolved, 1), Executors3.INSTANCE);
                // The presenter work runs on the given executor, not on the caller's thread.
                executor.execute(new GuardedTask(isResolved, completer, presenter, 1));
                return KotlinUnit.instance;
            }
        }
    }

    @Override
    public void process(List outputPackets) {
        // payload and extra are handed on as the output handler and the stats logger, together
        // with the packets.
        TaskRunner.c((OutputHandler) payload, (TasksStatsLogger) extra, outputPackets);
    }
}

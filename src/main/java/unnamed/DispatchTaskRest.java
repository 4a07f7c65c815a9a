package unnamed;

import kotlin.comparisons.ComparisonsKt;
import android.app.Activity;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.media.MediaCodec;
import android.os.CancellationSignal;
import android.util.Base64;
import android.util.Log;
import android.util.Size;
import android.view.Surface;

import androidx.camera.video.internal.encoder.InvalidConfigException;
import androidx.camera.view.PreviewView;
import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;

import com.google.common.collect.ImmutableList;

import io.sentry.android.core.ActivityLifecycleIntegration;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.datetime.Instant;
import com.google.android.datatransport.runtime.firebase.transport.LogEventDropped;
import com.google.android.datatransport.runtime.EncodedPayload;
import com.google.android.datatransport.runtime.firebase.transport.ClientMetrics;
import com.google.android.datatransport.runtime.firebase.transport.LogSourceMetrics;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.datatransport.runtime.util.PriorityMapping;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;
/**
 * One task class whose behaviour depends on mode and three untyped slots. Each interface method
 * casts the slots to the types its branch expects, so a mode paired with slot objects of other
 * types fails with ClassCastException.
 * The roles of the R8 merge DispatchTask other than the free unlock's write (mode 2, which stays in
 * DispatchTask.java for BudgetLogCountCoroutine), moved here intact; nothing in the build constructs them.
 */
public final class DispatchTaskRest implements EventTask, DatabaseFunction, BudgetRule, TrackInfoFactory, FutureResolver, TransformationListener, FailureListener, io.sentry.a4, io.sentry.e7, io.sentry.b4 {
    public final int mode;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    public DispatchTaskRest(Object obj, Object obj2, Object obj3, int i) {
        this.mode = i;
        this.primary = obj;
        this.secondary = obj2;
        this.tertiary = obj3;
    }

    /**
     * Stores the event in one transaction, then schedules the backend with attempt 1. Scheduling
     * also runs when the store was full and -1 came back. An exception from the transaction skips
     * it.
     */
    @Override
    public Object persistEvent() {
        ExecutorHolder5 executorHolder5 = (ExecutorHolder5) primary;
        RetryPolicy retryPolicy = (RetryPolicy) secondary;
        TransportEvent transportEvent = (TransportEvent) tertiary;
        EventStore eventStore = executorHolder5.primaryTimer;
        // Fails with NullPointerException before logging if primaryTimer is null.
        eventStore.getClass();
        JobKey priority = retryPolicy.priority;
        String str = transportEvent.transportName;
        String str2 = retryPolicy.backendName;
        String tag = "TRuntime.".concat("SQLiteEventStore");
        // Level 3 is Log.DEBUG. The message is built only when debug logging is on for this tag.
        if (Log.isLoggable(tag, 3)) {
            Log.d(tag, "Storing event with priority=" + priority + ", name=" + str + " for destination " + str2);
        }
        ((Long) eventStore.inTransaction(new DispatchTaskRest(eventStore, transportEvent, retryPolicy, 13))).longValue();
        executorHolder5.cache.schedule(retryPolicy, 1, false);
        return null;
    }

    @Override
    public Object apply(Object obj) {
        int i = this.mode;
        LogEventDropped.Reason retryReason = LogEventDropped.Reason.CACHE_FULL;
        Object obj2 = this.tertiary;
        Object obj3 = this.secondary;
        Object obj4 = this.primary;
        switch (i) {
            case 13:
                EventStore eventStore = (EventStore) obj4;
                TransportEvent transportEvent = (TransportEvent) obj3;
                EncodedPayload payload = transportEvent.payload;
                String str = transportEvent.transportName;
                RetryPolicy retryPolicy = (RetryPolicy) obj2;
                SQLiteDatabase database = (SQLiteDatabase) obj;
                Integer zero = 0;
                // Database size is page_size times page_count. For example, 4096 × 2560 =
                // 10,485,760 bytes.
                long pageCount = eventStore.getDatabase().compileStatement("PRAGMA page_count").simpleQueryForLong();
                long byteSize = eventStore.getDatabase().compileStatement("PRAGMA page_size").simpleQueryForLong() * pageCount;
                StoreConfig storeConfig = eventStore.config;
                Long result;
                // Once the limit is reached, the event is not written. One CACHE_FULL drop is
                // recorded for the transport and -1 is returned.
                if (byteSize >= storeConfig.maxStorageSize) {
                    eventStore.recordLogEventDropped(1L, retryReason, str);
                    result = -1L;
                } else {
                    // An existing transport context row is reused. A new one starts with
                    // next_request_ms 0 and has no extras column when extras is null.
                    Long existingContextId = EventStore.getTransportContextId(database, retryPolicy);
                    long contextId;
                    if (existingContextId != null) {
                        contextId = existingContextId;
                    } else {
                        ContentValues contentValues = new ContentValues();
                        contentValues.put("backend_name", retryPolicy.backendName);
                        contentValues.put("priority", Integer.valueOf(PriorityMapping.toValue(retryPolicy.priority)));
                        contentValues.put("next_request_ms", zero);
                        byte[] extras = retryPolicy.extras;
                        if (extras != null) {
                            // Flag 0 is Base64.DEFAULT, which wraps long output with line breaks.
                            contentValues.put("extras", Base64.encodeToString(extras, 0));
                        }
                        contextId = database.insert("transport_contexts", null, contentValues);
                    }
                    int maxBlobSize = storeConfig.maxBlobSize;
                    byte[] bytes = payload.bytes;
                    // A payload of exactly maxBlobSize bytes still stays inline. Only larger ones
                    // are chunked, and those leave an empty array in the events row.
                    boolean inline = bytes.length <= maxBlobSize;
                    ContentValues contentValues2 = new ContentValues();
                    contentValues2.put("context_id", Long.valueOf(contextId));
                    contentValues2.put("transport_name", str);
                    contentValues2.put("timestamp_ms", Long.valueOf(transportEvent.eventMillis));
                    contentValues2.put("uptime_ms", Long.valueOf(transportEvent.uptimeMillis));
                    contentValues2.put("payload_encoding", payload.encoding.name);
                    contentValues2.put("code", transportEvent.code);
                    contentValues2.put("num_attempts", zero);
                    contentValues2.put("inline", Boolean.valueOf(inline));
                    contentValues2.put("payload", inline ? bytes : new byte[0]);
                    long eventId = database.insert("events", null, contentValues2);
                    if (!inline) {
                        // Payloads larger than a row allows are stored in sequential chunks.
                        int chunkCount = (int) Math.ceil((double) bytes.length / maxBlobSize);
                        // With 250 bytes and maxBlobSize 100, chunkCount is 3: bytes [0,100),
                        // [100,200) and [200,250), with sequence_num 1, 2 and 3.
                        for (int i3 = 1; i3 <= chunkCount; i3++) {
                            byte[] chunk = Arrays.copyOfRange(bytes, (i3 - 1) * maxBlobSize, Math.min(i3 * maxBlobSize, bytes.length));
                            ContentValues contentValues3 = new ContentValues();
                            contentValues3.put("event_id", Long.valueOf(eventId));
                            contentValues3.put("sequence_num", Integer.valueOf(i3));
                            contentValues3.put("bytes", chunk);
                            database.insert("event_payloads", null, contentValues3);
                        }
                    }
                    // One event_metadata row per entry. Keys and values must be Strings or the
                    // cast fails.
                    for (Object item : Collections.unmodifiableMap(transportEvent.metadata).entrySet()) {
                        Map.Entry entry = (Map.Entry) item;
                        ContentValues contentValues4 = new ContentValues();
                        contentValues4.put("event_id", Long.valueOf(eventId));
                        contentValues4.put("name", (String) entry.getKey());
                        contentValues4.put("value", (String) entry.getValue());
                        database.insert("event_metadata", null, contentValues4);
                    }
                    result = eventId;
                }
                return result;
            case 14:
                EventStore eventStore2 = (EventStore) obj4;
                ArrayList arrayList = (ArrayList) obj3;
                RetryPolicy retryPolicy2 = (RetryPolicy) obj2;
                Cursor cursor = (Cursor) obj;
                // Columns are read by position: 0 id, 1 transport_name, 2 timestamp_ms, 3
                // uptime_ms, 4 payload_encoding, 5 payload, 6 code, 7 inline. The query must keep
                // this order.
                while (cursor.moveToNext()) {
                    long storedId = cursor.getLong(0);
                    boolean storedInline = cursor.getInt(7) != 0;
                    ContinuationOwner continuationOwner = new ContinuationOwner();
                    continuationOwner.metadata = new HashMap();
                    String string = cursor.getString(1);
                    if (string == null) {
                        NullChecks.fail("Null transportName");
                        // A null transport name ends the loop. Events already added stay in the
                        // list and later rows are not read.
                        break;
                    }
                    continuationOwner.transportName = string;
                    continuationOwner.eventMillis = cursor.getLong(2);
                    continuationOwner.uptimeMillis = cursor.getLong(3);
                    if (storedInline) {
                        String string2 = cursor.getString(4);
                        // A NULL encoding column falls back to EventStore.defaultEncoding, both
                        // here and for chunked payloads.
                        continuationOwner.payload = new EncodedPayload(string2 == null ? EventStore.defaultEncoding : new PayloadEncoding(string2), cursor.getBlob(5));
                    } else {
                        String string3 = cursor.getString(4);
                        PayloadEncoding encoding = string3 == null ? EventStore.defaultEncoding : new PayloadEncoding(string3);
                        // Ordering by sequence_num restores the original byte order. Chunks of
                        // 100, 100 and 50 bytes rejoin into 250.
                        Cursor cursorQuery = eventStore2.getDatabase().query("event_payloads", new String[]{"bytes"}, "event_id = ?", new String[]{String.valueOf(storedId)}, null, null, "sequence_num");
                        byte[] joined;
                        try {
                            ArrayList chunks = new ArrayList();
                            int totalLength = 0;
                            while (cursorQuery.moveToNext()) {
                                byte[] blob = cursorQuery.getBlob(0);
                                chunks.add(blob);
                                totalLength += blob.length;
                            }
                            joined = new byte[totalLength];
                            int offset = 0;
                            for (int i6 = 0; i6 < chunks.size(); i6++) {
                                byte[] chunk = (byte[]) chunks.get(i6);
                                System.arraycopy(chunk, 0, joined, offset, chunk.length);
                                offset += chunk.length;
                            }
                        } finally {
                            // The chunk cursor is closed even if reading a blob fails.
                            cursorQuery.close();
                        }
                        continuationOwner.payload = new EncodedPayload(encoding, joined);
                    }
                    // code stays unset when the column is NULL.
                    if (!cursor.isNull(6)) {
                        continuationOwner.code = cursor.getInt(6);
                    }
                    arrayList.add(new PersistedEvent(storedId, retryPolicy2, continuationOwner.build()));
                }
                return null;
            default:
                EventStore eventStore3 = (EventStore) obj4;
                HashMap map = (HashMap) obj3;
                ClientMetricsBuilder metricsBuilder = (ClientMetricsBuilder) obj2;
                ArrayList sourceMetrics = (ArrayList) metricsBuilder.sourceMetrics;
                Cursor cursor2 = (Cursor) obj;
                eventStore3.getClass();
                while (cursor2.moveToNext()) {
                    String string4 = cursor2.getString(0);
                    int reasonCode = cursor2.getInt(1);
                    // Stored reason codes 0 to 6 map to the reasons below. Any other value is
                    // logged and counted as REASON_UNKNOWN, so changing this mapping reinterprets
                    // rows already stored.
                    LogEventDropped.Reason retryReason2 = LogEventDropped.Reason.REASON_UNKNOWN;
                    if (reasonCode != 0) {
                        if (reasonCode == 1) {
                            retryReason2 = LogEventDropped.Reason.MESSAGE_TOO_OLD;
                        } else if (reasonCode == 2) {
                            retryReason2 = retryReason;
                        } else if (reasonCode == 3) {
                            retryReason2 = LogEventDropped.Reason.PAYLOAD_TOO_BIG;
                        } else if (reasonCode == 4) {
                            retryReason2 = LogEventDropped.Reason.MAX_RETRIES_REACHED;
                        } else if (reasonCode == 5) {
                            retryReason2 = LogEventDropped.Reason.INVALID_PAYLOD;
                        } else if (reasonCode == 6) {
                            retryReason2 = LogEventDropped.Reason.SERVER_ERROR;
                        } else {
                            Objects2.logFormat(reasonCode, "SQLiteEventStore", "%n is not valid. No matched LogEventDropped-Reason found. Treated it as REASON_UNKNOWN");
                        }
                    }
                    long droppedCount = cursor2.getLong(2);
                    // Rows are grouped per log source, in cursor order within each source. Source
                    // order in the result follows HashMap iteration and is not fixed.
                    if (!map.containsKey(string4)) {
                        map.put(string4, new ArrayList());
                    }
                    ((List) map.get(string4)).add(new TimedValue(droppedCount, retryReason2));
                }
                for (Map.Entry entry2 : (Set<Map.Entry>) map.entrySet()) {
                    int fieldNumber = LogSourceMetrics.FIELD_NUMBER;
                    new ArrayList();
                    sourceMetrics.add(new LogSourceMetrics((String) entry2.getKey(), Collections.unmodifiableList((List) entry2.getValue())));
                }
                long now = eventStore3.clock.getTime();
                SQLiteDatabase metricsDatabase = eventStore3.getDatabase();
                metricsDatabase.beginTransaction();
                TimeWindow timeWindow;
                try {
                    Cursor cursorRawQuery = metricsDatabase.rawQuery("SELECT last_metrics_upload_ms FROM global_log_event_state LIMIT 1", new String[0]);
                    try {
                        // global_log_event_state must hold a row. On an empty table, getLong fails
                        // on the cursor.
                        cursorRawQuery.moveToNext();
                        timeWindow = new TimeWindow(cursorRawQuery.getLong(0), now);
                    } finally {
                        cursorRawQuery.close();
                    }
                    // The window runs from the last upload time to now.
                    metricsDatabase.setTransactionSuccessful();
                } finally {
                    metricsDatabase.endTransaction();
                }
                metricsBuilder.timeWindow = timeWindow;
                long pageCount2 = eventStore3.getDatabase().compileStatement("PRAGMA page_count").simpleQueryForLong();
                long byteSize2 = eventStore3.getDatabase().compileStatement("PRAGMA page_size").simpleQueryForLong() * pageCount2;
                // The reported limit is StoreConfig.DEFAULT's maxStorageSize, not
                // eventStore3.config's.
                metricsBuilder.globalMetrics = new ConfigHolder10(new LongPair(byteSize2, StoreConfig.DEFAULT.maxStorageSize));
                metricsBuilder.appNamespace = (String) eventStore3.packageNameProvider.get();
                return new ClientMetrics((TimeWindow) metricsBuilder.timeWindow, Collections.unmodifiableList(sourceMetrics), (ConfigHolder10) metricsBuilder.globalMetrics, (String) metricsBuilder.appNamespace);
        }
    }

    @Override
    public void b(io.sentry.b7 session) {
        OptionsHolder optionsHolder = (OptionsHolder) this.primary;
        io.sentry.g5 event = (io.sentry.g5) this.secondary;
        io.sentry.l0 hint = (io.sentry.l0) this.tertiary;
        boolean crashedOrErrored = false;
        if (session != null) {
            io.sentry.protocol.u unhandled = event.f();
            String abnormalMechanism = null;
            io.sentry.a7 status;
            if (unhandled != null) {
                status = io.sentry.a7.Crashed;
            } else {
                status = null;
            }
            // crashedOrErrored is fixed here, before any Abnormal hint below can replace the
            // status.
            if (io.sentry.a7.Crashed == status || event.g()) {
                crashedOrErrored = true;
            }
            io.sentry.protocol.p request = event.Y;
            ConcurrentHashMap headers;
            String userAgent;
            if (request != null && (headers = request.u0) != null && headers.containsKey("user-agent")) {
                userAgent = (String) event.Y.u0.get("user-agent");
            } else {
                userAgent = null;
            }
            Object typeCheckHint = hint.b("sentry:typeCheckHint");
            // A hint of type io.sentry.hints.a overrides the status with Abnormal and supplies the
            // mechanism string.
            if (typeCheckHint instanceof io.sentry.hints.a) {
                abnormalMechanism = ((io.sentry.hints.a) typeCheckHint).e();
                status = io.sentry.a7.Abnormal;
            }
            // session.b is called only when session.d returns true and v0 is not Ok afterwards.
            if (session.d(status, userAgent, crashedOrErrored, abnormalMechanism) && session.v0 != io.sentry.a7.Ok) {
                session.b(io.sentry.config.a.u());
            }
        } else {
            ((io.sentry.p6) optionsHolder.options).getLogger().j(io.sentry.p5.INFO, "Session is null on scope.withSession");
        }
    }

    @Override
    public void c(io.sentry.o1 current) {
        io.sentry.android.core.internal.gestures.g gestureListener = (io.sentry.android.core.internal.gestures.g) this.primary;
        io.sentry.c1 scope = (io.sentry.c1) this.secondary;
        io.sentry.o1 transaction = (io.sentry.o1) this.tertiary;
        // A transaction is bound only when the scope has none. An existing one is kept and the new
        // one is only logged.
        if (current == null) {
            scope.G(transaction);
            return;
        }
        gestureListener.X.getLogger().j(io.sentry.p5.DEBUG, "Transaction '%s' won't be bound to the Scope since there's one already in there.", transaction.getName());
    }

    @Override
    public void d(io.sentry.c7 finishStatus) {
        io.sentry.z6 tracer = (io.sentry.z6) this.primary;
        io.sentry.e7 delegate = (io.sentry.e7) this.secondary;
        AtomicReference atomicReference = (AtomicReference) this.tertiary;
        // The delegate is notified first, before frame metrics are collected.
        if (delegate != null) {
            delegate.d(finishStatus);
        }
        io.sentry.android.core.f frameTracking = tracer.r.i;
        if (frameTracking != null) {
            ActivityLifecycleIntegration activityLifecycleIntegration = (ActivityLifecycleIntegration) frameTracking.i;
            Reference activityRef = (WeakReference) frameTracking.n;
            String activityName = (String) frameTracking.X;
            Activity activity = (Activity) activityRef.get();
            // The activity is held weakly. Once it has been collected, frames are skipped and only
            // a warning is logged when options exist.
            if (activity != null) {
                io.sentry.android.core.d frameMetrics = activityLifecycleIntegration.F0;
                io.sentry.protocol.v traceId = tracer.a_2;
                io.sentry.t lockToken = ((io.sentry.util.a) frameMetrics.g_2).a();
                try {
                    if (frameMetrics.e()) {
                        io.sentry.android.core.b stopTask = new io.sentry.android.core.b(frameMetrics, activity, 1);
                        io.sentry.android.core.c difference = null;
                        frameMetrics.g(null, stopTask);
                        // Start counts are removed, so each activity's counts are used at most
                        // once.
                        io.sentry.android.core.c startCounts = (io.sentry.android.core.c) ((WeakHashMap) frameMetrics.e_2).remove(activity);
                        if (startCounts != null) {
                            io.sentry.android.core.c endCounts = frameMetrics.b();
                            if (endCounts != null) {
                                // Counts are end minus start. Start 100/3/1 and end 160/5/1 give
                                // total 60, slow 2, frozen 0.
                                difference = new io.sentry.android.core.c(endCounts.a - startCounts.a, endCounts.b - startCounts.b, endCounts.c - startCounts.c);
                            }
                        }
                        if (difference != null) {
                            int frozen = difference.c;
                            int slow = difference.b;
                            int total = difference.a;
                            // An all-zero difference stores nothing for the trace.
                            if (total != 0 || slow != 0 || frozen != 0) {
                                io.sentry.protocol.l totalMeasurement = new io.sentry.protocol.l(Integer.valueOf(total), "none");
                                io.sentry.protocol.l slowMeasurement = new io.sentry.protocol.l(Integer.valueOf(slow), "none");
                                io.sentry.protocol.l frozenMeasurement = new io.sentry.protocol.l(Integer.valueOf(frozen), "none");
                                HashMap map = new HashMap();
                                map.put("frames_total", totalMeasurement);
                                map.put("frames_slow", slowMeasurement);
                                map.put("frames_frozen", frozenMeasurement);
                                ((ConcurrentHashMap) frameMetrics.d).put(traceId, map);
                            }
                        }
                    }
                } catch (Throwable th) {
                    // The lock token is closed on both paths. A failing close during an exception
                    // is attached as suppressed.
                    try {
                        lockToken.close();
                    } catch (Throwable th2) {
                        th.addSuppressed(th2);
                    }
                    throw th;
                }
                lockToken.close();
            } else {
                io.sentry.p6 options = activityLifecycleIntegration.Y;
                if (options != null) {
                    options.getLogger().j(io.sentry.p5.WARNING, "Unable to track activity frames as the Activity %s has been destroyed.", activityName);
                }
            }
        }
        io.sentry.m measurer = tracer.q;
        // The reference is left unchanged when tracer.q is null.
        if (measurer != null) {
            atomicReference.set(measurer.f(tracer));
        }
    }

    @Override
    public ImmutableList buildTrackEntries(int i, TrackGroupInfo trackGroup, int[] iArr) {
        SelectionParameters parameters = (SelectionParameters) this.primary;
        String str = (String) this.secondary;
        String str2 = (String) this.tertiary;
        ImmutableList.Builder builder = ImmutableList.builder();
        // One entry per track in the group, so iArr must be at least trackGroup.length long.
        for (int i2 = 0; i2 < trackGroup.length; i2++) {
            builder.add(new TrackEntry(i, trackGroup, i2, parameters, iArr[i2], str, str2));
        }
        return builder.build();
    }

    @Override
    public void updateTransformation(TransformInfo transformInfo) {
        PreviewViewHolder viewHolder = (PreviewViewHolder) this.primary;
        CameraHandle camera = (CameraHandle) this.secondary;
        SurfaceRequestHandle request = (SurfaceRequestHandle) this.tertiary;
        PreviewView previewView = (PreviewView) viewHolder.previewView;
        ListHolder2.logDebug("PreviewView", "Preview transformation info updated. " + transformInfo);
        // Lens facing 0 is stored as frontCamera.
        boolean z = camera.createState().getLensFacing() == 0;
        TransformState transformState = previewView.v0;
        Size size = request.resolution;
        transformState.getClass();
        ListHolder2.logDebug("PreviewTransform", "Transformation info set: " + transformInfo + " " + size + " " + z);
        transformState.cropRect = transformInfo.cropRect;
        transformState.rotationDegrees = transformInfo.rotationDegrees;
        int i = transformInfo.targetRotation;
        transformState.targetRotation = i;
        transformState.resolution = size;
        transformState.frontCamera = z;
        transformState.mirroring = transformInfo.mirroring;
        transformState.sensorTransform = transformInfo.sensorTransform;
        // Target rotation -1 or a SurfaceImplementation sets w0. Only other cases clear it.
        if (i == -1) {
            previewView.w0 = true;
        } else {
            PreviewImplementation implementation = previewView.n;
            if ((implementation instanceof SurfaceImplementation) && implementation != null) {
                previewView.w0 = true;
            } else {
                previewView.w0 = false;
            }
        }
        previewView.a();
    }

    public void releaseSession() {
        PreviewViewHolder viewHolder = (PreviewViewHolder) this.primary;
        StreamObserver streamObserver = (StreamObserver) this.secondary;
        CameraHandle camera = (CameraHandle) this.tertiary;
        AtomicReference atomicReference = ((PreviewView) viewHolder.previewView).y0;
        // Clears the reference only while it still holds this observer. If another observer
        // replaced it, the loop ends and that observer is left in place.
        do {
            if (atomicReference.compareAndSet(streamObserver, null)) {
                // IDLE is reported only by the call that actually cleared the reference.
                streamObserver.updateState(StreamState.IDLE);
                break;
            }
        } while (atomicReference.get() == streamObserver);
        Future future = streamObserver.pendingFuture;
        if (future != null) {
            // cancel(false) does not interrupt a running task.
            future.cancel(false);
            streamObserver.pendingFuture = null;
        }
        camera.getSource().removeObserver(streamObserver);
    }

    @Override
    public Object runTransaction(DatabaseWriter databaseWriter) {
        // The body is wrapped so a checked Exception, such as the one thrown when a rank has no
        // collectibles, passes through sneakyThrow unchanged without being declared.
        try {
            ix5 emptyList = ix5.i;
            int i2 = 0;
            switch (this.mode) {
                case 0:
                    BreakOffer breakOffer = (BreakOffer) this.primary;
                    String str = (String) this.secondary;
                    BudgetLogRepository budgetLogRepository = (BudgetLogRepository) this.tertiary;
                    List list = BudgetLogQueries2.countedTypes;
                    // Skips when this entry id already exists, or when another BREAK_OFFER row has
                    // the same source id under a different id. The last argument is sourceId, so
                    // the source row itself, whose id equals sourceId, does not count.
                    if (databaseWriter.selectOne("SELECT 1 AS present FROM budget_log WHERE id = ? OR (source_type = ? AND source_id = ? AND id != ?) LIMIT 1", AppHelpers.listOfArgs(new String[]{breakOffer.entryId, "BREAK_OFFER", breakOffer.sourceId, breakOffer.sourceId}), new CursorMapper2(16)) != null) {
                        return ExpireSkipped.INSTANCE;
                    }
                    // The offer's source row must exist. Otherwise ExpireMissing is returned and
                    // nothing is written.
                    if (BudgetLogQueries2.existsById(databaseWriter, breakOffer.sourceId)) {
                        long j = breakOffer.duration;
                        Instant instant2 = breakOffer.grantedAt;
                        List entries = databaseWriter.selectAll("SELECT * FROM budget_log WHERE datetime(created_at) >= datetime(?)", AppHelpers.singletonListOf(TextFormats.formatLocalDateTime(instant2)), new CursorMapper2(5));
                        Long l = (Long) databaseWriter.selectOne("SELECT SUM(ms_operation) AS balance FROM budget_log", emptyList, new CursorMapper2(6));
                        long balance = l != null ? DurationKt.toDuration(l.longValue(), DurationUnit.MILLISECONDS) : 0L;
                        int i3 = BudgetConstants.VALUE;
                        ArrayList recentSpendings = new ArrayList();
                        for (Object obj2 : entries) {
                            BudgetEntry budgetEntry = (BudgetEntry) obj2;
                            if (budgetEntry.createdAt.compareTo(instant2) >= 0 && budgetEntry.msOperation < 0) {
                                recentSpendings.add(obj2);
                            }
                        }
                        ArrayList countedSpendings = new ArrayList();
                        for (Object obj3 : recentSpendings) {
                            BudgetTarget budgetTarget = ((BudgetEntry) obj3).sourceType;
                            // Only negative entries since grantedAt count as spending, and
                            // BREAK_OFFER and DAILY_RESET rows are excluded from the total.
                            if (budgetTarget != BudgetTarget.BREAK_OFFER && budgetTarget != BudgetTarget.DAILY_RESET) {
                                countedSpendings.add(obj3);
                            }
                        }
                        Iterator it = countedSpendings.iterator();
                        long j2 = 0;
                        while (it.hasNext()) {
                            j2 = (-((BudgetEntry) it.next()).msOperation) + j2;
                        }
                        long remaining = Duration2.plus(j, DurationKt.toDuration(j2, DurationUnit.MILLISECONDS));
                        // The larger of the two durations is taken and clamped at zero. For
                        // example, 3 min and 5 min give 5 min, while two negative values give 0.
                        Comparable comparableMaxOf = ComparisonsKt.maxOf(new Duration2(remaining), new Duration2(balance));
                        Comparable zeroDuration = new Duration2(0L);
                        long unused = ((Duration2) (comparableMaxOf.compareTo(zeroDuration) < 0 ? zeroDuration : comparableMaxOf)).rawValue;
                        Log.i("BudgetLogRepository", "expireBreakOffer id=" + breakOffer.sourceId + " unused=" + Duration2.format(unused));
                        // The unused time is written as a negative millisecond entry tagged
                        // BREAK_OFFER, keyed by the offer's entry id.
                        BudgetLogQueries2.insertBudgetEntry(databaseWriter, new TaggedHolder(BudgetTarget.BREAK_OFFER, breakOffer.sourceId, breakOffer.entryId, breakOffer.entryId, 2), str, -Duration2.inWholeMilliseconds(unused), UiHelpersKt.getSessionToken(budgetLogRepository.clock), null);
                        return new ExpireDone(unused);
                    }
                    return ExpireMissing.INSTANCE;
                case 1:
                    IsoDate isoDate = (IsoDate) this.primary;
                    String str2 = (String) this.secondary;
                    Instant instant22 = (Instant) this.tertiary;
                    isoDate.getClass();
                    List list2 = BudgetLogQueries2.countedTypes;
                    // The same "steps_goal:<date>" string is used as both source id and entry id,
                    // so each date maps to one id. The entry carries 0 ms.
                    String str3 = "steps_goal:" + isoDate;
                    return BudgetLogQueries2.insertBudgetEntry(databaseWriter, new TaggedHolder(BudgetTarget.STEPS_GOAL, str3, str3, null, 2), str2, 0L, instant22, isoDate);
                case 3:
                    Article article = (Article) this.primary;
                    String str6 = (String) this.secondary;
                    CollectiblesRepository collectiblesRepository = (CollectiblesRepository) this.tertiary;
                    kotlin.random.Random.Default sharedRandom2 = kotlin.random.Random.Default;
                    int roll = kotlin.random.Random.Default.nextInt(100);
                    EntryList rankEntries = Article.ENTRIES;
                    int lowerIndex = article.ordinal() - 1;
                    Article article2 = (Article) ((lowerIndex >= 0 && lowerIndex < rankEntries.getSize()) ? rankEntries.get(lowerIndex) : article);
                    int higherIndex = article.ordinal() + 1;
                    Article article3 = (Article) ((higherIndex >= 0 && higherIndex < rankEntries.getSize()) ? rankEntries.get(higherIndex) : article);
                    // The roll decides whether the granted rank is one lower, the same or one higher.
                    int iOrdinal3 = article.ordinal();
                    if (iOrdinal3 != 0) {
                        if (iOrdinal3 == 5) {
                            if (roll >= 80) {
                                article2 = article;
                            }
                        } else if (roll >= 40) {
                            if (roll < 90) {
                                article3 = article;
                            }
                            article2 = article3;
                        }
                    } else if (roll >= 90) {
                        article2 = article3;
                    } else {
                        article2 = article;
                    }
                    Collectible.Companion.getClass();
                    ArrayList arrayList = new ArrayList();
                    for (Object obj4 : (Iterable) RelicRegistry.ALL) {
                        if (((Collectible) obj4).getRank() == article2) {
                            arrayList.add(obj4);
                        }
                    }
                    Object picked;
                    if (arrayList.isEmpty()) {
                        picked = null;
                    } else {
                        int size = arrayList.size();
                        picked = CollectionUtils.getAt(kotlin.random.Random.Default.nextInt(size), arrayList);
                    }
                    Collectible collectible = (Collectible) picked;
                    if (collectible != null) {
                        // The count is taken before the insert below, so the first grant of a
                        // collectible reports duplicate=false and every later grant reports true.
                        Long l2 = (Long) databaseWriter.selectOne("SELECT COUNT(*) as count FROM collectibles_log WHERE collectible_id = ?", AppHelpers.singletonListOf(collectible.getId()), new DispatchFunction3(12));
                        long ownedCount = l2 != null ? l2.longValue() : 0L;
                        databaseWriter.execute("INSERT INTO collectibles_log (id, collectible_id, created_at, user_id) VALUES (?, ?, ?, ?)", AppHelpers.listOfArgs(new String[]{CoroutineSupport.newId().toString(), collectible.getId(), TextFormats.formatLocalDateTime(AppClock.Companion.now()), str6}));
                        if (ownedCount > 0) {
                            i2 = 1;
                        }
                        Log.i("CollectiblesLogRemoteDataSource", "grantCollectible: granted " + collectible.getId() + " (duplicate=" + (i2 != 0) + ")");
                        AnalyticsTracker analyticsTracker = collectiblesRepository.dispatcher;
                        GameEventType gameEventType = GameEventType.COLLECTIBLE_EARNED;
                        // RANK records the requested article, not the rank actually granted, which
                        // may differ by one.
                        Map eventProperties = MapUtils.of(new Pair[]{new Pair(EventKey.COLLECTIBLE_ID, collectible.getId()), new Pair(EventKey.COLLECTIBLE_NAME, collectible.getName()), new Pair(EventKey.COLLECTIBLE_TYPE, collectible.getType()), new Pair(EventKey.RANK, article.name()), new Pair(EventKey.IS_DUPLICATE, String.valueOf(i2 != 0)), new Pair(EventKey.SOURCE, "reward")});
                        Analytics.track(analyticsTracker, gameEventType, eventProperties);
                        return new ChestResult(collectible, i2 != 0);
                    }
                    // Reached only when no collectible has the chosen rank. Nothing was written to
                    // collectibles_log.
                    throw new Exception("No collectibles found for rank " + article);
                case 11:
                    List list3 = (List) this.primary;
                    String string2 = (String) this.secondary;
                    String userId = (String) this.tertiary;
                    // program_state is treated as one row. The oldest row is updated if any
                    // exists; otherwise a row is inserted with a new id.
                    String existingId = (String) databaseWriter.selectOne("SELECT id FROM program_state ORDER BY created_at ASC LIMIT 1", emptyList, new SwitchFunction(13));
                    if (existingId == null) {
                        // Argument order is new id, then list3, then string2 twice, then userId.
                        // It must match the placeholders in INSERT_SQL.
                        return databaseWriter.execute(ProgramStateQueries.INSERT_SQL, CollectionUtils.plus(CollectionUtils.plus(AppHelpers.singletonListOf(CoroutineSupport.newId().toString()), list3), AppHelpers.listOfArgs(new String[]{string2, string2, userId})));
                    }
                    // list3 followed by string2 and the existing id must match the placeholders in
                    // UPDATE_SQL.
                    return databaseWriter.execute(ProgramStateQueries.UPDATE_SQL, CollectionUtils.plus(list3, AppHelpers.listOfArgs(new String[]{string2, existingId})));
                default:
                    Duel duel = (Duel) this.primary;
                    String str8 = (String) this.secondary;
                    List list4 = (List) this.tertiary;
                    // Replace is done as delete-then-insert, so any earlier row with this id is
                    // fully overwritten.
                    databaseWriter.execute("DELETE FROM duel WHERE id = ?", AppHelpers.singletonListOf(duel.id));
                    // The id and code fill the first two columns, so list4 must supply exactly the
                    // remaining eight values in column order.
                    return databaseWriter.execute("INSERT INTO duel (id, code, creator_profile_id, exercise, creator_reps, status, created_at, updated_at, user_id, locale) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", CollectionUtils.plus(AppHelpers.listOfArgs(new String[]{duel.id, str8}), list4));
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public Object startAsync(androidx.concurrent.futures.b completer) {
        switch (this.mode) {
            case 7:
                Executor executor = (Executor) this.primary;
                String str = (String) this.secondary;
                Function0 supplier2 = (Function0) this.tertiary;
                AtomicBoolean cancelled = new AtomicBoolean(false);
                // The cancel flag is shared with the task, so a cancelled future is not completed
                // later.
                completer.a(new CancelFlagRunnable(cancelled, 0), SameThreadExecutor.INSTANCE);
                executor.execute(new CompleteIfNotCancelled(cancelled, completer, supplier2, 0));
                // The returned string only labels the future.
                return str;
            case 8:
                CoroutineContext coroutineContext = (CoroutineContext) this.primary;
                sq3 coroutineStart = (sq3) this.secondary;
                Function2 suspendFunction2 = (Function2) this.tertiary;
                Photo photo = (Photo) coroutineContext.j1(eu7.C0);
                completer.a(new DispatchRunnable7(21, photo), SameThreadExecutor.INSTANCE);
                return CoroutineLauncher.launch(CoroutineScopeKt.CoroutineScope(coroutineContext), null, coroutineStart, new ResumableCoroutine(suspendFunction2, completer, null, 27), 1);
            default:
                EncoderSession session = (EncoderSession) this.primary;
                SurfaceRequestHandle request = (SurfaceRequestHandle) this.secondary;
                EncoderSettings settings = (EncoderSettings) this.tertiary;
                encoderSetup:
                {
                    MediaEncoder encoder;
                    try {
                        EncoderProvider provider = session.encoderProvider;
                        Executor sessionExecutor = session.executor;
                        int encoderMode = request.encoderMode;
                        provider.getClass();
                        // The encoder is stored on the session before the input type is checked.
                        encoder = session.encoder = new MediaEncoder(sessionExecutor, settings, encoderMode);
                    } catch (InvalidConfigException e) {
                        ListHolder2.logWarning("VideoEncoderSession", "Unable to initialize video encoder.", e);
                        completer.d(e);
                        // On a config error, the exception goes to the completer and the label is
                        // still returned.
                        break encoderSetup;
                    }
                    EncoderInputSource input = encoder.input;
                    if (input instanceof SurfaceInputSource) {
                        SurfaceInputSource surfaceInput = (SurfaceInputSource) input;
                        Surface surface;
                        // The persistent surface is created once under the lock and reused on
                        // later calls.
                        synchronized (surfaceInput.lock) {
                            surface = surfaceInput.surface;
                            if (surface == null) {
                                surface = MediaCodec.createPersistentInputSurface();
                                surfaceInput.surface = surface;
                            }
                        }
                        session.activeSurface = surface;
                        ListHolder2.logDebug("VideoEncoderSession", "provide surface: " + surface);
                        request.provideSurface(surface, session.sequentialExecutor, new SurfaceReleaseCallback(8, session));
                        // State 4 is set only after the surface was provided.
                        session.state = 4;
                        completer.b(session.encoder);
                    } else {
                        // A non-surface input fails the future without providing any surface.
                        completer.d(new AssertionError("The EncoderInput of video isn't a SurfaceInput."));
                    }
                }
                return "ConfigureVideoEncoderFuture " + session;
        }
    }

    @Override
    public void onFailure(Exception exc) {
        CredentialProviderPlayServicesImpl.$r8$lambda$Z8tlc7Lp2cNhbHTy0dCxp0FF7rQ((CancellationSignal) this.primary, (Executor) this.secondary,
                (ResultCallback) this.tertiary, exc);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}

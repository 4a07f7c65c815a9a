/*
 * Bundles an integer kind with two untyped slots, target and argument, and implements many
 * single-method callback interfaces, so that one small object can be handed to a task, database,
 * codec, binder or sign-in API as its callback. Each interface method casts target and argument to
 * the types that method needs, and several of them switch on kind to choose a variant. The three
 * fields are set once in a constructor and never change, so the kind and the slot types must match
 * the interface method that will be called. The static single-thread executor is shared by every
 * instance, and kind 13 of continueWithResult creates a kind 14 instance to carry its token-fetch
 * chain onward.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.media.MediaCodecInfo;
import android.os.CancellationSignal;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import android.os.Trace;
import android.util.Log;

import androidx.credentials.exceptions.GetCredentialCancellationException;
import androidx.credentials.exceptions.GetCredentialException;
import androidx.credentials.exceptions.GetCredentialInterruptedException;
import androidx.credentials.exceptions.GetCredentialUnknownException;
import androidx.credentials.exceptions.NoCredentialException;
import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;
import androidx.health.platform.client.permission.Permission;

import com.google.android.gms.common.api.ApiException;
import com.google.common.base.Preconditions;
import com.google.common.util.concurrent.SettableFuture;
import com.google.firebase.FirebaseCommonRegistrar;
import com.google.firebase.messaging.FirebaseMessagingService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlinx.datetime.Instant;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.gms.cloudmessaging.CompletionCallback;
import com.google.android.gms.common.Feature;
import kotlin.time.DurationUnit;

/**
 * Each instance serves one callback role, and nothing checks that role when a method is called. If
 * a caller invokes a method whose casts don't fit the stored target and argument, it gets a
 * ClassCastException, and in methods with a switch any kind not listed falls into the default
 * branch.
 */
public final class CallbackDispatcher implements Callback3, Tracker, Handler2, Loader, CodecScorer, Sender, Receiver, Converter2, Resolver2, Consumer2, Sink, Pipe, Emitter, Listener2, Mapper {
    /**
     * Used only by the methods that switch on it; methods without a switch ignore it.
     */
    public final int kind;
    /**
     * Cast by each method to the object the callback acts on, such as a component, event store,
     * controller or repository.
     */
    public final Object target;
    /**
     * The second input, usually a string id, a request or a cancellation signal, cast per method.
     */
    public final Object argument;

    /**
     * A static field, so every instance shares one thread and the continuations queued on it run
     * one at a time in submission order.
     */
    private static final ExecutorService networkIoExecutor = Executors.newSingleThreadExecutor(new NamedThreadFactory("Firebase-Messaging-Network-Io"));

    /**
     * Stores all three values as given, with no null checks.
     */
    public CallbackDispatcher(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Stores the same three fields as the other constructor; only the parameter order and the
     * String type of argument differ.
     */
    public CallbackDispatcher(Object target, String argument, int kind) {
        this.kind = kind;
        this.argument = argument;
        this.target = target;
    }

    @Override
    public Object collectAppInfo(HeaderSink headerSink) {
        // Kind 5 runs a component's factory inside a named trace section. Every other kind builds
        // a LibraryVersion from the argument name and a value chosen by the reporter's variant.
        switch (this.kind) {
            case 5:
                Component component = (Component) this.target;
                String str = (String) this.argument;
                try {
                    // The finally block closes the section even when the factory throws. Trace
                    // sections nest per thread, so an unclosed section would absorb the timing of
                    // later work.
                    Trace.beginSection(str);
                    return component.factory.collectAppInfo(headerSink);
                } finally {
                    Trace.endSection();
                }
            default:
                ErrorReporter2 errorReporter2 = (ErrorReporter2) this.target;
                String str2 = (String) this.argument;
                // The Context comes out of the header sink rather than out of this object.
                Context context = (Context) headerSink.get(Context.class);
                // Stays empty when application info is missing or when no hardware feature
                // matches, so callers always get a non-null string.
                String str3 = "";
                switch (errorReporter2.variant) {
                    case 13:
                        // Variant 13 reports the target SDK level as a decimal string, for example
                        // 34 becomes "34".
                        ApplicationInfo applicationInfo = context.getApplicationInfo();
                        if (applicationInfo != null) {
                            str3 = String.valueOf(applicationInfo.targetSdkVersion);
                        }
                        break;
                    case 14:
                        // Variant 14 does the same with the minimum SDK level.
                        ApplicationInfo applicationInfo2 = context.getApplicationInfo();
                        if (applicationInfo2 != null) {
                            str3 = String.valueOf(applicationInfo2.minSdkVersion);
                        }
                        break;
                    case 15:
                        // Variant 15 checks the features in a fixed order (television, watch,
                        // automotive, embedded) and the first match wins. A device that reports
                        // both television and automotive yields "tv". A phone with none of these
                        // yields "".
                        if (!context.getPackageManager().hasSystemFeature("android.hardware.type.television")) {
                            if (!context.getPackageManager().hasSystemFeature("android.hardware.type.watch")) {
                                if (!context.getPackageManager().hasSystemFeature("android.hardware.type.automotive")) {
                                    if (context.getPackageManager().hasSystemFeature("android.hardware.type.embedded")) {
                                        str3 = "embedded";
                                    }
                                } else {
                                    str3 = "auto";
                                }
                            } else {
                                str3 = "watch";
                            }
                        } else {
                            str3 = "tv";
                        }
                        break;
                    default:
                        // Any other variant reports the installing package. When that lookup gives
                        // null the value stays empty; otherwise the name is passed through
                        // FirebaseCommonRegistrar.a before use.
                        String installerPackageName = context.getPackageManager().getInstallerPackageName(context.getPackageName());
                        if (installerPackageName != null) {
                            str3 = FirebaseCommonRegistrar.a(installerPackageName);
                        }
                        break;
                }
                return new LibraryVersion(str2, str3);
        }
    }

    @Override
    public void onTaskComplete(FutureResult futureResult) {
        // Kind 12 forwards the stored Intent to the messaging service. Every other kind handles
        // the result of setting up an in-app rating flow for the stored activity.
        switch (this.kind) {
            case 12:
                ((FirebaseMessagingService) this.target).a((Intent) this.argument);
                break;
            default:
                DefaultReason defaultReason = DefaultReason.NONE;
                TypedDelegate typedDelegate = (TypedDelegate) this.target;
                Activity activity = (Activity) this.argument;
                try {
                    // On success the result is used as RatingInfo to launch the rating UI, and a
                    // completion listener is attached to that launch.
                    if (futureResult.isSuccessful()) {
                        Log.i("ReviewAndroid", "Successfully set up in-app rating task");
                        typedDelegate.launchRating(activity, (RatingInfo) futureResult.getResult()).addCompleteListener(new MultiPurposeHelpers(5));
                    } else {
                        // On failure the task's exception is logged and then reported, but only
                        // when it is non-null.
                        io.sentry.android.core.m0.d("ReviewAndroid", "Failed to set up in-app rating task: " + futureResult.getException());
                        Exception exception = futureResult.getException();
                        if (exception != null) {
                            ErrorReporter.reportException("ReviewAndroid", exception, defaultReason);
                        }
                    }
                } catch (Exception e) {
                    ErrorReporter.reportException("ReviewAndroid", e, defaultReason);
                }
                break;
        }
    }

    @Override
    public Object resolve(MultiWrapper multiWrapper) {
        // Hands the stored string and the stored list, in that order, to the wrapper, and returns
        // whatever count of changes it gives back.
        return multiWrapper.executeAndCountChanges((String) this.argument, (List) this.target);
    }

    @Override
    public void accept(Object obj) {
        // The pair's first element is passed as is, and its second must be a ScanPosition,
        // together with the stored request.
        PsshData psshData = (PsshData) this.target;
        ScanRequest scanRequest = (ScanRequest) this.argument;
        ((ScanResult) obj).handle(psshData.first, (ScanPosition) psshData.second, scanRequest);
    }

    /**
     * Loads one batch of persisted events. It first reads the retry policy's own priority, then
     * fills the rest of the batch from the other priorities, and finally attaches each event's
     * metadata rows from event_metadata.
     */
    @Override
    public Object apply(Object obj) {
        EventStore eventStore = (EventStore) this.target;
        RetryPolicy retryPolicy = (RetryPolicy) this.argument;
        SQLiteDatabase database = (SQLiteDatabase) obj;
        StoreConfig storeConfig = eventStore.config;
        // The first query may already fill the whole batch, in which case the loop below adds
        // nothing.
        ArrayList events = eventStore.queryEvents(database, retryPolicy, storeConfig.batchSize);
        // Fill the remaining batch with events of the other priorities
        for (JobKey jobKey : JobKey.values()) {
            if (jobKey != retryPolicy.priority) {
                // Remaining room in the batch. With batchSize 50 and 42 events loaded, the next
                // priority is asked for 8. Once the room reaches 0 the loop breaks and any later
                // priorities in enum order are not queried.
                int size = storeConfig.batchSize - events.size();
                if (size <= 0) {
                    break;
                }
                // The top-up policy copies the backend name and extras from the original, so only
                // the priority differs between the queries.
                DrawContext builder = RetryPolicy.builder();
                builder.setBackendName(retryPolicy.backendName);
                if (jobKey == null) {
                    ThrowHelpers.throwNullPointer("Null priority");
                    return null;
                }
                builder.priority = jobKey;
                builder.extras = retryPolicy.extras;
                events.addAll(eventStore.queryEvents(database, builder.build(), size));
            }
        }
        HashMap map = new HashMap();
        // Builds a comma-separated id list with no trailing comma. Ids 7, 9 and 12 give "event_id
        // IN (7,9,12)".
        StringBuilder sb = new StringBuilder("event_id IN (");
        for (int i = 0; i < events.size(); i++) {
            sb.append(((PersistedEvent) events.get(i)).id);
            if (i < events.size() - 1) {
                sb.append(',');
            }
        }
        StringBuilder sbAppend = sb.append(')');
        // One query fetches metadata for the whole batch, so the database is not hit once per
        // event.
        Cursor cursor = database.query("event_metadata", new String[]{"event_id", "name", "value"}, sbAppend.toString(), null, null, null, null);
        try {
            while (cursor.moveToNext()) {
                // Rows are grouped by event id, and the set for an id is created the first time
                // that id appears.
                long eventId = cursor.getLong(0);
                Set set = (Set) map.get(eventId);
                if (set == null) {
                    set = new HashSet();
                    map.put(eventId, set);
                }
                set.add(new MetadataEntry(cursor.getString(1), cursor.getString(2)));
            }
        } finally {
            // In finally, so the cursor is closed even if reading a row throws.
            cursor.close();
        }
        // Replaces events in place through the iterator, which keeps the batch order. Events
        // without metadata are left untouched.
        ListIterator listIterator = events.listIterator();
        while (listIterator.hasNext()) {
            PersistedEvent persistedEvent = (PersistedEvent) listIterator.next();
            long eventId = persistedEvent.id;
            if (!map.containsKey(eventId)) {
                continue;
            }
            ContinuationOwner eventBuilder = persistedEvent.event.toBuilder();
            for (MetadataEntry metadataEntry : (Set<MetadataEntry>) map.get(eventId)) {
                eventBuilder.addMetadata(metadataEntry.name, metadataEntry.value);
            }
            // The rebuilt event keeps the original id and transport context; only the event
            // payload gains the metadata.
            listIterator.set(new PersistedEvent(eventId, persistedEvent.transportContext, eventBuilder.build()));
        }
        return events;
    }

    @Override
    public int scoreCodec(MediaCodecInfo mediaCodecInfo) {
        // checkNotNull throws before the support test if target is null. The score has only two
        // values: 0 for a codec that supports the stored string under these settings, and
        // Integer.MAX_VALUE for any other.
        if (CodecCapabilitiesCache.supports(mediaCodecInfo, (String) this.argument, Preconditions.checkNotNull((GlSettings) this.target))) {
            return 0;
        }
        return Integer.MAX_VALUE;
    }

    @Override
    public boolean tryFinish() {
        Scheduler2 scheduler2 = (Scheduler2) this.target;
        Timer2 timer2 = (Timer2) this.argument;
        // Once finished is true it is returned as is, with no further clock advance or work check.
        boolean finished = scheduler2.finished;
        if (!finished) {
            // prepare runs before the clock is read, and the advanced time is stored back on the
            // timer so the next call continues from it.
            scheduler2.prepare();
            long time = Timer2.advance(scheduler2.clock, timer2.time);
            timer2.time = time;
            // Done when no pending work falls before the new time plus the timer's delay. At time
            // 100 with delay 20 it looks for work before 120, and any such work keeps finished
            // false.
            boolean done = !scheduler2.hasWorkBefore(scheduler2.pending, time + timer2.delay);
            scheduler2.finished = done;
            return done;
        }
        return finished;
    }

    @Override
    public void callService(IInterface iInterface, SettableFuture settableFuture) throws RemoteException {
        Dependencies dependencies = (Dependencies) this.target;
        switch (this.kind) {
            case 27: {
                Set set = (Set) this.argument;
                HealthService healthService = (HealthService) iInterface;
                HealthPayload payload = dependencies.requestContext();
                // The capacity comes from the set's size, or 10 when CollectionSizes cannot give
                // one.
                ArrayList arrayList = new ArrayList(CollectionSizes.sizeOrDefault(set, 10));
                // Each proto in the set is wrapped as a Permission before being written.
                for (androidx.health.platform.client.proto.r proto : (Iterable<androidx.health.platform.client.proto.r>) set) {
                    arrayList.add(new Permission(proto));
                }
                List permissions = CollectionUtils.copyToList(arrayList);
                Callback2 callback = new Callback2(Objects.requireNonNull(settableFuture), 1);
                HealthServiceProxy proxy = (HealthServiceProxy) healthService;
                // Both parcels come from the shared pool, and the finally block returns them even
                // when transact or readException throws.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // The interface token goes first and the callback binder last. The write order
                    // must match the order in which the remote side reads.
                    data.writeInterfaceToken("androidx.health.platform.client.service.IHealthDataService");
                    ParcelUtils.writeTypedObject(data, payload);
                    // The count is written before the entries so the receiver knows how many to
                    // read. Three permissions give the int 3 followed by three typed objects.
                    int size = permissions.size();
                    data.writeInt(size);
                    for (int index = 0; index < size; index++) {
                        ParcelUtils.writeTypedObject(data, (Parcelable) permissions.get(index));
                    }
                    data.writeStrongInterface(callback);
                    proxy.remote.transact(23, data, reply, 0);
                    // Rethrows any exception the remote side wrote into the reply as a local
                    // exception.
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return;
            }
            case 28: {
                CollectionRequest request = (CollectionRequest) this.argument;
                HealthService healthService = (HealthService) iInterface;
                HealthPayload payload = dependencies.requestContext();
                Callback2 callback = new Callback2(Objects.requireNonNull(settableFuture), 2);
                HealthServiceProxy proxy = (HealthServiceProxy) healthService;
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("androidx.health.platform.client.service.IHealthDataService");
                    ParcelUtils.writeTypedObject(data, payload);
                    // Kind 28 sends the stored collection request as a single typed object instead
                    // of a counted list.
                    ParcelUtils.writeTypedObject(data, request);
                    data.writeStrongInterface(callback);
                    proxy.remote.transact(16, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return;
            }
            default: {
                androidx.health.platform.client.proto.RequestProto.AggregateDataRequest proto = (androidx.health.platform.client.proto.RequestProto.AggregateDataRequest) this.argument;
                HealthService healthService = (HealthService) iInterface;
                HealthPayload payload = dependencies.requestContext();
                // The raw aggregate proto is wrapped before writing, because the parcel takes the
                // wrapper type.
                androidx.health.platform.client.request.AggregateDataRequest protoWrapper = new androidx.health.platform.client.request.AggregateDataRequest(proto);
                Callback2 callback = new Callback2(Objects.requireNonNull(settableFuture), 0);
                HealthServiceProxy proxy = (HealthServiceProxy) healthService;
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("androidx.health.platform.client.service.IHealthDataService");
                    ParcelUtils.writeTypedObject(data, payload);
                    ParcelUtils.writeTypedObject(data, protoWrapper);
                    data.writeStrongInterface(callback);
                    proxy.remote.transact(15, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return;
            }
        }
    }

    @Override
    public Object continueWithResult(FutureResult futureResult) {
        switch (this.kind) {
            case 13: {
                HeaderSink headerSink = (HeaderSink) this.target;
                ExecutorService executorService = (ExecutorService) this.argument;
                // A failed task becomes a failed task again, carrying its own exception or, when
                // that is null, an ExecutionException wrapping "Unexpected Error".
                if (!futureResult.isSuccessful()) {
                    return TaskHelper.forException(futureResult.getException() != null ? futureResult.getException() : new ExecutionException(new RuntimeException("Unexpected Error")));
                }
                String str = (String) futureResult.getResult();
                // The token fetch runs on a shared single-thread executor, and the chain continues as
                // kind 14 with the string from the first task.
                return ((Provider3) (Provider4) headerSink.installations).fetchToken()
                        .continueWithTask(networkIoExecutor,
                                new CallbackDispatcher(14, headerSink, str))
                        .onSuccessTask(executorService, new DuelCleanupTask(str, 3));
            }
            // Kind 14 runs after the token fetch, with the string from kind 13 stored as its
            // argument.
            case 14: {
                HeaderSink headerSink2 = (HeaderSink) this.target;
                String str2 = (String) this.argument;
                Registry registry = (Registry) headerSink2.app;
                if (!futureResult.isSuccessful()) {
                    return TaskHelper.forException(futureResult.getException() != null ? futureResult.getException() : new ExecutionException(new RuntimeException("Unexpected Error")));
                }
                // The token from the fetch result becomes the last field of the request.
                String str3 = ((LsResult) futureResult.getResult()).token;
                // The registry is checked for deletion before each read of its options.
                registry.checkNotDeleted();
                AppInfo appInfo = registry.options;
                String str4 = appInfo.appId;
                registry.checkNotDeleted();
                String str5 = appInfo.projectId;
                String appKey = Identity.appKey(registry);
                // The fields are passed in this order: app key, project id, app id, the string
                // carried from kind 13, and the token.
                RequestData requestData = new RequestData(appKey, str5, str4, str2, str3);
                ApiClientBase apiClient = (ApiClient) headerSink2.rpcClient;
                ApiTask apiTask = ApiTask.builder();
                // The API task declares exactly one required feature and carries a fixed method
                // key.
                Feature[] featureArr = new Feature[1];
                featureArr[0] = ComposeHelpersKt.messagingFeature;
                apiTask.features = featureArr;
                apiTask.call = new TypedDelegate(20, apiClient, requestData);
                apiTask.methodKey = 39001;
                return apiClient.execute(0, apiTask.build());
            }
            default: {
                ChangeInfo changeInfo = (ChangeInfo) this.target;
                String str6 = (String) this.argument;
                // Locks on the same object other code may synchronize on, so removing the pending
                // entry does not race with concurrent changes to that map.
                synchronized (changeInfo) {
                    ((PendingRequests) changeInfo.pending).remove(str6);
                }
                return futureResult;
            }
        }
    }

    @Override
    public void applyFrameQuality(FrameInfo frameInfo) {
        FrameRenderer frameRenderer = (FrameRenderer) this.target;
        // YUV is chosen only when the config's capabilities are enabled and the frame itself is
        // YUV-capable; if either is false the default format is used.
        ColorFormat colorFormat = (((FrameConfig) this.argument).capabilities.isEnabled() && frameInfo.yuvCapable) ? ColorFormat.YUV : ColorFormat.DEFAULT;
        RendererState rendererState = frameRenderer.state;
        Preconditions2.checkFlag((AtomicBoolean) rendererState.released, true);
        Preconditions2.checkThread((Thread) rendererState.thread);
        // Reconfiguration happens only when the format actually changes, so a run of frames with
        // the same choice triggers it at most once.
        if (((ColorFormat) rendererState.colorFormat) != colorFormat) {
            rendererState.colorFormat = colorFormat;
            rendererState.reconfigure(rendererState.output);
        }
    }

    @Override
    public void dispatchTo(Pipe2 pipe2) {
        // Kind 19 forwards the stored target as a MultiWrapper to the stored sink; any other kind
        // forwards it as a Wrapper2.
        switch (this.kind) {
            case 19:
                MultiWrapper multiWrapper = (MultiWrapper) this.target;
                ((Sink) this.argument).dispatchTo(multiWrapper);
                break;
            default:
                Wrapper2 wrapper2 = (Wrapper2) this.target;
                ((Sink) this.argument).dispatchTo(wrapper2);
                break;
        }
    }

    @Override
    public Object runDatabaseOp(Database2 database2) {
        KotlinUnit unit = KotlinUnit.INSTANCE;
        EmptyArgs noArgs = EmptyArgs.INSTANCE;
        switch (this.kind) {
            case 0: {
                AuthManager authManager = (AuthManager) this.target;
                String ownerId = (String) this.argument;
                // For each table, rows from its inactive_local_ copy are copied into the live
                // table, then the copy is emptied. The insert must come before the delete or the
                // rows would be lost.
                for (Map.Entry entry : (Set<Map.Entry>) authManager.tableColumns.entrySet()) {
                    String table = (String) entry.getKey();
                    List columns = (List) entry.getValue();
                    String columnList = CollectionUtils.joinToString(columns, ", ", null, null, null, 62);
                    // The select list is built from the same columns but mapped through a lambda
                    // on the auth manager, so some columns may be replaced by expressions. The
                    // owner id is bound as the single parameter.
                    String selectList = CollectionUtils.joinToString(columns, ", ", null, null, new SwitchLambda(19, authManager), 30);
                    // INSERT OR IGNORE skips any copied row that conflicts with a row already in
                    // the live table instead of failing the whole copy. Table and column names are
                    // concatenated into the SQL, so they come only from the manager's tableColumns
                    // map.
                    database2.execute("INSERT OR IGNORE INTO " + table + " (" + columnList + ") SELECT " + selectList + " FROM inactive_local_" + table, AppHelpers.singletonListOf(ownerId));
                    database2.execute("DELETE FROM inactive_local_" + table, noArgs);
                }
                return unit;
            }
            case 1: {
                Holder2 holder2 = (Holder2) this.target;
                RefreshState refreshState = (RefreshState) this.argument;
                Logger logger = holder2.logger;
                String tag = logger.tag();
                LogLevel logLevel = logger.config.minSeverity();
                LogLevel verbose = LogLevel.Verbose;
                // Logs the refresh state only when the configured minimum severity is Verbose or
                // lower.
                if (logLevel.compareTo(verbose) <= 0) {
                    logger.log(verbose, tag, "brilefen_control: " + refreshState, null);
                }
                Object[] args = new Object[2];
                // The refresh state provides the two SQL arguments: a string first and then a
                // second value, bound in that order to the two placeholders.
                ArgInfo argInfo = refreshState.toArgs();
                args[0] = (String) argInfo.first;
                args[1] = argInfo.second;
                List argList = AppHelpers.listOf(args);
                Callable2 callable2 = new Callable2(1, holder2, Holder2.class, "handleControlResult", "handleControlResult(Lcom/brilefen/db/SqlCursor;)Ljava/util/List;", 0, 20);
                // checkOpen runs before the driver call. Result rows are turned into the returned
                // list by the holder's handleControlResult.
                database2.checkOpen();
                return (List) database2.driver.executeQuery("SELECT brilefen_control(?, ?) AS r", argList, callable2);
            }
            case 2: {
                BreakOffer breakOffer = (BreakOffer) this.target;
                String ownerId = (String) this.argument;
                String offerId = breakOffer.id;
                BudgetTarget budgetTarget = BudgetTarget.BREAK_OFFER;
                // The offer id fills all three id fields of the request. The amount is the offer
                // duration in milliseconds, and the entry is dated with the offer's own local
                // date.
                BudgetLogQueries2.insertEntry(database2, new BudgetRequest(budgetTarget, offerId, offerId, offerId, 2), ownerId, Clock.toMillis(breakOffer.duration), breakOffer.localDate, null);
                return unit;
            }
            case 3: {
                // Recomputes the carryover from earlier days and logs it as a DAILY_RESET entry
                Provider2 clock = ((BudgetLogRepository) this.target).clock;
                String ownerId = (String) this.argument;
                String sourceCondition = BudgetLogQueries2.sourceCondition;
                // Rows matching the base condition provide both the earliest timestamp and the
                // carried total. With no rows, earliest is null, carried is 0 and the
                // earlier-spending pass below is skipped.
                List rows = database2.queryList(StringUtils3.concatPair("SELECT ms_operation, source_type, created_at FROM budget_log WHERE ", BudgetLogQueries2.baseCondition), noArgs, new RowMapper3(18));
                ListIterator1 rowIterator = (ListIterator1) ((RowList) rows).listIterator(0);
                Instant earliest;
                if (!rowIterator.hasNext()) {
                    earliest = null;
                } else {
                    earliest = ((BudgetRow) rowIterator.next()).createdAt;
                    while (rowIterator.hasNext()) {
                        Instant createdAt = ((BudgetRow) rowIterator.next()).createdAt;
                        if (earliest.compareWith(createdAt) > 0) {
                            earliest = createdAt;
                        }
                    }
                }
                ListIterator listIterator = ((RowList) rows).listIterator(0);
                // carried is the plain sum of msOperation over all base-condition rows, found in a
                // second pass over the same list.
                long carried = 0L;
                while (true) {
                    ListIterator1 current = (ListIterator1) listIterator;
                    if (!current.hasNext()) {
                        break;
                    }
                    carried += ((BudgetRow) current.next()).msOperation;
                }
                // SUM over no rows gives null, which becomes 0. This sum covers matching rows
                // dated before today and is the starting reset amount.
                Long balance = (Long) database2.queryOne(StringUtils3.concatTriple("\n            SELECT SUM(ms_operation) AS balance FROM budget_log\n            WHERE COALESCE(local_date, date(created_at, 'localtime')) < date('now', 'localtime')\n              AND ", sourceCondition, "\n            "), noArgs, new RowMapper3(21));
                long resetMs = balance != null ? balance.longValue() : 0L;
                if (earliest != null) {
                    // Past spending since the earliest row, excluding break offers and resets, is
                    // drawn first from carried and moved into the reset amount. Example: carried
                    // 600000, past spending 200000 and balance 900000 give carried 400000 and
                    // resetMs 1100000.
                    List spentRows = database2.queryList("SELECT ms_operation, source_type, created_at FROM budget_log\nWHERE ms_operation < 0\n  AND datetime(created_at) >= datetime(?)\n  AND COALESCE(local_date, date(created_at, 'localtime')) < date('now', 'localtime')\n  AND source_type NOT IN ('BREAK_OFFER', 'DAILY_RESET')", AppHelpers.singletonListOf(TextFormats.format(earliest)), new RowMapper3(19));
                    ArrayList recent = new ArrayList();
                    ListIterator spentIterator = ((RowList) spentRows).listIterator(0);
                    while (true) {
                        ListIterator1 current = (ListIterator1) spentIterator;
                        if (!current.hasNext()) {
                            break;
                        }
                        Object row = current.next();
                        // Filters again in code with compareWith, so only rows at or after
                        // earliest are counted.
                        if (((BudgetRow) row).createdAt.compareWith(earliest) >= 0) {
                            recent.add(row);
                        }
                    }
                    long spent = 0L;
                    for (BudgetRow row : (ArrayList<BudgetRow>) recent) {
                        spent += -row.msOperation;
                    }
                    // Clamped at 0, so a negative carried total never increases it or reduces
                    // resetMs.
                    long min = Math.min(carried, spent);
                    if (min < 0L) {
                        min = 0L;
                    }
                    carried -= min;
                    resetMs += min;
                }
                // Today's rows are ordered by time and then amount, so earnings and spending are
                // matched in the order they happened.
                ListIterator todayIterator = ((RowList) database2.queryList(StringUtils3.concatTriple("\n            SELECT ms_operation, source_type, created_at FROM budget_log\n            WHERE COALESCE(local_date, date(created_at, 'localtime')) >= date('now', 'localtime')\n              AND ", sourceCondition, "\n            ORDER BY created_at, ms_operation\n            "), noArgs, new RowMapper3(20))).listIterator(0);
                long earned = 0L;
                while (true) {
                    ListIterator1 current = (ListIterator1) todayIterator;
                    if (!current.hasNext()) {
                        break;
                    }
                    BudgetRow budgetRow = (BudgetRow) current.next();
                    long amount = budgetRow.msOperation;
                    String sourceType = budgetRow.sourceType;
                    // Today's DAILY_RESET rows were inserted as negative amounts, so adding them
                    // reduces resetMs. If today's reset rows are returned by this query, a rerun
                    // with no new activity reaches 0 and writes nothing.
                    if (sourceType.equals("DAILY_RESET")) {
                        resetMs += amount;
                    } else if (amount >= 0L) {
                        earned += amount;
                    } else {
                        long spent = -amount;
                        // Eligible spending draws first on carried, then on today's earnings, and
                        // only the rest reduces resetMs. Continuing the example: earning 100000
                        // and then spending 500000 on a break offer (not eligible) uses 100000 of
                        // earnings, so resetMs drops by 400000 to 700000.
                        if (earliest != null && budgetRow.createdAt.compareWith(earliest) >= 0 && !sourceType.equals("BREAK_OFFER")) {
                            long min = Math.min(spent, carried);
                            if (min < 0L) {
                                min = 0L;
                            }
                            carried -= min;
                            spent -= min;
                        }
                        long covered = Math.min(spent, earned);
                        earned -= covered;
                        resetMs -= spent - covered;
                    }
                }
                // A reset row is written only for a positive amount, stored as its negation, for
                // example -700000.
                if (resetMs > 0L) {
                    Log.i("BudgetLogRepository", "resetDailyCarryover resetMs=" + resetMs);
                    String[] args = new String[2];
                    args[0] = "DAILY_RESET";
                    Instant now = clock.now();
                    IsoDate today = StringUtils3.localDateOf(now);
                    args[1] = today.toString();
                    // Counts today's existing reset rows to make the entry id unique: with one
                    // already present the id is "<date>#1", while the source id stays the plain
                    // date.
                    Integer count = (Integer) database2.queryOne("SELECT COUNT(*) AS count FROM budget_log WHERE source_type = ? AND source_id = ?", AppHelpers.listOf(args), new RowMapper3(17));
                    int existing = count != null ? count.intValue() : 0;
                    String sourceId = today.toString();
                    String entryId = today + "#" + existing;
                    BudgetTarget budgetTarget = BudgetTarget.DAILY_RESET;
                    BudgetLogQueries2.insertEntry(database2, new BudgetRequest(budgetTarget, sourceId, entryId, null, 2), ownerId, -resetMs, UiHelpersKt.currentLocalDate(clock), null);
                }
                return unit;
            }
            case 11: {
                Holder holder = (Holder) this.target;
                ProgramDuel programDuel = (ProgramDuel) this.argument;
                // The holder is saved before the duel, and the duel save's result is returned.
                DuelQueries.saveHolder(database2, holder);
                return DuelQueries.saveDuel(database2, programDuel);
            }
            case 16: {
                Object[] values = new Object[6];
                JourneyLevel level = (JourneyLevel) this.target;
                String userId = (String) this.argument;
                // Six values in column order: a new id, level number, level type, the current time
                // as text, 0 earned milliseconds and the user id.
                values[0] = CoroutineSupport.newId().toString();
                int number = level.getNumber();
                String typeName = level.getTypeName();
                Instant createdAt = AppClock.Companion.now();
                values[1] = number;
                values[2] = typeName;
                values[3] = TextFormats.format(createdAt);
                values[4] = 0L;
                values[5] = userId;
                return database2.execute("INSERT INTO journey_log (id, level_number, level_type, created_at, ms_earned, user_id) VALUES (?, ?, ?, ?, ?, ?)", AppHelpers.listOf(values));
            }
            default: {
                boolean saved = false;
                String levelName = null;
                ScreenTimeGoal screenTimeGoal = (ScreenTimeGoal) this.target;
                String userId = (String) this.argument;
                // Targets the oldest program_state row. Without one it logs and returns false
                // without writing anything.
                String programId = (String) database2.queryOne("SELECT id FROM program_state ORDER BY created_at ASC LIMIT 1", noArgs, new SwitchFunction(14));
                if (programId == null) {
                    io.sentry.android.core.m0.d("ProgramStateRepository", "saveLimit without a program row");
                } else {
                    String updateSql = ProgramStateQueries.updateLimitSql;
                    DurationUnit minutes = DurationUnit.MINUTES;
                    // Durations are converted to minutes. When the goal is null every column gets
                    // null, so saving a null goal clears the stored limit instead of skipping the
                    // update.
                    Long limit = screenTimeGoal != null ? Clock.convertTo(screenTimeGoal.limit, minutes) : null;
                    Long cooldown = screenTimeGoal != null ? Clock.convertTo(screenTimeGoal.cooldown, minutes) : null;
                    Long allowance = screenTimeGoal != null ? Clock.convertTo(screenTimeGoal.allowance, minutes) : null;
                    Long startValue = screenTimeGoal != null ? Long.valueOf(screenTimeGoal.startValue) : null;
                    Long endValue = screenTimeGoal != null ? Long.valueOf(screenTimeGoal.endValue) : null;
                    Long stepValue = screenTimeGoal != null ? Long.valueOf(screenTimeGoal.stepValue) : null;
                    Clock interval;
                    Long intervalMinutes;
                    if (screenTimeGoal != null && (interval = screenTimeGoal.interval) != null) {
                        intervalMinutes = Clock.convertTo(interval.rawValue, minutes);
                    } else {
                        intervalMinutes = null;
                    }
                    String mode = screenTimeGoal != null ? screenTimeGoal.mode.toString() : null;
                    IsoDate startDate;
                    String startDateText;
                    if (screenTimeGoal != null && (startDate = screenTimeGoal.startDate) != null) {
                        startDateText = startDate.toString();
                    } else {
                        startDateText = null;
                    }
                    if (screenTimeGoal != null) {
                        LimitLevel limitLevel = screenTimeGoal.level;
                        if (limitLevel != null) {
                            levelName = limitLevel.name();
                        }
                    }
                    // The ten goal values come first, then the user id and the program id, so
                    // updateSql must bind its placeholders in that same order.
                    database2.execute(updateSql, CollectionUtils.concat(AppHelpers.listOf(limit, cooldown, allowance, startValue, endValue, stepValue, intervalMinutes, mode, startDateText, levelName), AppHelpers.listOf(new String[]{userId, programId})));
                    saved = true;
                }
                return saved;
            }
        }
    }

    @Override
    public void invoke(Object obj) {
        Pair2 pair2 = (Pair2) this.target;
        ScanRequest scanRequest = (ScanRequest) this.argument;
        ScanEvent scanEvent = (ScanEvent) ((ScanPending) obj);
        // getClass throws NullPointerException here if the event is null, before any state is
        // read.
        scanEvent.getClass();
        ScanPosition scanPosition = pair2.position;
        // Without a position nothing is built or assigned.
        if (scanPosition != null) {
            DuelState duelState = new DuelState(0, (TrackInfo) Preconditions.checkNotNull(scanRequest.track), scanEvent.resolver.lookup(pair2.key, Preconditions.checkNotNull(scanPosition)));
            int slot = scanRequest.slot;
            // Slots 0 and 2 both set firstState, slot 1 sets secondState and slot 3 sets
            // thirdState. Any other slot number leaves all three unchanged.
            if (slot != 0) {
                if (slot == 1) {
                    scanEvent.secondState = duelState;
                } else if (slot != 2) {
                    if (slot == 3) {
                        scanEvent.thirdState = duelState;
                    }
                } else {
                    scanEvent.firstState = duelState;
                }
            } else {
                scanEvent.firstState = duelState;
            }
        }
    }

    @Override
    public Object attachResolver(androidx.concurrent.futures.b completer) {
        Scheduler3 scheduler3 = (Scheduler3) this.target;
        CompletionCallback callback = new CompletionCallback(2, scheduler3, completer);
        new ResolverTask(scheduler3, callback);
        throw null;
    }

    @Override
    public void onFailure(Exception exc) {
        // Both branches map a sign-in failure to a credential exception the same way and differ
        // only in message text and in which controller and failure task they use.
        switch (this.kind) {
            case 6: {
                BeginSignInController controller = (BeginSignInController) this.target;
                CancellationSignal signal = (CancellationSignal) this.argument;
                String errorType;
                // An ApiException whose value at i.i is in the interrupted set becomes
                // GET_INTERRUPTED. Any other exception, of any type, becomes GET_NO_CREDENTIALS.
                if ((exc instanceof ApiException) && CredentialErrorCodes.interruptedCodes.contains(((ApiException) exc).i.i)) {
                    errorType = "GET_INTERRUPTED";
                } else {
                    errorType = "GET_NO_CREDENTIALS";
                }
                String message = "During begin sign in, failure response from one tap: " + exc.getMessage();
                // Each hash comparison is confirmed with equals, so only an exact string match
                // picks a specific exception type. Anything else falls through to
                // GetCredentialUnknownException.
                int hashCode = errorType.hashCode();
                GetCredentialException credentialException;
                mapping: {
                    if (hashCode != -1567968963) {
                        if (hashCode != -154594663) {
                            if (hashCode == 1996705159 && errorType.equals("GET_NO_CREDENTIALS")) {
                                credentialException = new NoCredentialException(message);
                                break mapping;
                            }
                        } else if (errorType.equals("GET_INTERRUPTED")) {
                            credentialException = new GetCredentialInterruptedException(message);
                            break mapping;
                        }
                    } else if (errorType.equals("GET_CANCELED_TAG")) {
                        credentialException = new GetCredentialCancellationException(message);
                        break mapping;
                    }
                    credentialException = new GetCredentialUnknownException(message);
                }
                CredentialProviderPlayServicesImpl.Companion.getClass();
                // The failure is delivered on the controller's executor only if the caller's
                // cancellation signal has not fired; a cancelled request gets no callback.
                if (!CancellationChecks.isCancelled(signal)) {
                    controller.executor().execute(new BeginSignInFailureTask(controller, credentialException, 0));
                }
                break;
            }
            default: {
                SignInIntentController controller = (SignInIntentController) this.target;
                CancellationSignal signal = (CancellationSignal) this.argument;
                String errorType;
                if ((exc instanceof ApiException) && CredentialErrorCodes.interruptedCodes.contains(((ApiException) exc).i.i)) {
                    errorType = "GET_INTERRUPTED";
                } else {
                    errorType = "GET_NO_CREDENTIALS";
                }
                // Same mapping as kind 6, with a message naming the sign-in intent step.
                String message = "During get sign-in intent, failure response from one tap: " + exc.getMessage();
                int hashCode = errorType.hashCode();
                GetCredentialException credentialException;
                mapping: {
                    if (hashCode != -1567968963) {
                        if (hashCode != -154594663) {
                            if (hashCode == 1996705159 && errorType.equals("GET_NO_CREDENTIALS")) {
                                credentialException = new NoCredentialException(message);
                                break mapping;
                            }
                        } else if (errorType.equals("GET_INTERRUPTED")) {
                            credentialException = new GetCredentialInterruptedException(message);
                            break mapping;
                        }
                    } else if (errorType.equals("GET_CANCELED_TAG")) {
                        credentialException = new GetCredentialCancellationException(message);
                        break mapping;
                    }
                    credentialException = new GetCredentialUnknownException(message);
                }
                CredentialProviderPlayServicesImpl.Companion.getClass();
                // As above, the failure task is posted to the controller's executor only while the
                // signal is not cancelled.
                if (!CancellationChecks.isCancelled(signal)) {
                    controller.executor().execute(new SignInIntentFailureTask(controller, credentialException, 0));
                }
                break;
            }
        }
    }
}

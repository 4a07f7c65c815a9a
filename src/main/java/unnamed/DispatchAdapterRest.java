package unnamed;

import android.os.IInterface;
import android.os.RemoteException;
import android.util.Log;

import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.VideoFrameProcessingException;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;
import com.google.firebase.encoders.EncodingException;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.Collection;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;
import com.google.firebase.encoders.config.EncoderConfig;

/**
 * The roles of the R8 merge DispatchAdapter that nothing in the build constructs or calls, moved intact when it was
 * split by role (its spaced-arrangement alignment, kinds 3 and the default of align, stays in DispatchAdapter.java).
 * One adapter object serves many callback interfaces. `kind` picks the branch in methods that
 * switch on it, and `target` is cast to whatever that branch expects. A kind paired with the wrong
 * target type fails with ClassCastException only when the callback fires.
 */
public final class DispatchAdapterRest implements ListenerEvent, ResultCallback5, FrameProcessorListener, ValueConsumer,
        FutureResolver, RequestSender, TransactionBlock, RemoteResultReader, DetectionListener,
        FloatValueListener {
    public final int kind;
    public final Object target;

    public DispatchAdapterRest(int i2, Object obj) {
        this.kind = i2;
        this.target = obj;
    }

    /**
     * eventTime is not stored; only kind and target are kept.
     */
    public DispatchAdapterRest(EventTimeInfo eventTime, Object obj, int i2) {
        this.kind = i2;
        this.target = obj;
    }

    /**
     * Kind is fixed at 17, the branch of invoke that copies loadData's data type. Only loadData is
     * kept.
     */
    public DispatchAdapterRest(EventTimeInfo eventTime, LoadInfo loadInfo, LoadData loadData, IOException error,
            boolean wasCanceled) {
        this.kind = 17;
        this.target = loadData;
    }

    @Override
    public void onError(VideoFrameProcessingException exc) {
        // The exception is handed to the store's executor, so handling never runs on the frame
        // processor's calling thread.
        ProgressStore progressStore = (ProgressStore) ((PaywallBridge) this.target).delegate;
        progressStore.executor.execute(new RunnableTask4(2, progressStore, exc));
    }

    @Override
    public Object transform(Object obj) {
        int i2 = this.kind;
        Object obj3 = this.target;
        switch (i2) {
            case 2:
                try {
                    AppUtils.drawOverlay((VideoFrame) obj, ((ResourceManager) obj3).dataStore);
                } catch (Throwable th) {
                    io.sentry.android.core.m0.d("DuelVideoCapture", "Duel overlay draw failed, skipping frame: " + th);
                }
                return Boolean.TRUE;
            default:
                return ((FrameTimeMapper) obj3).map((Long) obj);
        }
    }

    /**
     * Posts the batched log request as gzipped JSON. Status 500 means connecting failed, and 400
     * means encoding or writing failed. A redirect carries its Location. 200 carries the parsed
     * wait time, and any other status is passed back as is.
     */
    public CameraInitResult send(Context2 context2) throws IOException {
        boolean isLoggable;
        UploadBackend backend = (UploadBackend) this.target;
        URL b = (URL) context2.url;
        isLoggable = Log.isLoggable("TRuntime.CctTransportBackend", 4);
        if (isLoggable) {
            Log.i("TRuntime.CctTransportBackend", String.format("Making request to: %s", b));
        }
        HttpURLConnection httpURLConnection = (HttpURLConnection) b.openConnection();
        // Connect timeout is 30 s and read timeout 130 s.
        httpURLConnection.setConnectTimeout(30000);
        httpURLConnection.setReadTimeout(130000);
        httpURLConnection.setDoOutput(true);
        // Redirects are not followed, so the caller receives the Location and decides.
        httpURLConnection.setInstanceFollowRedirects(false);
        httpURLConnection.setRequestMethod("POST");
        httpURLConnection.setRequestProperty("User-Agent", "datatransport/3.1.9 android/");
        httpURLConnection.setRequestProperty("Content-Encoding", "gzip");
        httpURLConnection.setRequestProperty("Content-Type", "application/json");
        httpURLConnection.setRequestProperty("Accept-Encoding", "gzip");
        String str = (String) context2.apiKey;
        // The key header is sent only when a key is present.
        if (str != null) {
            httpURLConnection.setRequestProperty("X-Goog-Api-Key", str);
        }
        // ConnectException and UnknownHostException are IOExceptions, so they must stay in the
        // first catch or they would be reported as 400.
        try {
            OutputStream outputStream = httpURLConnection.getOutputStream();
            try {
                GZIPOutputStream gZIPOutputStream = new GZIPOutputStream(outputStream);
                try {
                    AudioRouteInfo audioRouteInfo = backend.routeInfo;
                    BatchedLogRequest request = (BatchedLogRequest) context2.body;
                    BufferedWriter bufferedWriter = new BufferedWriter(new OutputStreamWriter(gZIPOutputStream));
                    EncoderConfig config = (EncoderConfig) audioRouteInfo.config;
                    JsonEncoderContext encoderContext = new JsonEncoderContext(bufferedWriter, config.objectEncoders,
                            config.valueEncoders, config.fallbackEncoder, config.ignoreNullValues);
                    encoderContext.add(request);
                    encoderContext.finish();
                    encoderContext.jsonWriter.flush();
                } catch (Throwable th5) {
                    try {
                        gZIPOutputStream.close();
                    } catch (Throwable th6) {
                        th5.addSuppressed(th6);
                    }
                    throw th5;
                }
                // The gzip stream is closed before the raw stream so its trailer is written first.
                gZIPOutputStream.close();
            } catch (Throwable th7) {
                if (outputStream != null) {
                    try {
                        outputStream.close();
                    } catch (Throwable th8) {
                        th7.addSuppressed(th8);
                    }
                }
                throw th7;
            }
            if (outputStream != null) {
                outputStream.close();
            }
        } catch (ConnectException | UnknownHostException e) {
            Objects2.logError("CctTransportBackend", "Couldn't open connection, returning with 500", e);
            return new CameraInitResult(500, null, 0L);
        } catch (EncodingException | IOException e) {
            Objects2.logError("CctTransportBackend", "Couldn't encode request, returning with 400", e);
            return new CameraInitResult(400, null, 0L);
        }
        // Only the request body write is inside the mapped catch. Failures from here on propagate
        // as IOException.
        int responseCode = httpURLConnection.getResponseCode();
        isLoggable = Log.isLoggable("TRuntime.CctTransportBackend", 4);
        if (isLoggable) {
            Log.i("TRuntime.CctTransportBackend", String.format("Status Code: %d", Integer.valueOf(responseCode)));
        }
        Objects2.logDebug(httpURLConnection.getHeaderField("Content-Type"), "CctTransportBackend", "Content-Type: %s");
        Objects2.logDebug(httpURLConnection.getHeaderField("Content-Encoding"), "CctTransportBackend", "Content-Encoding: %s");
        // 301, 302 and 307 return the Location. If that header is absent, new URL(null) throws
        // MalformedURLException.
        if (responseCode != 302 && responseCode != 301 && responseCode != 307) {
            if (responseCode != 200) {
                return new CameraInitResult(responseCode, null, 0L);
            }
            InputStream inputStream = httpURLConnection.getInputStream();
            try {
                // The body is decompressed only when the server labels it gzip. Asking for gzip
                // does not guarantee it.
                InputStream gZIPInputStream = "gzip".equals(httpURLConnection.getHeaderField("Content-Encoding"))
                        ? new GZIPInputStream(inputStream)
                        : inputStream;
                try {
                    long j = LogResponseParser.parse(new BufferedReader(new InputStreamReader(gZIPInputStream))).waitMillis;
                    if (gZIPInputStream != null) {
                        gZIPInputStream.close();
                    }
                    if (inputStream != null) {
                        inputStream.close();
                    }
                    return new CameraInitResult(responseCode, null, j);
                } catch (Throwable th) {
                    if (gZIPInputStream != null) {
                        try {
                            gZIPInputStream.close();
                        } catch (Throwable th2) {
                            th.addSuppressed(th2);
                        }
                    }
                    throw th;
                }
            } catch (Throwable th3) {
                if (inputStream != null) {
                    try {
                        inputStream.close();
                    } catch (Throwable th4) {
                        th3.addSuppressed(th4);
                    }
                }
                throw th3;
            }
        } else {
            String headerField = httpURLConnection.getHeaderField("Location");
            return new CameraInitResult(responseCode, new URL(headerField), 0L);
        }
    }

    @Override
    public void fetch(IInterface iInterface, SettableFuture settableFuture) throws RemoteException {
        settableFuture.set(MultiPurposeHelpers.readResult(iInterface));
    }

    @Override
    public void accept(Object obj) {
        ((SingleArgFunction) ((LazyValue) this.target).getValue()).invoke(obj);
    }

    @Override
    public void onValueChanged(float f) {
        FloatState state = ((FloatControl) this.target).state;
        if (state.value == f) {
            return;
        }
        state.value = f;
        state.refresh(false);
    }

    @Override
    public Object execute(DatabaseWriter databaseWriter) {
        int i2 = this.kind;
        Object obj = this.target;
        long result;
        switch (i2) {
            case 20: {
                DuelProfile profile = (DuelProfile) obj;
                String id = profile.id;
                TimePoint updatedAt = profile.updatedAt;
                DateValue birthDate = profile.birthDate;
                // The existence check runs before the write, so a known id becomes an UPDATE
                // instead of a duplicate INSERT.
                String existingId = (String) databaseWriter.queryFirst("SELECT id FROM duel_profile WHERE id = ?",
                        SqlBindings.ofValue(id), new ColumnReader(3));
                long rows;
                if (existingId != null) {
                    // The update rewrites display fields and updated_at but leaves created_at and
                    // user_id as first inserted.
                    rows = databaseWriter.executeUpdate(
                            "UPDATE duel_profile SET display_name = ?, country = ?, avatar_url = ?, birth_date = ?, updated_at = ? WHERE id = ?",
                            SqlBindings.ofValues(new String[]{profile.displayName, profile.country, profile.avatarUrl,
                                    birthDate != null ? birthDate.toString() : null, TimestampCodec.encode(updatedAt),
                                    profile.id}));
                } else {
                    String birthDateText = birthDate != null ? birthDate.toString() : null;
                    // Array order must match the INSERT column list. A null birth date is stored
                    // as SQL NULL.
                    String[] values = new String[8];
                    values[0] = profile.id;
                    values[1] = profile.displayName;
                    values[2] = profile.country;
                    values[3] = profile.avatarUrl;
                    String createdAtText = TimestampCodec.encode(profile.createdAt);
                    String updatedAtText = TimestampCodec.encode(updatedAt);
                    values[4] = birthDateText;
                    values[5] = createdAtText;
                    values[6] = updatedAtText;
                    values[7] = profile.userId;
                    rows = databaseWriter.executeUpdate(
                            "INSERT INTO duel_profile (id, display_name, country, avatar_url, birth_date, created_at, updated_at, user_id) VALUES (?, ?, ?, ?, ?, ?, ?, ?)",
                            SqlBindings.ofValues(values));
                }
                return rows;
            }
            case 21:
                result = DuelQueries.insertDuel(databaseWriter, (Holder) obj);
                break;
            default:
                result = DuelQueries.insertDuelAttempt(databaseWriter, (DuelAttempt) obj);
                break;
        }
        return result;
    }

    @Override
    public void invoke(Object obj) {
        int i2 = this.kind;
        Object obj2 = this.target;
        switch (i2) {
            case 15:
                ((PlaybackMetricsCollector) obj).pendingError = (PlaybackException) obj2;
                return;
            case 16: {
                FrameCounters counters = (FrameCounters) obj2;
                PlaybackMetricsCollector collector = (PlaybackMetricsCollector) obj;
                // Counts are added, not replaced, so totals grow across every frame-counter event.
                collector.totalDropped += counters.droppedCount;
                collector.totalRendered += counters.renderedCount;
                return;
            }
            case 17:
                ((PlaybackMetricsCollector) obj).lastDataType = ((LoadData) obj2).dataType;
                return;
            case 25:
                ((PlayerStateListener) obj).onParamsChanged((PlayerParams) obj2);
                return;
            case 26:
                ((PlayerStateListener) obj).onTrackInfo((TrackInfo) obj2);
                return;
            case 27:
                ((PlayerStateListener) obj).onCues((CueSet) obj2);
                return;
            case 28:
                ((PlayerStateListener) obj).onParamsChanged(((AppComponent) obj2).state.params);
                return;
            default:
                ((PlayerStateListener) obj).onMetadata((MetadataInfo) obj2);
                return;
        }
    }

    @Override
    public void onResult(DetectionResult result) {
        ((DetectionCameraBinder) this.target).onDetection.invoke(result);
    }

    @Override
    public Object attachCompleter(androidx.concurrent.futures.b bVar) {
        int i2 = this.kind;
        Object obj = this.target;
        switch (i2) {
            case 0:
                ((DeferredTask) obj).invokeOnCompletion(new CompletionCallback(11, bVar));
                return "Job.asListenableFuture";
            default:
                PresenceController presenceController = (PresenceController) obj;
                // The initializer is cancelled before teardown so it cannot start cameras being
                // released.
                presenceController.initializer.cancel();
                // The initialization check avoids creating the rotation provider just to disable
                // it.
                if (presenceController.rotationProvider.isInitialized()) {
                    RotationProvider rotationProvider = (RotationProvider) presenceController.rotationProvider.getValue();
                    synchronized (rotationProvider.lock) {
                        rotationProvider.eventListener.disable();
                        rotationProvider.listeners.clear();
                        // -1 marks rotation as unknown until listeners register again.
                        rotationProvider.rotation = -1;
                    }
                }
                ReleasableHolder releasableHolder = presenceController.cameraRepository;
                ListenableFuture listenableFuture;
                // Under the lock, cameras are detached at most once. Repeated shutdowns reuse the
                // stored deinit future.
                synchronized (releasableHolder.lock) {
                    boolean empty = releasableHolder.cameras.isEmpty();
                    listenableFuture = releasableHolder.deinitFuture;
                    if (empty) {
                        if (listenableFuture == null) {
                            // With no cameras and no pending deinit, shutdown completes
                            // immediately.
                            listenableFuture = ImmediateFuture.NULL_FUTURE;
                        }
                    } else {
                        if (listenableFuture == null) {
                            androidx.concurrent.futures.b completer = new androidx.concurrent.futures.b();
                            completer.c = new PendingFuture();
                            CompleterFuture future = new CompleterFuture(completer);
                            listenableFuture = future;
                            completer.b = future;
                            completer.a = DeinitResolver.class;
                            try {
                                // This re-acquires a lock already held. Java monitors are
                                // reentrant, so this does not block.
                                synchronized (releasableHolder.lock) {
                                    releasableHolder.deinitCompleter = completer;
                                }
                                completer.a = "CameraRepository-deinit";
                            } catch (Exception e) {
                                future.setException(e);
                            }
                            releasableHolder.deinitFuture = future;
                        }
                        // Cameras are recorded as releasing before the map is cleared, so each
                        // release listener can find its camera.
                        releasableHolder.releasingCameras.addAll(releasableHolder.cameras.values());
                        for (final SessionSource sessionSource : (Collection<SessionSource>) releasableHolder.cameras.values()) {
                            sessionSource.release().addListener(new TaskRunnable5(23, releasableHolder, sessionSource), SimpleExecutor.direct());
                        }
                        releasableHolder.cameras.clear();
                    }
                }
                // bVar is completed only after deinit finishes, on the controller's executor.
                listenableFuture.addListener(new TaskRunnable5(25, presenceController, bVar), presenceController.executor);
                return "CameraX shutdownInternal";
        }
    }

    @Override
    public void onSuccess(Object obj) {
        int i2 = this.kind;
        Object obj2 = this.target;
        switch (i2) {
            case 10:
                ((SwitchLambda3) obj2).invoke(obj);
                return;
            case 11:
                ((SwitchLambda3) obj2).invoke(obj);
                return;
            case 12:
                CredentialProviderPlayServicesImpl.$r8$lambda$wNyRQU4FRR3qZkFIXqBcIQRWXcc((CredentialRequestRunner) obj2, obj);
                return;
            case 13:
                CredentialProviderPlayServicesImpl.$r8$lambda$wBiSTxUbOhG0ep8ucfM6ivfiSz8((CredentialStateCallback) obj2, obj);
                return;
            default:
                CredentialProviderPlayServicesImpl.$r8$lambda$NQbSk4pvJcM237tlhW3qXRMIF0Y((CredentialCallback) obj2, obj);
                return;
        }
    }
}

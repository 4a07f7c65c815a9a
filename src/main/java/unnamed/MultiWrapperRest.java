package unnamed;

import androidx.media3.common.util.ParsableByteArray;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcel;
import android.text.TextUtils;
import android.util.Log;
import android.util.Size;
import android.view.Surface;
import android.view.Window;

import androidx.credentials.exceptions.ClearCredentialException;
import androidx.health.platform.client.proto.CodedOutputStream;
import androidx.media3.common.VideoFrameProcessingException;

import com.amplitude.experiment.util.FetchException;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.common.util.concurrent.ListenableFuture;
import com.brilefen.BrileFenException;

import java.io.EOFException;
import java.io.IOException;
import java.nio.charset.Charset;
import java.security.GeneralSecurityException;
import java.security.Provider;
import java.security.Security;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.ReentrantLock;

import org.json.JSONException;

import kotlin.Pair;
import kotlin.Result;
/**
 * The library roles of the R8-merged MultiWrapper (camera frame readers, media3 ID3 peeking, protobuf
 * group writing, appcompat panel menus, experiment fetch callbacks, Blockstore and credential callbacks,
 * cipher provider choice, text-unit parcel writing, Google sign-in storage), moved here intact; the app
 * uses MultiWrapper itself only for its delegate and its SQL role.
 */
public final class MultiWrapperRest extends MultiWrapper implements FrameProvider, Matchable, ResultCallback, Notifier, ValueProducer, FutureFunction, ConfigProvider, CallListener, FrameSourceSink, Dispatchable {
    /**
     * Set only by getInstance, once the preference store has been loaded.
     */
    public static MultiWrapper instance;
    public static final ProtoFactory FACTORY = new ProtoFactory(1);

    public MultiWrapperRest(int i) {
        init(i);
    }

    public MultiWrapperRest(ConfigBuilder configBuilder) {
        init(configBuilder);
    }

    /**
     * Keeps the application context rather than the caller's context, so the shared instance does
     * not hold on to an activity. The static synchronized modifier and the inner block use the
     * same class monitor.
     */
    public static synchronized MultiWrapper getInstance(Context context) {
        MultiWrapper multiWrapper;
        Context applicationContext = context.getApplicationContext();
        synchronized (MultiWrapper.class) {
            multiWrapper = instance;
            if (multiWrapper == null) {
                multiWrapper = new MultiWrapper();
                PrefsStore prefsStore = PrefsStore.forContext(applicationContext);
                multiWrapper.delegate = prefsStore;
                prefsStore.load();
                String string = prefsStore.getString("defaultGoogleSignInAccount");
                // Stored sign-in options are read only when a default account name is present.
                // Unparsable JSON is swallowed so that creating the instance still succeeds.
                if (!TextUtils.isEmpty(string)) {
                    String string2 = prefsStore.getString(PrefsStore.keyFor("googleSignInOptions", string));
                    if (string2 != null) {
                        try {
                            GoogleSignInOptions.b(string2);
                        } catch (JSONException e) {
                        }
                    }
                }
                instance = multiWrapper;
            }
        }
        return multiWrapper;
    }

    /**
     * A null frame gives null. The size and timestamp come from the frame itself, with the empty
     * handle as the third timestamp argument.
     */
    public static FrameWrapper wrapVideoFrame(VideoFrame videoFrame) {
        if (videoFrame == null) {
            return null;
        }
        FrameHandle emptyHandle = FrameHandle.EMPTY_HANDLE;
        return new FrameWrapper(videoFrame, new Size(videoFrame.getWidth(), videoFrame.getHeight()), new StatusAdapter(new FrameTimestamp(videoFrame.metadata().getTimestamp(), null, emptyHandle)));
    }


    public void flush() {
        ((FlushTarget) this.delegate).writer.flush();
    }

    public void resize(int i, int i2) {
        ((ViewportHolder) this.delegate).surface.setSize(i, i2);
    }

    @Override
    public void onResponse(HttpCall httpCall, FetchResponse fetchResponse) {
        ExperimentCallback experimentCallback = (ExperimentCallback) this.delegate;
        try {
            String message = "Received fetch variants response: " + fetchResponse;
            // Logs only when the configured level is at least 4 and a log sink exists.
            if (4 <= LogLevelUtil.logLevel(ListHolder2.settings) && ListHolder2.sink != null) {
                Log.d("Experiment", message);
            }
            // A non-success response becomes an exception so it reaches onError by the same path
            // as a parse failure.
            if (!fetchResponse.success) {
                throw new FetchException(fetchResponse.errorCode, "fetch error response: " + fetchResponse);
            }
            experimentCallback.onSuccess(ExperimentsClient.parseVariants(fetchResponse));
        } catch (Exception e) {
            experimentCallback.onError(e);
        }
    }

    /**
     * Scans leading ID3 tags, then looks for an MP3 frame header. The first tag is decoded and
     * later ones are skipped. At most i one-byte shifts are tried before giving up.
     */
    public FrameResult readFrames(PeekableInput input, Errors errors, int i) {
        ParsableByteArray byteReader2 = (ParsableByteArray) this.delegate;
        int skippedLength = 0;
        FrameResult frameResult = null;
        while (true) {
            // Restarts at 0 after each tag so the next 10 bytes are read fresh.
            int attempt = 0;
            while (true) {
                // A 10-byte window slides one byte per attempt through a 20-byte buffer. For
                // example, attempt 3 examines bytes 3 to 12 and reads the new byte into index 12.
                int offset = attempt % 10;
                int limit = offset + 10;
                // When the window wraps back to offset 0, the last 9 bytes (indexes 10 to 18) move
                // to the front and the new byte lands at index 9.
                if (offset == 0 && attempt != 0) {
                    byte[] buffer = byteReader2.buffer;
                    System.arraycopy(buffer, 10, buffer, 0, 9);
                }
                int length;
                // The first attempt fills a whole window; each later attempt adds a single byte.
                if (attempt == 0) {
                    length = 10;
                } else {
                    length = 1;
                }
                try {
                    // readFully may throw EOFException without declaring it
                    if (false) {
                        throw (EOFException) null;
                    }
                    input.readFully(byteReader2.buffer, limit - length, length);
                } catch (EOFException e) {
                    // End of input keeps any tag already found. Only the tag bytes counted in
                    // skippedLength are consumed.
                    input.resetPeekPosition();
                    input.skipFully(skippedLength);
                    return frameResult;
                }
                byteReader2.setPosition(offset);
                byteReader2.setLimit(limit);
                if (byteReader2.remaining() < 3) {
                    Errors.throwBufferState(byteReader2.position, byteReader2.limit);
                    return null;
                }
                int readInt24 = byteReader2.readInt24();
                int headerStart = byteReader2.position -= 3;
                // 4801587 is the "ID3" tag marker
                if (readInt24 == 4801587) {
                    // Skips the 3 marker bytes plus 3 more, leaving the reader at the 4-byte size
                    // field.
                    byteReader2.skip(6);
                    int tagLength = byteReader2.readInt();
                    // The size excludes the 10-byte header. For example, tagLength 1000 gives
                    // totalLength 1010.
                    int totalLength = tagLength + 10;
                    // Only the first tag is copied and decoded. Later tags are skipped but still
                    // counted, so the input ends up past all of them.
                    if (frameResult == null) {
                        byte[] tagBytes = new byte[totalLength];
                        System.arraycopy(byteReader2.buffer, headerStart, tagBytes, 0, 10);
                        input.readFully(tagBytes, 10, tagLength);
                        frameResult = new FrameFactory(errors).create(totalLength, tagBytes);
                    } else {
                        input.skipFully(tagLength);
                    }
                    skippedLength += totalLength;
                    break;
                }
                if (AppUtils2.computeMp3FrameLength(byteReader2.peekHeader()) == -1) {
                    if (attempt == 0) {
                        // The buffer grows to 20 before the first slide, because windows reach up
                        // to index 19.
                        byteReader2.ensure(20);
                    }
                    // A valid header, or running out of attempts, ends the scan. Every peeked byte
                    // is rewound and only the tag bytes are consumed.
                    if (++attempt <= i) {
                        continue;
                    }
                }
                input.resetPeekPosition();
                input.skipFully(skippedLength);
                return frameResult;
            }
        }
    }

    /**
     * Runs the child provider under the current trace record. The previous record is restored in
     * finally even if the provider throws. A null spec gives an empty list.
     */
    public ArrayList createChildren(int i) {
        ArrayList arrayList = new ArrayList<>();
        TreeBuilder treeBuilder = (TreeBuilder) this.delegate;
        TraceRecord traceRecord = TraceUtils.record$ui_release();
        SingleArgFunction readObserver;
        if (traceRecord != null) {
            readObserver = traceRecord.getReadObserver();
        } else {
            readObserver = null;
        }
        TraceRecord previousRecord = TraceUtils.pushRecord(traceRecord);
        try {
            // The cached spec is used when one is present; otherwise the lazy value is forced.
            NodeSpec nodeSpec = treeBuilder.hasCached ? treeBuilder.cached : (NodeSpec) treeBuilder.lazyValue.getValue();
            if (nodeSpec != null) {
                IntHolder intHolder = new IntHolder();
                // Starts at 1 and is shared by every child lambda created in this call.
                intHolder.element = 1;
                List list = (List) nodeSpec.childrenProvider.invoke(i);
                int size = list.size();
                for (int i2 = 0; i2 < size; i2++) {
                    Pair pair3 = (Pair) list.get(i2);
                    arrayList.add(treeBuilder.factory.create(((Number) pair3.first).intValue(), ((ConstraintValue) pair3.second).value, false,
                            new ChildEntryLambda(null, intHolder, list, i, nodeSpec)));
                }
            }
        } finally {
            TraceUtils.popAndResumeRecord(traceRecord, previousRecord, readObserver);
        }
        return arrayList;
    }

    /**
     * Wire types 3 and 4 are the protobuf start-group and end-group markers. The body must sit
     * between them under the same field number i.
     */
    public void writeGroup(int i, Object obj, SerializationSchema schema) throws CodedOutputStream.OutOfSpaceException {
        androidx.health.platform.client.proto.b output = (androidx.health.platform.client.proto.b) this.delegate;
        androidx.health.platform.client.proto.a message = (androidx.health.platform.client.proto.a) obj;
        output.r(i, 3);
        schema.writeTo(message, output.a);
        output.r(i, 4);
    }

    /**
     * Wire type 2 is protobuf length-delimited, so the size must precede the body. It is computed
     * with the same schema that writes the body; a different schema would make the length disagree
     * with the bytes.
     */
    public void writeLengthDelimited(int i, Object obj, SerializationSchema schema) throws CodedOutputStream.OutOfSpaceException {
        androidx.health.platform.client.proto.b output = (androidx.health.platform.client.proto.b) this.delegate;
        androidx.health.platform.client.proto.a message = (androidx.health.platform.client.proto.a) obj;
        output.r(i, 2);
        output.t(message.a(schema));
        schema.writeTo(message, output.a);
    }

    /**
     * Holds both this object's monitor and the store's lock while clearing. apply() empties the
     * in-memory preferences at once and writes to disk asynchronously.
     */
    public synchronized void clearPreferences() {
        PrefsStore prefsStore = (PrefsStore) this.delegate;
        ReentrantLock lock = prefsStore.lock;
        lock.lock();
        try {
            prefsStore.sharedPrefs.edit().clear().apply();
        } finally {
            lock.unlock();
        }
    }

    @Override
    public void onError(VideoFrameProcessingException videoFrameProcessingException) {
        // The error is handled on the store's executor, not the caller's thread.
        ProgressStore progressStore = (ProgressStore) this.delegate;
        progressStore.executor.execute(new RunnableTask4(2, progressStore, videoFrameProcessingException));
    }

    /**
     * The receiver reads the header first and then the callback binder, so the write order must
     * stay as shown. The result arrives through completionSource via the callback stub.
     */
    @Override
    public void accept(Object obj, Object obj2) {
        ParcelHeader parcelHeader = (ParcelHeader) this.delegate;
        com.google.android.gms.common.internal.a client = (BlockstoreServiceClient) obj;
        CompletionSource completionSource = (CompletionSource) obj2;
        BlockstoreCallbackStub blockstoreCallbackStub = new BlockstoreCallbackStub(completionSource, 0);
        BinderProxyBase binderProxy = (ConnectionHandle) (ConnectionFactory) client.h();
        Parcel obtainParcel = binderProxy.obtainParcel();
        ParcelHelper.writeHeader(obtainParcel, parcelHeader);
        obtainParcel.writeStrongBinder(blockstoreCallbackStub);
        binderProxy.transact(obtainParcel, 4);
    }

    @Override
    public ListenableFuture apply(Object obj) {
        return ComposeUiUtils2.toOptional(((AsyncTransform) this.delegate).applyAsync(obj));
    }

    @Override
    public void onSizeChanged(int i, int i2) {
        ((ProgressStore) this.delegate).executor.execute(new RunnableTask(this, i, i2, 0));
    }

    /**
     * Only a seek to 0 marks the store as reset. The position is stored before the task is queued,
     * so readers see it right away.
     */
    @Override
    public void seekTo(long j, boolean z) {
        if (j == 0L) {
            ((ProgressStore) this.delegate).wasReset = true;
        }
        ProgressStore progressStore = (ProgressStore) this.delegate;
        progressStore.position = j;
        progressStore.executor.execute(new RunnableTask2(this, j, z, 0));
    }

    @Override
    public void close() {
        ((IdentifyInfo) this.delegate).close();
    }

    /**
     * When a submenu closes, the panel holding its root menu is looked up. A submenu swaps the
     * root back in and keeps the panel open. Otherwise the panel takes the open state z. If no
     * panel holds the menu, nothing happens.
     */
    @Override
    public void onMenuChanged(MenuModel menu, boolean z) {
        PanelHost panelHost = (PanelHost) this.delegate;
        MenuModel rootMenu = menu.getRootMenu();
        int index = 0;
        boolean isSubMenu = rootMenu != menu;
        if (isSubMenu) {
            menu = rootMenu;
        }
        PanelState[] panelStates = panelHost.panelStates;
        int count = panelStates != null ? panelStates.length : 0;
        PanelState panelState;
        while (true) {
            if (index >= count) {
                panelState = null;
                break;
            }
            panelState = panelStates[index];
            if (panelState != null && panelState.menu == menu) {
                break;
            }
            index++;
        }
        if (panelState != null) {
            if (isSubMenu) {
                panelHost.replaceMenu(panelState.featureId, panelState, rootMenu);
                panelHost.setPanelOpen(panelState, true);
                return;
            }
            panelHost.setPanelOpen(panelState, z);
        }
    }

    @Override
    public void onFailure(HttpCall httpCall, IOException iOException) {
        ((ExperimentCallback) this.delegate).onError(iOException);
    }

    @Override
    public void setRate(float f2) {
        ((ProgressStore) this.delegate).executor.execute(new RunnableFloatSetter(this, f2, 0));
    }

    @Override
    public FrameWrapper getFrame() {
        return wrapVideoFrame(((IdentifyInfo) this.delegate).getFrame());
    }

    @Override
    public int getQueueSize() {
        return ((IdentifyInfo) this.delegate).getQueueSize();
    }

    @Override
    public int getHeight() {
        return ((IdentifyInfo) this.delegate).getHeight();
    }

    @Override
    public Surface getSurface() {
        return ((IdentifyInfo) this.delegate).getSurface();
    }

    @Override
    public int getWidth() {
        return ((IdentifyInfo) this.delegate).getWidth();
    }

    /**
     * Resumes only while the continuation is still suspended, so a late or second callback cannot
     * resume it twice.
     */
    @Override
    public void onFailure(Object obj) {
        ClearCredentialException clearCredentialException = (ClearCredentialException) obj;
        ContinuationHandle continuationHandle = (ContinuationHandle) this.delegate;
        if (continuationHandle.getState$kotlinx_coroutines_core() instanceof SuspendedState) {
            continuationHandle.resumeWith(new Result.Failure(clearCredentialException));
        }
    }

    @Override
    public void release() {
        ((IdentifyInfo) this.delegate).release();
    }

    @Override
    public ConfigBuilder getConfigBuilder() {
        return (ConfigBuilder) this.delegate;
    }

    @Override
    public CaptureSettings getCaptureConfig() {
        return new CaptureConfigAdapter(CaptureUtils.fromBuilder((ConfigBuilder) this.delegate));
    }

    @Override
    public boolean matches(Charset2 charset2) {
        return charset2.isEqualTo((Charset2) this.delegate);
    }

    @Override
    public void clearProgress() {
        ((ProgressStore) this.delegate).clearProgress();
    }

    @Override
    public void addCallback(FrameListener frameListener, Executor executor) {
        ((IdentifyInfo) this.delegate).addCallback(new CallbackDispatcher(19, this, frameListener), executor);
    }

    @Override
    public void notifyReady() {
        ((ProgressStore) this.delegate).executor.execute(new DispatchRunnable7(24, this));
    }

    /**
     * Same guard as onFailure: resume only while still suspended.
     */
    @Override
    public void onResult(Object obj) {
        ContinuationHandle continuationHandle = (ContinuationHandle) this.delegate;
        if (continuationHandle.getState$kotlinx_coroutines_core() instanceof SuspendedState) {
            continuationHandle.resumeWith(KotlinUnit.INSTANCE);
        }
    }

    @Override
    public int getCapacity() {
        return ((IdentifyInfo) this.delegate).getCapacity();
    }

    @Override
    public FrameWrapper getNextFrame() {
        return wrapVideoFrame(((IdentifyInfo) this.delegate).getNextFrame());
    }

    /**
     * Providers are tried in the listed order and missing ones are skipped. The first success is
     * returned. The first failure becomes the cause, and the cause is null when no listed provider
     * is installed.
     */
    @Override
    public Object createWithBestProvider() throws GeneralSecurityException {
        String[] strArr = {"GmsCore_OpenSSL", "AndroidOpenSSL", "Conscrypt"};
        ArrayList<Provider> arrayList = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            Provider provider = Security.getProvider(strArr[i]);
            if (provider != null) {
                arrayList.add(provider);
            }
        }
        Exception exception = null;
        for (Provider provider : arrayList) {
            try {
                return ((ProviderCipherFactory) this.delegate).createWith(provider);
            } catch (Exception e) {
                if (exception == null) {
                    exception = e;
                }
            }
        }
        throw new GeneralSecurityException("No good Provider found.", exception);
    }

    /**
     * Constant terms come back unchanged. Others are wrapped with the negated factor, so a factor
     * of 2 gives -2.
     */
    public Term wrapWithNegation(Term term) {
        if (term instanceof ConstantTerm) {
            return term;
        }
        return new ScaledTerm(-((Scale) this.delegate).getFactor(), term);
    }

    public void writeByteValue(byte b) {
        ((Parcel) this.delegate).writeByte(b);
    }

    public void writeFloatValue(float f2) {
        ((Parcel) this.delegate).writeFloat(f2);
    }

    /**
     * Unspecified writes only byte 0. Type bits 1L<<32 write 1 and 2L<<32 write 2, each followed
     * by the float value, which is 5 bytes in all.
     */
    public void writeLongValue(long j) {
        long typeBits = TextUnitValues.getTypeBits(j);
        boolean isUnspecified = TextUnitTypes.isTypeOf(typeBits, 0L);
        int i = 0;
        if (!isUnspecified) {
            if (TextUnitTypes.isTypeOf(typeBits, 4294967296L)) {
                i = 1;
            } else if (TextUnitTypes.isTypeOf(typeBits, 8589934592L)) {
                i = 2;
            }
        }
        writeByteValue((byte) i);
        if (!TextUnitTypes.isTypeOf(TextUnitValues.getTypeBits(j), 0L)) {
            writeFloatValue(TextUnitValues.getFloatValue(j));
        }
    }

    @Override
    public boolean onMenuPrepared(MenuModel menu) {
        PanelHost panelHost = (PanelHost) this.delegate;
        // Only the root menu notifies the window callback, and only while menus are enabled and
        // the host is not destroyed. The method always returns true.
        if (menu == menu.getRootMenu() && panelHost.isMenuEnabled) {
            Window.Callback callback = panelHost.window.getCallback();
            if (callback != null && !panelHost.isDestroyed) {
                callback.onMenuOpened(108, menu);
            }
        }
        return true;
    }


    /**
     * The code decides the delegate type and so which methods work. Code 21's 10-byte reader
     * matches the first 10-byte read in readFrames.
     */
    private void init(int i) {
        switch (i) {
            case 4:
                this.delegate = new AtomicInteger(0);
                return;
            case 5:
                this.delegate = new CopyOnWriteArrayList<>();
                return;
            case 14:
                // An async handler's messages are not held back by synchronization barriers on the
                // main looper.
                this.delegate = Handler.createAsync(Looper.getMainLooper());
                return;
            case 15:
                this.delegate = new ConcurrentHashMap<>(16);
                return;
            case 21:
                this.delegate = new ParsableByteArray(10);
                return;
            case 22:
                init(ConfigBuilder.create());
                return;
            default:
                SchemaRegistry schemaRegistry = SchemaRegistry.INSTANCE;
                MessageInfoSource messageInfoSource;
                try {
                    // Loaded reflectively so that FACTORY is used when the class or method is
                    // unavailable.
                    messageInfoSource = (MessageInfoSource) Class.forName("androidx.datastore.preferences.protobuf.DescriptorMessageInfoFactory")
                            .getDeclaredMethod("getInstance", null).invoke(null, null);
                } catch (Exception e) {
                    messageInfoSource = FACTORY;
                }
                MessageInfoSource[] messageInfoSources = {ProtoFactory.DEFAULT_FACTORY, messageInfoSource};
                ProtoConfig protoConfig = new ProtoConfig();
                protoConfig.factories = messageInfoSources;
                Charset defaultCharset = CharsetHolder.defaultCharset;
                this.delegate = protoConfig;
                return;
        }
    }

    /**
     * The target class must be absent or already CaptureTarget. An existing target name is kept; a
     * generated one is the canonical name plus "-" plus a random UUID, so it is unique per
     * instance.
     */
    private void init(ConfigBuilder configBuilder) {
        this.delegate = configBuilder;
        ConfigOption option = TargetOptions.OPTION_TARGET_CLASS;
        Class targetClass = (Class) configBuilder.retrieveOption(option, null);
        if (targetClass != null && !targetClass.equals(CaptureTarget.class)) {
            ErrorHelpers.throwIllegalArgument("Invalid target class configuration for ", this, ": ", targetClass);
            throw null;
        }
        CaptureKind captureKind = CaptureKind.IMAGE_CAPTURE;
        configBuilder.setOption(CaptureSettings.OPTION_CAPTURE_TYPE, captureKind);
        configBuilder.setOption(option, CaptureTarget.class);
        ConfigOption option2 = TargetOptions.OPTION_TARGET_NAME;
        if (configBuilder.retrieveOption(option2, null) == null) {
            configBuilder.setOption(option2, CaptureTarget.class.getCanonicalName() + "-" + UUID.randomUUID());
        }
    }
}

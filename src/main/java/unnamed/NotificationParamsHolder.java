/*
 * Bundles many unrelated adapters into one class: each constructor sets a numeric kind and one
 * target object, and most instance methods cast target to the single type they need. Notification
 * parameters are read from a Bundle target, where getRawValue resolves both the short "gcm.n." and
 * the long "gcm.notification." key forms. The typed getters for strings, booleans, integers,
 * longs, JSON arrays, localized text, vibration and light settings all build on it. Other methods
 * forward to a spring provider, SharedPreferences, a camera StreamConfigurationMap, a View, a
 * layout manager or a transformer's state, or send binder transactions. Only the methods matching
 * the constructor used will work; the others throw ClassCastException on their cast.
 */
package unnamed;

import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Region;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.media.metrics.EditingEndedEvent;
import android.media.metrics.EditingSession;
import android.media.metrics.MediaItemInfo;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;
import android.util.Size;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

import androidx.datastore.core.CorruptionException;
import androidx.media3.transformer.ExportException;
import androidx.profileinstaller.ProfileInstallReceiver;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.play_billing.zzfa;
import com.google.common.base.Preconditions;
import com.google.common.base.Splitter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.MissingFormatArgumentException;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONException;
import com.google.android.gms.auth.blockstore.BlockstoreClient;

public class NotificationParamsHolder implements VectorComputer, ResultConsumer, CorruptionHandler, SplitIteratorProvider, FutureCallbackHandler, ViewBoundsCallback, SourceFactory, ProfileLogger {
    /**
     * Holds whichever object the constructor chose; nothing enforces its type, so each method that
     * reads it casts it on use.
     */
    public final Object target;
    /**
     * Read only by accept, which switches on it; the other methods ignore it.
     */
    public final int kind;

    /**
     * Kind 18: wraps a spring provider in ServiceHolder2. With a threshold vector, one
     * SpringComponentSpec is built per component, each sharing damping and stiffness but taking
     * its own threshold; e.g. a size-2 vector holding 0.01 and 0.5 yields two specs with those
     * thresholds. Without a vector, a single two-argument spec is used.
     */
    public NotificationParamsHolder(float damping, float stiffness, FloatVector visibilityThreshold) {
        this.kind = 18;
        SpringProvider dynProv;
        // The shared DefaultSpringProvider is taken only for exact float matches of 1.0 and 1500.0
        // with no threshold; any other pair, such as 1.0 and 1400.0, builds a fresh
        // SingleSpringHolder below.
        if (visibilityThreshold == null && damping == 1.0f && stiffness == 1500.0f) {
            dynProv = DefaultSpringProvider.INSTANCE;
        } else if (visibilityThreshold != null) {
            SpringArrayHolder arr = new SpringArrayHolder();
            int size = visibilityThreshold.getSize();
            SpringComponentSpec[] specs = new SpringComponentSpec[size];
            for (int i = 0; i < size; i++) {
                specs[i] = new SpringComponentSpec(damping, stiffness, visibilityThreshold.getValue(i));
            }
            arr.springs = specs;
            dynProv = arr;
        } else {
            SingleSpringHolder h1 = new SingleSpringHolder();
            h1.spring = new SpringComponentSpec(damping, stiffness);
            dynProv = h1;
        }
        this.target = new ServiceHolder2(dynProv);
    }

    /**
     * Kind 3 gets a new Updater, kind 8 a Region that setRegionBounds later fills, and every other
     * value an empty ConcurrentLinkedQueue.
     */
    public NotificationParamsHolder(int kind) {
        this.kind = kind;

        switch (kind) {
            case 3:
                this.target = new Updater();
                break;
            case 8:
                this.target = new Region();
                break;
            default:
                this.target = new ConcurrentLinkedQueue<>();
                break;
        }
    }

    /**
     * No check ties kind to target; accept reads kind 21 as a ParcelableValue target, 22 as a
     * ParcelableRequest and any other kind as a ParcelConfig, so the pair must match or the cast
     * there fails.
     */
    public NotificationParamsHolder(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public NotificationParamsHolder(Bundle bundle) {
        this.kind = 1;
        // Stores a copy, so puts or removes on the caller's Bundle after construction don't change
        // what getRawValue and copyMessageData see.
        this.target = new Bundle(bundle);
    }

    public NotificationParamsHolder(TargetHandle handle) {
        this.kind = 10;
        this.target = handle;
    }

    public NotificationParamsHolder(ByteWriter writer) {
        this.kind = 23;
        this.target = writer;
        // Back-links the writer to this wrapper before any write; writeTo passes this same wrapper
        // to the codec when encoding a nested message.
        writer.wrapper = this;
    }

    public NotificationParamsHolder(PoolThreadFactory threadFactory) {
        this.kind = 15;
        SynchronousQueue<Runnable> queue = new SynchronousQueue<>();
        TimeUnit unit = TimeUnit.SECONDS;
        // Zero core threads, no thread limit, a 60-second idle timeout and a SynchronousQueue:
        // each submitted task goes straight to an idle thread or to a new one from threadFactory,
        // and idle threads are dropped after a minute.
        this.target = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, unit, queue, threadFactory);
    }

    public NotificationParamsHolder(HostComponent component, HostConfig config, HostScope scope) {
        this.kind = 17;
        this.target = component;
        IndexedTask task = new IndexedTask(10, this);
        new DeferredRunner(task);
    }

    public NotificationParamsHolder(ClientOptions options, ParcelConfig config) {
        this.kind = 24;
        this.target = config;
    }

    /**
     * Kind 20: the target is a mutable list of four checks, the charging, battery and storage
     * trackers tagged 0, 1 and 2, followed by a network check.
     */
    public NotificationParamsHolder(ConstraintTrackers trackers) {
        this.kind = 20;
        ArrayList checks = ListUtils.mutableListOf(new ConstraintCheck[]{
                new TrackerConstraintCheck(trackers.chargingTracker, 0),
                new TrackerConstraintCheck(trackers.batteryTracker, 1),
                new TrackerConstraintCheck(trackers.storageTracker, 2)});
        // The "connectivity" service is cast straight to ConnectivityManager; trackers.context
        // must be non-null here.
        Object systemService = trackers.context.getSystemService("connectivity");
        ConnectivityManager manager = (ConnectivityManager) systemService;
        checks.add(new NetworkConstraintCheck(manager));
        this.target = checks;
    }

    /**
     * Checks the "e" flag under both spellings, "gcm.n.e" and "gcm.notification.e"; only the exact
     * string "1" counts, so "true" or a missing key gives false.
     */
    public static boolean isNotificationFlagSet(Bundle bundle) {
        String legacy = bundle.getString("gcm.n.e");
        String current = bundle.getString("gcm.n.e".replace("gcm.n.", "gcm.notification."));
        return "1".equals(legacy) || "1".equals(current);
    }

    /**
     * Used for log text: "gcm.n.title" becomes "title", while "gcm.notification.title" or any
     * other key comes back unchanged.
     */
    public static String stripGcmPrefix(String key) {
        return key.startsWith("gcm.n.") ? key.substring("gcm.n.".length()) : key;
    }

    /**
     * Resolution order: a literal value under key wins; otherwise key + "_loc_key" names a string
     * resource in packageName, formatted with the strings from key + "_loc_args" when present.
     * E.g. with no "gcm.n.body" but "gcm.n.body_loc_key" set to "greeting" and
     * "gcm.n.body_loc_args" set to ["5"], the result is the "greeting" resource formatted with
     * "5". Null means the caller should use its default.
     */
    public String getLocalizedString(Resources resources, String packageName, String key) {
        String value = this.getRawValue(key);
        if (!TextUtils.isEmpty(value)) {
            return value;
        }

        String localizationKey = this.getLocalizedKey(key);
        if (TextUtils.isEmpty(localizationKey)) {
            return null;
        } else {
            int resourceId = resources.getIdentifier(localizationKey, "string", packageName);
            // getIdentifier returns 0 when no resource of that name and type exists; this is
            // logged and turned into null rather than thrown.
            if (resourceId == 0) {
                StringBuilder message = new StringBuilder();
                io.sentry.android.core.m0.r("NotificationParams", message.append(stripGcmPrefix(key + "_loc_key")).append(" resource not found: ").append(key).append(" Default value will be used.").toString());
                return null;
            } else {
                Object[] args = this.getLocalizedArgs(key);
                if (args == null) {
                    return resources.getString(resourceId);
                } else {
                    try {
                        // Throws when the resource has more placeholders than args; surplus args
                        // are ignored by the formatter and don't fail.
                        return resources.getString(resourceId, args);
                    } catch (MissingFormatArgumentException formatArgumentException) {
                        io.sentry.android.core.m0.s("NotificationParams", "Missing format argument for " + stripGcmPrefix(key) + ": " + Arrays.toString(args) + " Default value will be used.", formatArgumentException);
                        return null;
                    }
                }
            }
        }
    }

    /**
     * Needs a Bundle target. A key that is absent as given but starts with "gcm.n." is retried in
     * its "gcm.notification." form, e.g. "gcm.n.title" falls back to "gcm.notification.title". If
     * neither form exists, the original key is looked up anyway and getString yields null.
     */
    public String getRawValue(String key) {
        Bundle target = (Bundle) this.target;
        String translatedKey = key;
        // Fall back to the "gcm.notification." form of a "gcm.n." key
        if (!target.containsKey(key) && key.startsWith("gcm.n.")) {
            if (!key.startsWith("gcm.n.")) {
                translatedKey = key;
            } else {
                translatedKey = key.replace("gcm.n.", "gcm.notification.");
            }
            if (target.containsKey(translatedKey)) {
                key = translatedKey;
            }
        }

        return target.getString(key);
    }

    /**
     * Needs a SharedPreferences target; the contains check makes a missing key return null instead
     * of the "" fallback, so a stored empty value stays distinguishable from no value.
     */
    public String getStoredString(String key) {
        SharedPreferences target = (SharedPreferences) this.target;
        return target.contains(key) ? target.getString(key, "") : null;
    }

    /**
     * Reads "gcm.n.vibrate_timings" as a JSON array of at least two numbers; e.g. [0,200,100]
     * gives {0, 200, 100}, while [300] or malformed JSON gives null. optLong turns a non-numeric
     * entry into 0 rather than failing.
     */
    public long[] getVibrateTimings() {
        JSONArray vibrateTimings = this.getJsonArrayValue("gcm.n.vibrate_timings");
        if (vibrateTimings == null) {
            return null;
        } else {
            try {
                // Thrown inside the try so that a too-short array shares the log-and-null path
                // with the other parse errors.
                if (vibrateTimings.length() <= 1) {
                    throw new JSONException("vibrateTimings have invalid length");
                } else {
                    int len = vibrateTimings.length();
                    long[] vibrateTimingsArray = new long[len];

                    for(int i = 0; i < len; ++i) {
                        vibrateTimingsArray[i] = vibrateTimings.optLong(i);
                    }

                    return vibrateTimingsArray;
                }
            } catch (NumberFormatException | JSONException exception) {
                io.sentry.android.core.m0.r("NotificationParams", "User defined vibrateTimings is invalid: " + vibrateTimings + ". Skipping setting vibrateTimings.");
                return null;
            }
        }
    }

    /**
     * Needs a View target or null; null makes this a no-op. The keyboard is hidden for the window
     * the view is attached to.
     */
    public void hideKeyboard() {
        InputMethodManager imm;
        View view = (View) this.target;
        if (view != null) {
            imm = (InputMethodManager) view.getContext().getSystemService("input_method");
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * Needs a TransformerState target. Cancels any scheduled pending work and dispatches the
     * failure. Then, on API 35+ with metrics enabled, it reports one EditingEndedEvent carrying
     * the mapped error code, session id, result details, processed media items and duration, and
     * finally clears tm.session. When the looper check fails it returns early and tm.session is
     * left as it was.
     */
    public void onExportFailed(final ExportOutcome result, final ExportException exception) {
        TransformerState tm = (TransformerState) this.target;
        SchedulerPair pendingCancellation = tm.pending;
        int i = 0;
        // cancel(false) lets a running task finish; shutdownNow then stops the executor, and
        // nulling pending keeps a later call from cancelling it again.
        if (pendingCancellation != null) {
            Preconditions.checkNotNull((ScheduledFuture) pendingCancellation.future).cancel(false);
            ((ScheduledExecutorService) pendingCancellation.executor).shutdownNow();
            tm.pending = null;
        }

        // Dispatched before the metrics block, so the failure still goes out when the thread check
        // below returns early.
        tm.dispatcher.dispatch(-1, new MultiTask(this, result, exception));
        if (Build.VERSION.SDK_INT >= 35 && tm.metricsEnabled) {
            // Used only as a mutable box, so the session id read inside the synchronized block
            // survives past it.
            LogFactory sessionIdHolder = new LogFactory(9);
            if (Looper.myLooper() != tm.looper) {
                Logger2.throwIllegalState("Transformer is accessed on the wrong thread.");
                return;
            }

            int state = 0;
            Session transformerSession = tm.session;
            if (transformerSession != null) {
                SessionState sessionState = transformerSession.sessionState;
                if (sessionState != null) {
                    // State and value are read together under the session's lock so the id matches
                    // the state seen. Only state 2 yields an id; every other case leaves -1, and
                    // setSessionId is then skipped.
                    synchronized (sessionState.lock) {
                        state = sessionState.state;
                        if (state == 2) {
                            sessionIdHolder.value = sessionState.value;
                        }
                    }
                }
            }

            int sessionId;
            if (state == 2) {
                sessionId = sessionIdHolder.value;
            } else {
                sessionId = -1;
            }

            // The metrics collector is created lazily on first use; checkNotNull fails fast if
            // initMetrics left it null.
            if (tm.metrics == null) {
                tm.initMetrics();
            }

            EditingMetrics editingMetricsCollector = Preconditions.checkNotNull(tm.metrics);
            MetricsSession metricsSession = editingMetricsCollector.session;
            EditingEndedEvent.Builder builder = editingMetricsCollector.createEventBuilder(3);
            int errorCode = exception.errorCode;
            // Looks up the exception's error code in ERROR_CODES, passing 1 as the default for
            // codes without an entry.
            EditingEndedEvent.Builder endedEventBuilder = builder.setErrorCode(EditingMetrics.ERROR_CODES.get(errorCode, 1));
            if (sessionId != -1) {
                SessionIdHelper.setSessionId(endedEventBuilder, sessionId);
            }

            editingMetricsCollector.populateResult(endedEventBuilder, result);
            ArrayList mediaItems = EditingMetrics.collectMediaItems(result.processedInputs);
            for (; i < mediaItems.size(); i++) {
                SessionIdHelper.addMediaItem(endedEventBuilder, (MediaItemInfo) mediaItems.get(i));
            }

            SessionIdHelper.setDuration(endedEventBuilder, EditingMetrics.getDuration(result));
            EditingEndedEvent event = endedEventBuilder.build();
            // Reports at most once per session: closed is set only after reportEditingEndedEvent
            // is called, so a null editingSession leaves the session unreported and not marked
            // closed.
            if (!metricsSession.closed) {
                EditingSession editingSession = metricsSession.editingSession;
                if (editingSession != null) {
                    editingSession.reportEditingEndedEvent(event);
                    metricsSession.closed = true;
                }
            }

            // A failure while closing is logged and swallowed so tm.session is still cleared
            // below.
            try {
                Formatter2.closeSession(metricsSession);
            } catch (Exception closeException) {
                CommonUtils.logErrorWithThrowable("EditingMetricsCollector", "error while closing the metrics reporter", closeException);
            }
        }

        tm.session = null;
    }

    /**
     * Keeps only "from" and keys starting with "google.c.a."; e.g. {from, google.c.a.e,
     * gcm.n.title} becomes {from, google.c.a.e}. Keys are removed from the copy while iterating
     * the original's key set, so the iterator never sees its own set change.
     */
    public Bundle copyMessageData() {
        Bundle originalData = (Bundle) this.target;
        Bundle copyData = new Bundle(originalData);
        Iterator iterator = originalData.keySet().iterator();

        while(iterator.hasNext()) {
            String key = (String)iterator.next();
            if (!key.startsWith("google.c.a.") && !key.equals("from")) {
                copyData.remove(key);
            }
        }

        return copyData;
    }

    public void putPreference(String key, String value) {
        SharedPreferences.Editor editor = ((SharedPreferences) this.target).edit().putString(key, value);

        // apply() updates the in-memory preferences at once and writes to disk asynchronously, so
        // a following getStoredString already sees the change.
        editor.apply();
    }

    public void removePreference(String key) {
        SharedPreferences.Editor editor = ((SharedPreferences) this.target).edit().remove(key);

        editor.apply();
    }

    /**
     * Needs the Region created for kind 8; replaces its contents with the single rectangle given
     * by bounds.
     */
    public void setRegionBounds(BoundsRect bounds) {
        Region region = (Region) this.target;
        region.set(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    /**
     * Needs a View target or null. A text editor, or any view in edit mode, takes focus itself;
     * otherwise the view currently focused in its hierarchy is used, with the root's content view
     * as a fallback. FocusRunnable is posted to that view only if its window has focus, so it runs
     * after the current message rather than inline.
     */
    public void requestFocusOnView() {
        View view = (View) this.target;
        if (view != null) {
            View focused;
            if (!view.isInEditMode() && !view.onCheckIsTextEditor()) {
                focused = view.getRootView().findFocus();
            } else {
                view.requestFocus();
                focused = view;
            }

            if (focused == null) {
                focused = view.getRootView().findViewById(android.R.id.content);
            }

            if (focused != null && focused.hasWindowFocus()) {
                focused.post(new FocusRunnable(focused, 0));
            }
        }

    }

    /**
     * Writes value as a length-delimited field: the tag with wire type 2, then the byte size the
     * codec reports, then the body, encoded with this wrapper as output. The size is written
     * before the body, so it comes from the same codec that encodes it.
     */
    public void writeTo(int fieldNumber, Object value, MessageCodec messageCodec) throws zzfa {
        ByteWriter writer = (ByteWriter) this.target;
        SizedMessage message = (SizedMessage) value;
        writer.writeTag(fieldNumber, 2);
        writer.writeLength(message.size(messageCodec));
        messageCodec.encode(message, this);
    }

    @Override
    public boolean isDisabled() {
        // Always false; nothing in this class disables it.
        return false;
    }

    @Override
    public void accept(Object object, Object callback) {
        try {
            switch (this.kind) {
                case 21: {
                    BlockstoreCallback callbackImpl = (BlockstoreCallback) callback;
                    RemoteServiceProxy4 remoteProxy = (RemoteServiceProxy4) ((BlockstoreClient) object).h();
                    ParcelableValue value = (ParcelableValue) this.target;
                    Parcel data = Parcel.obtain();
                    data.writeInterfaceToken(remoteProxy.descriptor);
                    // A presence flag goes before the parcelable: 0 for null, or 1 followed by the
                    // value, so the receiving side can read a null back.
                    if (value == null) {
                        data.writeInt(0);
                    } else {
                        data.writeInt(1);
                        value.writeToParcel(data, 0);
                    }

                    try {
                        // Flag 1 is IBinder.FLAG_ONEWAY: there is no reply parcel and the call
                        // doesn't wait; the parcel is recycled in finally even if transact throws.
                        remoteProxy.binder.transact(1, data, null, 1);
                    } finally {
                        data.recycle();
                    }
                    // The callback completes with null right after sending, not when the remote
                    // side has acted.
                    callbackImpl.onResult(null);
                    return;
                }

                case 22: {
                    BlockstoreCallback innerCallback = (BlockstoreCallback) callback;
                    WalletRequest walletRequest = (WalletRequest) object;
                    ParcelableRequest parcelableRequest = (ParcelableRequest) this.target;

                    // Wrapped so it can be sent with writeStrongBinder; the remote side answers
                    // through it after this one-way call returns.
                    WalletResultCallback resultCallback = new WalletResultCallback(innerCallback);

                    try {
                        WalletServiceProxy serviceProxy = (WalletServiceProxy) walletRequest.h();
                        Bundle walletBundle = walletRequest.getBundle();
                        Parcel parcel = Parcel.obtain();
                        parcel.writeInterfaceToken("com.google.android.gms.wallet.internal.IOwService");
                        // Each 1 marks the following parcelable as non-null; both the request and
                        // the Bundle are written unconditionally, so neither may be null.
                        parcel.writeInt(1);
                        parcelableRequest.writeToParcel(parcel, 0);
                        parcel.writeInt(1);
                        walletBundle.writeToParcel(parcel, 0);
                        parcel.writeStrongBinder(resultCallback);

                        try {
                            serviceProxy.binder.transact(14, parcel, null, 1);
                        } finally {
                            parcel.recycle();
                        }
                    } catch (RemoteException f) {
                        io.sentry.android.core.m0.e("WalletClientImpl", "RemoteException during isReadyToPay", f);
                        Bundle empty = Bundle.EMPTY;
                        Boolean ready = Boolean.FALSE;
                        BlockstoreCallback complete = resultCallback.callback;
                        ViewUtils.completeTaskResult(Status.v0, ready, complete);
                    }
                    return;
                }

                default: {
                    // Default branch, kind 24 among others: the proxy supplies the parcel, the
                    // callback stub is written first and the ParcelConfig after it, and the proxy
                    // sends it as transaction 13.
                    com.google.android.gms.common.internal.a serviceInterface = (ConfigServiceClient) object;
                    BlockstoreCallback untypedCallback = (BlockstoreCallback) callback;
                    BlockstoreCallbackStub callbackStub = new BlockstoreCallbackStub(untypedCallback, 3);
                    BlockstoreServiceProxy abstractClientService = (BlockstoreServiceProxy) serviceInterface.h();
                    ParcelConfig parcelConfig = (ParcelConfig) this.target;
                    Parcel genericParcel = abstractClientService.obtainParcel();
                    genericParcel.writeStrongBinder(callbackStub);
                    ParcelHelper.writeConfig(genericParcel, parcelConfig);
                    abstractClientService.transact(genericParcel, 13);
                    return;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the leading throw only marks this path as ending here.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public long computeRatio(FloatVector a, FloatVector v0, FloatVector playTime) {
        // This method and computeSum, computeDifference and computeProduct forward to the
        // ServiceHolder2 built by the float constructor, so they work only on kind 18 instances.
        return ((ServiceHolder2)this.target).computeMaxValue(a, v0, playTime);
    }

    @Override
    public Object handleCorruption(CorruptionException ex) {
        // Needs a DataStoreLambda target; hands it the corruption exception and returns whatever
        // it produces.
        return ((DataStoreLambda) this.target).invoke(ex);
    }

    @Override
    public Iterator splitIterator(Splitter splitter, CharSequence sequence) {
        // The target must be a PatternHolder; a fresh Matcher is created on each call, so
        // iterators over different sequences never share matcher state.
        PatternHolder pattern = ((PatternHolder)(PatternSource) this.target);
        SqlDriver matcherWrapper = new SqlDriver(pattern.pattern.matcher(sequence));
        return new MatcherIterator(splitter, sequence, matcherWrapper);
    }

    public boolean getBooleanValue(String key) {
        String value = this.getRawValue(key);
        // True for "1" or any casing of "true"; null, empty or any other text gives false.
        return "1".equals(value) || Boolean.parseBoolean(value);
    }

    @Override
    public int getStartInset(View view) {
        // Start edge including decoration: left minus the item's left inset minus its left margin,
        // e.g. left 100, inset 8 and margin 4 give 88. The view's layout params must be
        // ItemLayoutParams.
        ViewGroup.MarginLayoutParams itemLayoutParams = (ItemLayoutParams) view.getLayoutParams();
        return view.getLeft() - ((ItemLayoutParams) view.getLayoutParams()).insets.left - itemLayoutParams.leftMargin;
    }

    @Override
    public void logCompressedProfile()  {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    /**
     * Maps the code to a label for logging, with "" for 9 and any unlisted code. Codes 6, 7 and 8
     * are logged as errors with tr cast to Throwable, so tr must be a Throwable or null there; the
     * rest go to the debug log. In every case the code is then handed to the
     * ProfileInstallReceiver target.
     */
    @Override
    public void onInstallResult(int resultCode, Object tr) {
        String diagnostic;
        switch (resultCode) {
            case 1:
                diagnostic = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                diagnostic = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                diagnostic = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                diagnostic = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                diagnostic = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                diagnostic = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                diagnostic = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                diagnostic = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                diagnostic = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                diagnostic = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
            default:
                diagnostic = "";
        }

        if (resultCode != 6 && resultCode != 7 && resultCode != 8) {
            Log.d("ProfileInstaller", diagnostic);
        } else {
            io.sentry.android.core.m0.e("ProfileInstaller", diagnostic, (Throwable) tr);
        }

        ((ProfileInstallReceiver)this.target).setResultCode(resultCode);
    }

    @Override
    public FloatVector computeSum(long nanos, FloatVector a, FloatVector v, FloatVector playTime) {
        return ((ServiceHolder2)this.target).computeVelocity(nanos, a, v, playTime);
    }

    @Override
    public int getItemCount() {
        // Forwards to the RecyclerLayoutManager target; getVisibleItemCount subtracts hidden
        // children from its itemCount, e.g. 10 items with 2 hidden give 8.
        return ((RecyclerLayoutManager)this.target).getChildCount();
    }

    @Override
    public int getVisibleItemCount() {
        RecyclerLayoutManager manager = ((RecyclerLayoutManager)this.target);
        return manager.itemCount - manager.getHiddenCount();
    }

    @Override
    public View getChildAt(int position) {
        return ((RecyclerLayoutManager)this.target).getChildViewAt(position);
    }

    @Override
    public int getEndInset(View view) {
        // Mirror of getStartInset: right plus right inset plus right margin, e.g. right 300, inset
        // 8 and margin 4 give 312.
        ViewGroup.MarginLayoutParams itemLayoutParams = (ItemLayoutParams)view.getLayoutParams();
        return view.getRight() + ((ItemLayoutParams)view.getLayoutParams()).insets.right + itemLayoutParams.rightMargin;
    }

    /**
     * Null for a missing or empty value and, with a log line, for non-integer text; e.g. "12"
     * gives 12, while "1.5" or "12a" gives null.
     */
    public Integer getIntegerValue(String key) {
        String rawValue = this.getRawValue(key);
        if (!TextUtils.isEmpty(rawValue)) {
            try {
                return Integer.parseInt(rawValue);
            } catch (NumberFormatException e) {
                io.sentry.android.core.m0.r("NotificationParams", "Couldn't parse value of " + stripGcmPrefix(key) + "(" + rawValue + ") into an int");
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Failures are ignored; only onSuccess acts, running the ScheduledRunnable target without
     * looking at the result.
     */
    @Override
    public void onFailure(Throwable caught) {
    }

    @Override
    public void onSuccess(Object result) {
        ((ScheduledRunnable) this.target).run();
    }

    /**
     * Null when the value is missing or empty and, with a log line, when it is not a JSON array;
     * e.g. "[1,2]" parses, while "{}" or "1,2" gives null.
     */
    public JSONArray getJsonArrayValue(String key) {
        String rawValue = this.getRawValue(key);
        if (!TextUtils.isEmpty(rawValue)) {
            try {
                return new JSONArray(rawValue);
            } catch (JSONException e) {
                io.sentry.android.core.m0.r("NotificationParams", "Malformed JSON for key " + stripGcmPrefix(key) + ": " + rawValue + ", falling back to default");
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Reads "gcm.n.light_settings" as exactly three entries: a color string for Color.parseColor
     * and two integers read with optInt, which gives 0 for non-numbers. E.g. ["#FF0000", 100, 200]
     * yields {-65536, 100, 200}. A two-entry array, an unknown color name or a color equal to
     * -16777216 is logged and gives null.
     */
    public int[] getLightSettings() {
        JSONArray lightSettings = this.getJsonArrayValue("gcm.n.light_settings");
        if (lightSettings == null) {
            return null;
        } else {
            int[] colorArray = new int[]{0, 0, 0};

            try {
                if (lightSettings.length() != 3) {
                    throw new JSONException("lightSettings don't have all three fields");
                } else {
                    colorArray[0] = Color.parseColor(lightSettings.optString(0));
                    if (colorArray[0] == -16777216) {
                        throw new IllegalArgumentException("Transparent color is invalid");
                    } else {
                        colorArray[1] = lightSettings.optInt(1);
                        colorArray[2] = lightSettings.optInt(2);
                        return colorArray;
                    }
                }
            } catch (IllegalArgumentException illegalArgument) {
                io.sentry.android.core.m0.r("NotificationParams", "LightSettings is invalid: " + lightSettings + ". " + illegalArgument.getMessage() + ". Skipping setting LightSettings");
            } catch (JSONException jsonException) {
                io.sentry.android.core.m0.r("NotificationParams", "LightSettings is invalid: " + lightSettings + ". Skipping setting LightSettings");
            }

            return null;
        }
    }

    @Override
    public FloatVector computeDifference(long nanos, FloatVector initialValue, FloatVector targetValue, FloatVector initialVelocity) {
        return ((ServiceHolder2)this.target).computeValue(nanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    public FloatVector computeProduct(FloatVector a, FloatVector v0, FloatVector playTime) {
        return ((ServiceHolder2)this.target).computeEndVelocity(a, v0, playTime);
    }

    /**
     * Reads key + "_loc_args" as a JSON array and turns each element into its string form with
     * optString, e.g. [5, "x"] gives {"5", "x"}; null when the array is missing or malformed.
     */
    public Object[] getLocalizedArgs(String key) {
        JSONArray jsonArray = this.getJsonArrayValue(key + "_loc_args");
        if (jsonArray == null) {
            return null;
        } else {
            int len = jsonArray.length();
            String[] result = new String[len];

            for(int i = 0; i < len; ++i) {
                result[i] = jsonArray.optString(i);
            }

            return result;
        }
    }

    public String getLocalizedKey(String key) {
        // E.g. "gcm.n.title" looks up "gcm.n.title_loc_key", which getRawValue may also find as
        // "gcm.notification.title_loc_key".
        return this.getRawValue(key + "_loc_key");
    }

    /**
     * Reads "gcm.n.event_time" as a long; a missing or empty value gives null, and non-numeric
     * text is logged and gives null.
     */
    public Long getEventTime() {
        String rawValue = this.getRawValue("gcm.n.event_time");
        if (!TextUtils.isEmpty(rawValue)) {
            try {
                return Long.parseLong(rawValue);
            } catch (NumberFormatException e) {
                io.sentry.android.core.m0.r("NotificationParams", "Couldn't parse value of " + stripGcmPrefix("gcm.n.event_time") + "(" + rawValue + ") into a long");
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Needs a StreamConfigurationMap target, which may be null. A NullPointerException or
     * IllegalArgumentException from the map is logged and treated like a null map, giving null;
     * otherwise the int formats are boxed by CollectionUtils2.boxAll.
     */
    public Integer[] getOutputFormats() {
        int[] formats = null;
        Integer[] result = null;

        try {
            StreamConfigurationMap streamConfigurationMap = (StreamConfigurationMap)this.target;
            formats = streamConfigurationMap != null ? streamConfigurationMap.getOutputFormats() : null;
        } catch (NullPointerException e) {
            String message = "Failed to get output formats from StreamConfigurationMap";
            ListHolder2.logWarningWithThrowable("StreamConfigurationMapCompatBaseImpl", message, e);
        } catch (IllegalArgumentException e) {
            String message = "Failed to get output formats from StreamConfigurationMap";
            ListHolder2.logWarningWithThrowable("StreamConfigurationMapCompatBaseImpl", message, e);
        }

        if (formats != null) {
           result = CollectionUtils2.boxAll(formats);
        }

        return result;
    }

    public long getOutputMinFrameDuration(int format, Size size) {
        StreamConfigurationMap streamConfigurationMap = (StreamConfigurationMap)this.target;
        // Returns 0 instead of failing when there is no map.
        if (streamConfigurationMap != null) {
            return streamConfigurationMap.getOutputMinFrameDuration(format, size);
        }
        return 0L;
    }

    public Size[] getOutputSizes(int format) {
        StreamConfigurationMap streamConfigurationMap = (StreamConfigurationMap)this.target;
        // Null when there is no map.
        return streamConfigurationMap != null ? streamConfigurationMap.getOutputSizes(format) : null;
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it never fails and the original Throwable is
        // thrown as it is.
        throw (T) thrown;
    }
}

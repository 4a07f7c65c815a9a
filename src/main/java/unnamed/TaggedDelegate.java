/*
 * Implements many unrelated callback and adapter interfaces in one class, where each method casts
 * the shared delegate field to the single type it needs. An instance therefore works only for the
 * interfaces that match what its constructor stored. The kind field is set by the constructors and
 * read only by accept, where 13 selects the binder record path and any other value the identity
 * credential path. Flag fetch responses are logged, decoded from JSON into a key-ordered map and
 * handed to a FlagsCallback. Parameter methods URL-encode keys and values before storing them, and
 * query methods bind typed arguments by index.
 */
package unnamed;

import android.graphics.Shader;
import android.os.Build;
import android.os.Parcel;
import android.util.Log;
import android.view.View;
import android.view.Window;

import com.google.android.gms.identitycredentials.GetCredentialRequest;
import com.google.common.base.Splitter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.SerializationException;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import com.google.android.gms.identitycredentials.IdentityCredentialClient;
/**
 * Callers must pair each constructor with the interfaces whose casts match its delegate; a
 * mismatched call fails with ClassCastException.
 */
public final class TaggedDelegate implements ResponseCallback, BinderCall, SplitStrategy, BillingStateListener, SqlQuery, FactoryLookup, EntrySource, VectorComponent, FlingAnimator {
    /**
     * Tag chosen by the constructor (3, 8, 11, 12, or caller-supplied); accept compares it only
     * with 13.
     */
    public final int kind;
    /**
     * Public and mutable, so the no-argument constructor can leave it null for later assignment;
     * every interface method casts it.
     */
    public Object delegate;

    public TaggedDelegate(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    /**
     * Null gives an empty LongArrayList; otherwise the array is copied and appended after the
     * list's current size, e.g. {4, 7} yields a list of size 2 holding 4 then 7.
     */
    public TaggedDelegate(long[] values) {
        this.kind = 3;
        LongArrayList result;
        if (values != null) {
            long[] copy = Arrays.copyOf(values, values.length);
            result = new LongArrayList(copy.length);
            int size = result.size;
            if (size < 0) {
                CheckHelper.throwIndexOutOfBoundsMessage("");
                throw null;
            }

            // Insert elements at position size
            if (copy.length != 0) {
                // Capacity grows before writing so the copy into values stays in range.
                result.ensureCapacity(copy.length + size);
                long[] array = result.values;
                int oldSize = result.size;
                // Elements from the insertion point onward would shift right by copy.length; here
                // size and oldSize are read from the same list, so for this append nothing moves.
                if (size != oldSize) {
                    CollectionUtils2.copyInto(array, array, copy.length + size, size, oldSize);
                }
                CollectionUtils2.copyInto(copy, array, size, 0, copy.length);
                // size is raised only after the copy, so the list never counts unwritten slots.
                result.size += copy.length;
            }
        } else {
            result = new LongArrayList();
        }
        this.delegate = result;
    }

    /**
     * Picks the insets controller by API level: 35 and up use WindowInsetsControl, 30 to 34 use
     * Spacer with argument 1, older releases Spacer with argument 0; each gets the same
     * KeyboardController for the view.
     */
    public TaggedDelegate(Window window, View view) {
        this.kind = 12;
        KeyboardController frame = new KeyboardController(view);
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 35) {
            this.delegate = new WindowInsetsControl(window, frame, 1);
        } else if (sdkInt >= 30) {
            this.delegate = new Spacer(window, frame, 1);
        } else {
            this.delegate = new Spacer(window, frame, 0);
        }
    }

    public TaggedDelegate(View view) {
        this.kind = 11;
        // getClass throws NullPointerException on a null view, so the delegate is never null here.
        view.getClass();
        this.delegate = view;
    }

    /**
     * Leaves delegate null; it must be assigned before any method that casts it is called.
     */
    public TaggedDelegate() {
        this.kind = 8;
    }

    /**
     * A successful status decodes the body, with a missing body or null string treated as an empty
     * string. Decoding failures, non-successful codes and read errors go to onError instead of
     * onFlags, and each path ends in one listener call.
     */
    @Override
    public void onFetchFlagsResponse(HttpCall call, HttpResponse response) {
        FlagsCallback listener = (FlagsCallback) this.delegate;
        try {
            int code = response.code;
            if (false) {
                throw (IOException) null;
            }
            String message = "Received fetch flags response: " + response;
            // Debug logging needs both a level ordinal of at least 4 and a configured logger; the
            // error logs below use threshold 1.
            if (4 <= Formatter.levelOrdinal(ListHolder2.logLevel) && ListHolder2.logger != null) {
                Log.d("Experiment", message);
            }
            if (response.isSuccessful) {
                String json;
                ResponseBodyData body = response.body;
                if (body == null || (json = body.string()) == null) {
                    json = "";
                }
                try {
                    JsonFormat format = FlagJson.json;
                    format.getClass();
                    // The body is decoded as a JSON list of EvaluationFlag.
                    Iterable iterable = (Iterable) format.decode(json, new CollectionSerializer(EvaluationFlag.Companion.serializer(), 0));

                    int size = MapUtils.mapCapacity(CollectionSizes.collectionSizeOrDefault(iterable, 10));
                    // Map capacity is never below 16.
                    int capacity = size < 16 ? 16 : size;
                    Map map = new LinkedHashMap<>(capacity);
                    // Flags are keyed by their key in list order; a repeated key keeps its first
                    // position but takes the later flag.
                    for (Object item : iterable) {
                        Object entry;
                        Object flag = entry = item;
                        map.put(((EvaluationFlag) entry).key, flag);
                    }
                    listener.onFlags(map);
                    return;
                } catch (SerializationException e) {
                    String decodeError = "Error decoding JSON: " + e.getMessage();
                    if (1 <= Formatter.levelOrdinal(ListHolder2.logLevel) && ListHolder2.logger != null) {
                        io.sentry.android.core.m0.d("Experiment", decodeError);
                    }
                    listener.onError(e);
                    return;
                }
            }
            String nonSuccess = "Non-successful response: " + code;
            if (1 <= Formatter.levelOrdinal(ListHolder2.logLevel) && ListHolder2.logger != null) {
                io.sentry.android.core.m0.d("Experiment", nonSuccess);
            }
            // The error message carries the HTTP code, e.g. "Non-successful response: 404".
            listener.onError(new IOException("Non-successful response: " + code));
        } catch (IOException e) {
            listener.onError(e);
        }
    }

    /**
     * The key is encoded with false and each value with true as the second UrlCodec argument,
     * matching putString, then stored as a list in the ParameterStore delegate; a null key,
     * iterable or element throws NullPointerException.
     */
    @Override
    public void putStringList(String key, Iterable iterable) {
        key.getClass();
        iterable.getClass();
        BaseDaoSupport target = (ParameterStore) delegate;
        String encodedKey = UrlCodec.encodeComponent(key, false);
        ArrayList list = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(iterable, 10));
        for (String value : (Iterable<String>) iterable) {
            value.getClass();
            list.add(UrlCodec.encodeComponent(value, true));
        }
        target.putStringList(encodedKey, list);
    }

    /**
     * Builds a spec from 0 to the target and starts a decay whose second argument has the size of
     * from and the sign of to, e.g. from -3 and to 5 give 3; the delegate supplies the
     * RippleConfig.
     */
    @Override
    public Object flingAnimate(FloatMapper mapper, Float from, Float to, SingleArgFunction callback, SuspendContinuation continuation) {
        float fromValue = from.floatValue();
        float toValue = to.floatValue();
        AnimatableState state = MetadataBase.createSpec(0.0f, toValue, 28);
        float abs = Math.abs(fromValue);
        Object result = EntitlementResult.animateDecay(mapper, Math.signum(toValue) * abs, fromValue, state, (RippleConfig) this.delegate, callback, continuation);
        // A suspended coroutine marker is passed through unchanged; any other result is the
        // finished outcome.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return (AnimationOutcome) result;
    }

    /**
     * kind 13 sends the stored ParcelableRecord to the target's binder and completes the callback
     * with null. Any other kind sends the stored GetCredentialRequest, with the callback wrapped
     * in a binder stub that receives the reply. Any Throwable is rethrown unchecked.
     */
    @Override
    public void accept(Object target, Object result) {
        try {
            BlockstoreCallback callback = (BlockstoreCallback) result;
            switch (this.kind) {
                case 13: {
                    BinderProxy proxy = (ServiceBinderProxy) ((ServiceClient) target).h();
                    ParcelableRecord record = (ParcelableRecord) this.delegate;
                    Parcel parcel = Parcel.obtain();
                    parcel.writeInterfaceToken(proxy.descriptor);
                    int version = ParcelHelper.version;
                    int flag = 1;
                    // The same 1 is written as the non-null marker before the record and passed as
                    // the transact flags, where 1 is IBinder.FLAG_ONEWAY, so no reply parcel is
                    // used.
                    parcel.writeInt(flag);
                    record.writeToParcel(parcel, 0);
                    try {
                        proxy.remote.transact(1, parcel, null, flag);
                    } finally {
                        parcel.recycle();
                    }
                    // The callback succeeds once the one-way call is dispatched, without waiting
                    // for the remote side.
                    callback.setResult(null);
                    return;
                }
                default: {
                    GetCredentialRequest request = (GetCredentialRequest) this.delegate;
                    com.google.android.gms.common.internal.a client = (IdentityCredentialClient) target;
                    CredentialCallbackStub callbackStub = new CredentialCallbackStub(callback, 1);
                    RemoteService2 service = (RemoteService2) client.h();
                    CallOptions options = new CallOptions(-1, -1, 0, true);
                    RequestConfig config = new RequestConfig(options, false);
                    config.enabled = false;
                    RemoteServiceProxy2 proxy2 = (RemoteServiceProxy2) service;
                    Parcel parcel2 = Parcel.obtain();
                    // Token, callback binder, request and config are written in this order, which
                    // the receiving service reads in sequence.
                    parcel2.writeInterfaceToken("com.google.android.gms.identitycredentials.internal.IIdentityCredentialService");
                    int version2 = ParcelHelper2.version;
                    parcel2.writeStrongBinder(callbackStub);
                    ParcelHelper2.writeTypedParcelable(parcel2, request);
                    ParcelHelper2.writeTypedParcelable(parcel2, config);
                    proxy2.transact(parcel2, 1);
                    return;
                }
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Same encoding as putStringList: key with false, value with true; a null key or value throws
     * NullPointerException.
     */
    public void putString(String key, String value) {
        key.getClass();
        value.getClass();
        String encodedKey = UrlCodec.encodeComponent(key, false);
        String encodedValue = UrlCodec.encodeComponent(value, true);
        ((ParameterStore) this.delegate).putString(encodedKey, encodedValue);
    }

    @Override
    public String getValue() {
        // Returns the SQL text held by the BoundQuery delegate.
        return ((BoundQuery) this.delegate).sql;
    }

    @Override
    public Iterator splitIterator(Splitter splitter, CharSequence sequence) {
        return new SplitIterator(this, splitter, sequence, 1);
    }

    /**
     * Transport failures go straight to onError without logging.
     */
    @Override
    public void onFetchFailure(HttpCall call, IOException e) {
        ((FlagsCallback) this.delegate).onError(e);
    }

    /**
     * Binding starts at index 1, matching SQLite's one-based parameter numbers, so slot 0 of the
     * arrays is not read. Type 1 binds a long, 2 a double, 3 a string, 4 a blob and 5 null; any
     * other code leaves the parameter unbound.
     */
    @Override
    public void writeEntries(QueryProgram program) {
        BoundQuery source = (BoundQuery) this.delegate;
        int length = source.bindingTypes.length;
        for (int index = 1; index < length; index++) {
            int type = source.bindingTypes[index];
            if (type != 1) {
                if (type != 2) {
                    if (type != 3) {
                        if (type != 4) {
                            if (type == 5) {
                                program.bindNull(index);
                            }
                        } else {
                            byte[] bytes = source.blobBindings[index];
                            // A null blob or string for its declared type throws
                            // NullPointerException.
                            bytes.getClass();
                            program.bindBlob(index, bytes);
                        }
                    } else {
                        String value = source.stringBindings[index];
                        value.getClass();
                        program.bindString(index, value);
                    }
                } else {
                    // bindDouble takes the value before the index, unlike the other bind calls.
                    program.bindDouble(source.doubleBindings[index], index);
                }
            } else {
                program.bindLong(index, source.longBindings[index]);
            }
        }
    }

    @Override
    public Set entries() {
        // Entries come from an immutable multimap built from the ParameterStore delegate.
        return ((EntryView) BaseSetting.toImmutableMultimap((ParameterStore) this.delegate)).entries();
    }

    /**
     * The index is ignored; the same HandlerFactory is returned for every position.
     */
    @Override
    public HandlerFactory get(int index) {
        return (HandlerFactory) this.delegate;
    }

    @Override
    public Object createShader(float value) {
        // The float is passed to the delegate function and its result cast to Shader.
        return (Shader) ((SingleArgFunction) this.delegate).invoke(value);
    }

    /**
     * Losing the billing connection releases the session.
     */
    @Override
    public void onBillingServiceDisconnected() {
        boolean wasEnabled = ReferenceReleaser.enabled;
        ReferenceReleaser.release((BillingSession) this.delegate);
    }

    @Override
    public void onBillingSetupFinished(BillingListener billingResult) {
        BillingSession releaser = (BillingSession) this.delegate;
        billingResult.getClass();
        // Only response code 0 queries subscription purchases, with results routed through a
        // dispatcher bound to the session; any other code releases the session.
        if (billingResult.responseCode == 0) {
            boolean wasEnabled = ReferenceReleaser.enabled;
            DispatchingFunction4 dispatcher = new DispatchingFunction4(13, releaser);
            PurchasesQueryBuilder builder = new PurchasesQueryBuilder();
            builder.productType = "subs";
            releaser.queryPurchases(builder.build(), new PurchasesResponseAdapter(dispatcher));
        } else {
            ReferenceReleaser.release(releaser);
        }
    }

    /**
     * Generic erasure makes the cast unchecked, so checked exceptions escape without a throws
     * clause; the RuntimeException return type lets callers write throw rethrow(t) to satisfy flow
     * analysis.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}

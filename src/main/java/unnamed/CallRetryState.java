/*
 * Holds three untyped slots and two flags, and the constructor used decides what they mean. The
 * four roles are a network exchange (call, connection finder, codec), a database configuration
 * (context, name, callback, two flags), a state updater with one handler on a given looper and one
 * on the main looper, and a type-qualifier context (signature owner, stamper, qualifier context).
 * Each instance method casts the slots to the types that one constructor stored, so it must only
 * be called on an instance built by that constructor; a mismatch fails with ClassCastException.
 * The static helpers need no instance, except bodyComplete, which takes a network-exchange
 * instance.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import android.content.Context;
import android.os.Looper;

import java.io.IOException;
import java.net.ProtocolException;
import java.net.SocketException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public final class CallRetryState {
    /**
     * What the slots hold, by constructor: owner holds the LockProvider, Context, NetworkCall or
     * SignatureOwner; detail holds the looper handler, database name, ConnectionFinder or stamper;
     * delegate holds the main-looper handler, DatabaseCallback, StreamCodec or qualifier context.
     */
    public final Object owner;
    public final Object detail;
    public final Object delegate;
    /**
     * In the network role, createRequestBody stores enabled and trackFailure sets active. In the
     * handler role, enabled decides whether setActive posts updates at all.
     */
    public boolean enabled;
    public boolean active;

    public CallRetryState(Context context, Looper looper, HandlerFactory handlerFactory) {
        // The provider gets the application context, not the context passed by the caller.
        this.owner = new LockProvider(context.getApplicationContext());
        this.detail = handlerFactory.createHandler(looper, null);
        // This second handler is always on the main looper, whatever looper was passed;
        // updateState uses it for the delayed task.
        this.delegate = handlerFactory.createHandler(Looper.getMainLooper(), null);
    }

    public CallRetryState(Context context, String name, DatabaseCallback callback, boolean enabled, boolean active) {
        // getClass() works as a null check: a null callback throws NullPointerException here.
        callback.getClass();
        this.owner = context;
        this.detail = name;
        this.delegate = callback;
        this.enabled = enabled;
        this.active = active;
    }

    public CallRetryState(NetworkCall call, ConnectionFinder finder, StreamCodec codec) {
        // Same null check, applied to the finder.
        finder.getClass();
        this.owner = call;
        this.detail = finder;
        this.delegate = codec;
    }

    public CallRetryState(SignatureOwner signatureOwner, boolean enabled, DuelRetentionExemptionStamper stamper, QualifierContext qualifierContext, boolean active) {
        // Same null check, applied to the stamper.
        stamper.getClass();
        this.owner = signatureOwner;
        this.enabled = enabled;
        this.detail = stamper;
        this.delegate = qualifierContext;
        this.active = active;
    }

    /**
     * Ends one side of the exchange. It records any failure, then asks the call to mark messages
     * done, and returns whatever messageDone returns.
     */
    public static IOException bodyComplete(CallRetryState state, boolean isResponse, IOException e, int flags) {
        int bit4Clear;
        // A set bit 4 or bit 8 in flags clears the matching pair of done arguments below.
        if ((flags & 4) != 0) {
            bit4Clear = 0;
        } else {
            bit4Clear = 1;
        }
        int bit8Clear;
        if ((flags & 8) != 0) {
            bit8Clear = 0;
        } else {
            bit8Clear = 1;
        }
        // The failure reaches the carrier before messageDone runs.
        if (e != null) {
            state.trackFailure(e);
        }
        // isResponse picks which pair can be true. For example, flags 0 with isResponse true
        // passes (false, false, true, true), and flags 4 with isResponse true passes (false,
        // false, false, true).
        return ((NetworkCall) state.owner).messageDone(state, bit8Clear != 0 && !isResponse, bit4Clear != 0 && !isResponse,
                bit4Clear != 0 && isResponse, bit8Clear != 0 && isResponse, e);
    }

    /**
     * Depth-first pre-order walk: each node is added before its children. A null child list from
     * the lister makes the node a leaf.
     */
    public static void collectRecursively(Object node, ArrayList list, ChildLister childLister) {
        list.add(node);
        Iterable children = (Iterable) childLister.invoke(node);
        if (children != null) {
            for (Object child : children) {
                collectRecursively(child, list, childLister);
            }
        }
    }

    /**
     * Returns READ_ONLY if the lower bound's class name is in the read-only map. Otherwise it
     * returns MUTABLE if the upper bound's name is in the mutable map, and null if neither
     * matches. Read-only wins when both would match.
     */
    public static MutabilityKind mutabilityOf(TypeRef type) {
        String prefix = MutabilityMappings.PREFIX;
        type.getClass();
        FlexibleTypeRef flexible = TypeUtils.asFlexible(type);
        SimpleTypeRef lower;
        // Types that aren't flexible fall back to the type itself as a simple type, and getClass()
        // rejects a null result.
        if (flexible == null || (lower = TypeUtils.lowerBound(flexible)) == null) {
            lower = TypeUtils.asSimple(type);
            lower.getClass();
        }
        TypeEntry defaultEntry = SharedTypes.defaultEntry;
        ClassifierRef classifier = lower.getConstructor().getDeclaration();
        ClassRef classRef;
        if (classifier instanceof ClassRef) {
            classRef = (ClassRef) classifier;
        } else {
            classRef = null;
        }
        // A classifier that isn't a ClassRef gives a null name, and that null is what the map is
        // checked for.
        QualifiedName name = classRef != null ? NameUtils.fqNameOf(classRef) : null;
        if (MutabilityMappings.readOnlyNames.containsKey(name)) {
            return MutabilityKind.READ_ONLY;
        }
        FlexibleTypeRef flexible1 = TypeUtils.asFlexible(type);
        SimpleTypeRef upper;
        // The upper bound is resolved the same way as the lower bound above.
        if (flexible1 == null || (upper = TypeUtils.upperBound(flexible1)) == null) {
            upper = TypeUtils.asSimple(type);
            upper.getClass();
        }
        ClassifierRef classifier1 = upper.getConstructor().getDeclaration();
        ClassRef classRef1;
        if (classifier1 instanceof ClassRef) {
            classRef1 = (ClassRef) classifier1;
        } else {
            classRef1 = null;
        }
        QualifiedName name1 = classRef1 != null ? NameUtils.fqNameOf(classRef1) : null;
        if (MutabilityMappings.mutableNames.containsKey(name1)) {
            return MutabilityKind.MUTABLE;
        }
        return null;
    }

    /**
     * Returns NULLABLE when even the lower bound is marked nullable, NOT_NULL when even the upper
     * bound is not, and null otherwise.
     */
    public static NullabilityKind nullabilityOf(TypeRef type) {
        type.getClass();
        FlexibleTypeRef flexible = TypeUtils.asFlexible(type);
        TypeMarker lower;
        if (flexible == null || (lower = TypeUtils.lowerBound(flexible)) == null) {
            lower = TypeUtils.asSimple(type);
            lower.getClass();
        }
        if (TypeUtils.isMarkedNullable(lower)) {
            return NullabilityKind.NULLABLE;
        }
        FlexibleTypeRef flexible1 = TypeUtils.asFlexible(type);
        TypeMarker upper;
        if (flexible1 == null || (upper = TypeUtils.upperBound(flexible1)) == null) {
            upper = TypeUtils.asSimple(type);
            upper.getClass();
        }
        if (!TypeUtils.isMarkedNullable(upper)) {
            return NullabilityKind.NOT_NULL;
        }
        // Reached only for a flexible type whose lower bound is not nullable and whose upper bound
        // is nullable.
        return null;
    }

    /**
     * Asks the codec for a sink sized by the body's declared content length and wraps it for this
     * exchange. It also stores enabled on this instance.
     */
    public RequestBodySink createRequestBody(HttpRequest request, boolean enabled) throws ProtocolException {
        request.getClass();
        this.enabled = enabled;
        RequestPayload body = request.body;
        // A request with no body throws NullPointerException here.
        body.getClass();
        long contentLength = body.contentLength();
        ByteSink sink = ((StreamCodec) this.delegate).createRequestBody(request, contentLength);
        return new RequestBodySink(this, sink, contentLength, false);
    }

    /**
     * Works out the nullability of a lazy type parameter from its upper bounds. It returns null
     * for other parameters, when every bound is a default bound, or when the bound list is empty.
     */
    public NullabilityResult boundNullability(TypeParameterRef parameter) {
        parameter.getClass();
        if (parameter instanceof LazyTypeParameter) {
            List upperBounds = ((BoundedTypeParameter) parameter).getUpperBounds();
            upperBounds.getClass();
            if (!upperBounds.isEmpty()) {
                Iterator iterator = upperBounds.iterator();
                while (iterator.hasNext()) {
                    if (!TypeUtils.isDefaultBound((TypeRef) iterator.next())) {
                        // Collects the bounds that already carry a definite nullability.
                        ArrayList list = new ArrayList<>();
                        Iterator boundIterator = upperBounds.iterator();
                        while (boundIterator.hasNext()) {
                            Object bound = boundIterator.next();
                            if (nullabilityOf((TypeRef) bound) != null) {
                                list.add(bound);
                            }
                        }
                        UpperBoundsTask task = new UpperBoundsTask(upperBounds, this);
                        // With NONE mode the enhanced bounds are computed once, on first use and
                        // without locking. They are only needed on the branch where no bound has
                        // its own nullability.
                        Lazy enhancedBounds = LazyKt.lazy(LazyThreadSafetyMode.NONE, task);
                        boolean empty = list.isEmpty();
                        NullabilityKind forceFlexibility = NullabilityKind.FORCE_FLEXIBILITY;
                        boolean changed = true;
                        List chosen;
                        if (!empty) {
                            Iterator chosenIterator;
                            if (list.isEmpty() || !(chosenIterator = list.iterator()).hasNext()) {
                                return new NullabilityResult(forceFlexibility, false);
                            }
                            ((TypeRef) chosenIterator.next()).getClass();
                            // When some bound has explicit nullability, the original bounds are
                            // used as they are.
                            chosen = upperBounds;
                        } else {
                            // If enhancement yields no bounds, there is no result.
                            if (((List) enhancedBounds.getValue()).isEmpty()) {
                                return null;
                            }
                            List value = (List) enhancedBounds.getValue();
                            Iterator chosenIterator;
                            if (value != null && value.isEmpty() || !(chosenIterator = value.iterator()).hasNext()) {
                                return new NullabilityResult(forceFlexibility, true);
                            }
                            ((TypeRef) chosenIterator.next()).getClass();
                            chosen = (List) enhancedBounds.getValue();
                        }
                        NullabilityKind nullability;
                        decided: {
                            allNullable: {
                                // The result is NOT_NULL as soon as any chosen bound is not
                                // nullable, and NULLABLE if every bound is nullable or the list is
                                // empty.
                                if (chosen == null || !chosen.isEmpty()) {
                                    Iterator chosenIterator = chosen.iterator();
                                    do {
                                        if (!chosenIterator.hasNext()) {
                                            break allNullable;
                                        }
                                    } while (TypeUtils.isNullable((TypeRef) chosenIterator.next()));
                                    nullability = NullabilityKind.NOT_NULL;
                                    break decided;
                                }
                            }
                            nullability = NullabilityKind.NULLABLE;
                        }
                        // The second flag is false when the original bounds were used and true
                        // when the enhanced list was used.
                        return new NullabilityResult(nullability, chosen == upperBounds ? false : changed);
                    }
                }
            }
        }
        return null;
    }

    /**
     * Returns the codec's carrier when it is a NetworkConnection; otherwise the state is reported
     * as illegal through Logger2. The null return is reached only if that call returns normally.
     */
    public NetworkConnection requireConnection() {
        ConnectionCarrier carrier = ((StreamCodec) this.delegate).getCarrier();
        NetworkConnection connection;
        if (carrier instanceof NetworkConnection) {
            connection = (NetworkConnection) carrier;
        } else {
            connection = null;
        }
        if (connection != null) {
            return connection;
        }
        Logger2.illegalState("no connection for CONNECT tunnels");
        return null;
    }

    /**
     * Sends a state change through the looper handler.
     */
    public void updateState(boolean isEnabled, boolean isActive) {
        HandlerWrapper handler = (HandlerWrapper) this.detail;
        // When both values are true, a single update is posted at once.
        if (isEnabled && isActive) {
            handler.post(new WakeStateUpdate(this, isEnabled, isActive));
            return;
        }
        // Otherwise a task is also scheduled on the main handler 1000 ms later. That task and the
        // posted update get the same AtomicBoolean, which starts as true.
        AtomicBoolean pending = new AtomicBoolean(true);
        HandlerWrapper mainHandler = (HandlerWrapper) this.delegate;
        TaskRunnable task = new TaskRunnable(12, this, pending);
        mainHandler.handler.postDelayed(task, 1000L);
        handler.post(new DelayedWakeStateUpdate(this, pending, isEnabled, isActive));
    }

    /**
     * Reads the response headers through the codec and ties the returned builder to this exchange.
     */
    public ResponseBuilder readResponseHeaders(boolean flag) throws IOException {
        try {
            ResponseBuilder builder = ((StreamCodec) this.delegate).readResponseHeaders(flag);
            // A null builder from the codec is passed back unchanged.
            if (builder != null) {
                builder.exchange = this;
                return builder;
            }
            return builder;
        } catch (IOException e) {
            // The failure is recorded on the carrier before the exception is rethrown to the
            // caller.
            trackFailure(e);
            throw e;
        }
    }

    /**
     * Does nothing when the value is unchanged. A change is stored, but it is posted only while
     * enabled, and it is always posted with enabled true.
     */
    public void setActive(boolean active) {
        if (this.active != active) {
            this.active = active;
            if (this.enabled) {
                updateState(true, active);
            }
        }
    }

    /**
     * Builds a root node for the type and returns it together with all its descendants, in
     * depth-first pre-order.
     */
    public ArrayList collectTypeNodes(TypeRef type) {
        DuelRetentionExemptionStamper context = (DuelRetentionExemptionStamper) this.detail;
        QualifierDefaults value = (QualifierDefaults) ((Lazy) context.lazyDefaults).getValue();
        QualifierResolver resolver = ((ResolverComponents) context.components).qualifierResolver;
        type.getClass();
        // Defaults start from the stamper's lazily computed defaults and are refined by the type's
        // own annotations. A type that isn't a SimpleTypeRef fails the cast.
        QualifierDefaults defaults = QualifierResolver.extractDefaults(resolver, value, ((SimpleTypeRef) type).getAnnotations());
        TypeNode root = new TypeNode(type, defaults, null);
        // The lister with mode 3 supplies each node's children, using this instance.
        ChildLister childLister = new ChildLister(3, this);
        ArrayList list = new ArrayList<>(1);
        collectRecursively(root, list, childLister);
        return list;
    }

    /**
     * Sets active, then hands the failure and the call to the codec's carrier.
     */
    public void trackFailure(IOException e) {
        this.active = true;
        ((StreamCodec) this.delegate).getCarrier().trackFailure((NetworkCall) this.owner, e);
    }

    /**
     * Hands the connection's socket over to an upgraded stream pair, for example a protocol
     * switch.
     */
    public UpgradedStreams upgradeToSocket() throws SocketException {
        NetworkCall call = (NetworkCall) this.owner;
        // The timeoutExited guard makes this run at most once per call; a second call goes to
        // illegalState.
        if (!call.timeoutExited) {
            call.timeoutExited = true;
            call.timeout.exit();
            // Under the call's monitor: an exchange must exist, the sink and source must be
            // closed, the request body must be done, and the response body must still be open.
            synchronized (call) {
                if (call.exchange == null) {
                    throw new IllegalStateException("Check failed.");
                }
                if (call.sinkOpen || call.sourceOpen) {
                    throw new IllegalStateException("Check failed.");
                }
                if (call.requestBodyOpen) {
                    throw new IllegalStateException("Check failed.");
                }
                if (!call.responseBodyOpen) {
                    throw new IllegalStateException("Check failed.");
                }
                // The open state passes from the response body to the sink and the source.
                call.responseBodyOpen = false;
                call.sinkOpen = true;
                call.sourceOpen = true;
            }
            ConnectionCarrier carrier = ((StreamCodec) this.delegate).getCarrier();
            carrier.getClass();
            NetworkConnection connection = (NetworkConnection) carrier;
            // Under java.net.Socket, a read timeout of 0 makes reads wait without a limit.
            connection.socket.setSoTimeout(0);
            // The connection then accepts no further exchanges, because its socket now serves the
            // upgraded streams.
            connection.stopNewExchanges();
            return new UpgradedStreams(this);
        }
        Logger2.illegalState("Check failed.");
        return null;
    }
}

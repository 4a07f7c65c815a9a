/*
 * Mutable builder for AsyncImageState. Fields start empty or are copied from an existing state,
 * callers overwrite them, and build() resolves every unset override against defaults. The
 * overrides the caller actually set are also kept, unresolved, in an AppHelpers object inside the
 * built state, so a builder made from that state restores them rather than the defaults. Extras
 * switch lazily from an immutable ExtrasMap to an ExtrasBuilder when mutated and are frozen back
 * in build().
 */
package unnamed;

import android.content.Context;

import java.util.Map;

import kotlin.coroutines.CoroutineContext;
public final class ImageRequestBuilder
{
    public final Context context;
    /**
     * Source of every value left null below; build() also always takes storage and writeTimeout
     * from here.
     */
    public Defaults3 defaults;
    public Object data;
    public EventCallback callback;
    public String colorModes;
    public final Map parameters;
    public String name;
    public ViewFactory transform;
    public CoroutineContext requestInterceptor;
    public CoroutineContext responseInterceptor;
    public CoroutineContext errorInterceptor;
    public TimeoutPolicy connectTimeout;
    public TimeoutPolicy readTimeout;
    public RetryStrategy retryPolicy;
    public ObjectPool pool;
    public TimeSource clock;
    public Object extras;
    
    /**
     * Fresh builder: all overrides are null, with no parameters and empty extras, so build() takes
     * everything else from DEFAULT.
     */
    public ImageRequestBuilder(final Context context) {
        this.context = context;
        this.defaults = Defaults3.DEFAULT;
        this.data = null;
        this.callback = null;
        this.colorModes = null;
        this.parameters = (Map)EmptyMapping.instance;
        this.name = null;
        this.transform = null;
        this.requestInterceptor = null;
        this.responseInterceptor = null;
        this.errorInterceptor = null;
        this.connectTimeout = null;
        this.readTimeout = null;
        this.retryPolicy = null;
        this.pool = null;
        this.clock = null;
        this.extras = ExtrasMap.EMPTY;
    }
    
    /**
     * Copies a built state back into a builder. Overrides come from helpers, which hold the values
     * originally set rather than the resolved ones, so null overrides stay null and keep following
     * defaults.
     */
    public ImageRequestBuilder(final AsyncImageState asyncImageState, final Context context) {
        this.context = context;
        this.defaults = asyncImageState.defaults;
        this.data = asyncImageState.data;
        this.callback = asyncImageState.callback;
        this.colorModes = asyncImageState.colorModes;
        this.parameters = (Map)asyncImageState.parameters;
        this.name = asyncImageState.name;
        final AppHelpers helpers = asyncImageState.helpers;
        this.transform = asyncImageState.transform;
        this.requestInterceptor = helpers.requestInterceptor;
        this.responseInterceptor = helpers.responseInterceptor;
        this.errorInterceptor = helpers.errorInterceptor;
        this.connectTimeout = helpers.connectTimeout;
        this.readTimeout = helpers.readTimeout;
        this.retryPolicy = helpers.retryPolicy;
        this.pool = helpers.pool;
        this.clock = helpers.clock;
        this.extras = asyncImageState.extras;
    }
    
    /**
     * Returns the mutable extras, converting an ExtrasMap into an ExtrasBuilder on first use and
     * storing it, so later calls and build() see the same builder. Any other type ends in
     * ErrorReporter3.unreachable.
     */
    public final ExtrasBuilder getMutableExtras() {
        final Object extras = this.extras;
        if (extras instanceof ExtrasBuilder) {
            return (ExtrasBuilder)extras;
        }
        if (extras instanceof ExtrasMap) {
            final ExtrasBuilder builder = new ExtrasBuilder((ExtrasMap)extras);
            this.extras = builder;
            return builder;
        }
        ErrorReporter3.unreachable();
        return null;
    }
    
    public final AsyncImageState build() {
        Object data = this.data;
        final Object none = ModelState.none;
        // A null data model is replaced by ModelState.none, so the built state never holds null
        // data.
        if (data == null) {
            data = none;
        }
        final EventCallback callback = this.callback;
        final String colorModes = this.colorModes;
        final Boolean falseValue = Boolean.FALSE;
        final Map parameters = this.parameters;
        Map map;
        if (Equality.areEqual(parameters, falseValue)) {
            map = SharedUtils.toUnmodifiableMap(UiHelpers.asMutableMap(parameters));
        }
        else {
            if (!(parameters instanceof Map)) {
                ErrorReporter3.unreachable();
                return null;
            }
            map = parameters;
        }
        final String name = this.name;
        final Defaults3 defaults = this.defaults;
        final StorageBackend storage = defaults.storage;
        final ViewFactory transform = this.transform;
        final TimeoutPolicy connectTimeout = this.connectTimeout;
        TimeoutPolicy resolvedConnectTimeout;
        // Each override below follows the same rule: the builder's own value when non-null,
        // otherwise the one from defaults.
        if (connectTimeout != null) {
            resolvedConnectTimeout = connectTimeout;
        }
        else {
            resolvedConnectTimeout = defaults.connectTimeout;
        }
        final TimeoutPolicy readTimeout = this.readTimeout;
        TimeoutPolicy resolvedReadTimeout;
        if (readTimeout != null) {
            resolvedReadTimeout = readTimeout;
        }
        else {
            resolvedReadTimeout = defaults.readTimeout;
        }
        // writeTimeout has no override field, so it always comes from defaults.
        final TimeoutPolicy writeTimeout = defaults.writeTimeout;
        CoroutineContext requestContext = this.requestInterceptor;
        if (requestContext == null) {
            requestContext = defaults.requestInterceptor;
        }
        CoroutineContext responseContext = this.responseInterceptor;
        if (responseContext == null) {
            responseContext = defaults.responseInterceptor;
        }
        CoroutineContext errorContext = this.errorInterceptor;
        if (errorContext == null) {
            errorContext = defaults.errorInterceptor;
        }
        // The same EMPTY factory is passed for all three factory slots of the state.
        final ImageFactory emptyFactory = ImageFactory.EMPTY;
        final RetryStrategy retryPolicy = this.retryPolicy;
        RetryStrategy resolvedRetryPolicy;
        if (retryPolicy != null) {
            resolvedRetryPolicy = retryPolicy;
        }
        else {
            resolvedRetryPolicy = defaults.retryPolicy;
        }
        final ObjectPool pool = this.pool;
        ObjectPool resolvedPool;
        if (pool != null) {
            resolvedPool = pool;
        }
        else {
            resolvedPool = defaults.pool;
        }
        final TimeSource clock = this.clock;
        TimeSource resolvedClock;
        if (clock != null) {
            resolvedClock = clock;
        }
        else {
            resolvedClock = defaults.clock;
        }
        final Object extras = this.extras;
        ExtrasMap extrasMap;
        // A mutated extras builder is frozen into a new ExtrasMap over an unmodifiable map of its
        // entries; an untouched ExtrasMap is passed through as is.
        if (extras instanceof ExtrasBuilder) {
            final ExtrasBuilder builder = (ExtrasBuilder)extras;
            extrasMap = new ExtrasMap(SharedUtils.toUnmodifiableMap(builder.entries));
        }
        else {
            if (!(extras instanceof ExtrasMap)) {
                ErrorReporter3.unreachable();
                return null;
            }
            extrasMap = (ExtrasMap)extras;
        }
        // Built from the raw override fields, nulls included, not from the resolved values above.
        final AppHelpers helpers = new AppHelpers(this.requestInterceptor, this.responseInterceptor, this.errorInterceptor, this.connectTimeout, this.readTimeout, this.retryPolicy, this.pool, this.clock);
        return new AsyncImageState(this.context, data, callback, colorModes, map, name, storage, transform, requestContext, responseContext, errorContext, resolvedConnectTimeout, resolvedReadTimeout, writeTimeout, emptyFactory, emptyFactory, emptyFactory, resolvedRetryPolicy, resolvedPool, resolvedClock, extrasMap, helpers, this.defaults);
    }
}

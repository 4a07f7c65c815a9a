/*
 * Turns font requests into typeface results and memoizes them in a cache taken from static
 * defaults. resolveTypeface shifts the requested weight by the matcher's adjustment and then calls
 * loadTypeface. loadTypeface checks the cache under its lock and loads outside the lock. It stores
 * the result only if the result is cacheable and no other thread stored one first.
 */
package unnamed;

import androidx.compose.ui.text.font.FontFamily;

import kotlin.ranges.RangesKt;

public final class FontLoader implements FontFamily.Resolver {
    public final FontResolveInterceptor fontMatcher;
    public final FontResolverLambda fallbackHandler;
    public final FontPlatformLoader fontSource;
    public final Dependencies fontCache;
    public final FontListTypefaceAdapter cacheLoader;

    public FontLoader(FontPlatformLoader fontSource, FontResolveInterceptor fontMatcher) {
        // Both caches come from static defaults, so every FontLoader built here shares the same
        // cached results.
        Dependencies cache = FontResolverDefaults.GLOBAL_TYPEFACE_CACHE;
        FontListTypefaceAdapter adapter = new FontListTypefaceAdapter(FontResolverDefaults.GLOBAL_ASYNC_TYPEFACE_CACHE);
        this.fontSource = fontSource;
        this.fontMatcher = fontMatcher;
        this.fontCache = cache;
        this.cacheLoader = adapter;
        // The handler holds a reference back to this loader.
        this.fallbackHandler = new FontResolverLambda(5, this);
    }

    public final TypefaceLoadResult loadTypeface(TypefaceKey request) {
        Dependencies dependencies = fontCache;
        TypefaceLoaderLambda fontLoader = new TypefaceLoaderLambda(2, this, request);
        // The lock is held only for the cache lookup, not for the load, so a slow load does not
        // block other lookups.
        synchronized ((SyncLock) dependencies.lock) {
            TypefaceLoadResult cached = (TypefaceLoadResult) ((ScrollConfig) dependencies.resultCache).get(request);
            if (cached != null) {
                if (cached.isCacheable()) {
                    return cached;
                }
                // A result that may no longer be cached is dropped and loaded again
                ((ScrollConfig) dependencies.resultCache).remove(request);
            }
        }
        TypefaceLoadResult loaded;
        try {
            // Two threads that miss at the same time may both load the same request; the check
            // before storing keeps whichever result was stored first.
            loaded = (TypefaceLoadResult) fontLoader.invoke(new TypefaceCacheLambda(0, dependencies, request));
        } catch (Exception e) {
            // Any load failure is logged and turned into a null result instead of propagating, and
            // nothing is cached for it.
            Errors.logError("Could not load font", e);
            return null;
        }
        synchronized ((SyncLock) dependencies.lock) {
            // Only the first cacheable result for a request is kept. A result that is not
            // cacheable is returned but never stored.
            if (((ScrollConfig) dependencies.resultCache).get(request) == null && loaded.isCacheable()) {
                ((ScrollConfig) dependencies.resultCache).put(request, loaded);
            }
        }
        return loaded;
    }

    public final TypefaceLoadResult resolveTypeface(FontFamilySpec fontFamily, FontWeight fontWeight, int i, int i2) {
        int i3 = this.fontMatcher.fontWeightAdjustment;
        // Both 0 and Integer.MAX_VALUE mean no adjustment. Otherwise the shifted weight is clamped
        // to 1..1000; for example, 700 + 400 gives 1000, and 300 - 500 gives 1.
        if (i3 != 0 && i3 != Integer.MAX_VALUE) {
            fontWeight = new FontWeight(RangesKt.coerceIn(fontWeight.i + i3, 1, 1000));
        }
        return loadTypeface(new TypefaceKey(fontFamily, fontWeight, i, i2, null));
    }
}

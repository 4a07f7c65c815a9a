/*
 * Holds two unrelated setups in shared untyped slots, and the constructor decides which one
 * applies. The App constructor builds a bundle cache from an IO scope with a SupervisorJob, a
 * 30-day max age, a default fallback and a concurrent bundle map that loadAll fills and then
 * caches in parallel. The layout constructor stores direction, density, resolver, style and an
 * extra value, with a value state that update sets as a dirty flag. Each method casts the slots to
 * one setup's types, so update works only after the layout constructor and loadAll only after the
 * App constructor.
 */
package unnamed

import com.fenvotix.pushscrollapp.App
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import java.util.concurrent.ConcurrentHashMap
import kotlin.time.Duration
import kotlin.time.Duration.Companion.days

/**
 * The first constructor sets up the Helium bundle cache; the second keeps text layout
 * inputs in the same slots and uses [cache] as an invalidation state.
 */
class BundleCache {
    var context: Any?
    var cacheName: Any?
    var scope: Any?
    var preferences: Any?
    var maxAge: Duration
    var fallback: Any?
    val cache: Any

    constructor(context: App, preferences: CachePreferences) {
        val ioScope = CoroutineScope(Dispatchers.IO + SupervisorJob())
        val maxAge = 30.days
        this.context = context
        this.cacheName = "helium_bundles_cache"
        this.scope = ioScope
        this.preferences = preferences
        this.maxAge = maxAge
        this.fallback = BundleCacheDefault
        this.cache = ConcurrentHashMap<Any, HeliumBundle>()
    }

    constructor(direction: TextLayoutDirection, density: ScreenDensity, resolver: LayoutResolver, style: StyledText, extra: Any?) {
        this.context = direction
        this.cacheName = density
        this.scope = resolver
        this.preferences = style
        this.fallback = extra
        // Starts as true, so a new layout instance is already dirty before any update.
        this.cache = valueStateOf(true)
        this.maxAge = Duration.ZERO
    }

    /** Stores new layout inputs and marks the state dirty when any of them changed. */
    fun update(
        direction: TextLayoutDirection = context as TextLayoutDirection,
        density: ScreenDensity = cacheName as ScreenDensity,
        style: StyledText = preferences as StyledText,
    ) {
        val resolver = scope as LayoutResolver
        val extra = fallback
        val currentDirection = context as TextLayoutDirection
        val state = cache as ValueState
        // Direction is compared by reference and density and style by equals; on a match only the
        // extra slot is checked before returning.
        if (direction === currentDirection && density == cacheName && resolver == scope && style == preferences) {
            if (extra != fallback) {
                fallback = extra
                state.value = true
            }
            return
        }
        context = direction
        cacheName = density
        scope = resolver
        preferences = style
        state.value = true
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun loadAll(bundles: List<*>): LoadResult {
        val validBundles = bundles.filterIsInstance<HeliumBundle>()

        validBundles.forEach { bundle ->
            (cache as ConcurrentHashMap<Any, HeliumBundle>)[bundle.cacheKey] = bundle
        }

        // Map entries are all written before any async starts, so a bundle sharing a cacheKey with
        // an earlier one replaces it. SupervisorJob keeps one failing child from cancelling the
        // others, but awaitAll still rethrows that failure.
        val results = validBundles.map { bundle ->
            (scope as CoroutineScope).async {
                cacheBundle(this@BundleCache, bundle)
            }
        }.awaitAll()

        val loaded = results.count { it is LoadSuccess }
        // An empty or all-invalid list gives 0 == 0 and counts as LoadSuccess, while 3 loaded out
        // of 4 gives LoadFailure.
        return if (loaded == results.size) LoadSuccess else LoadFailure
    }
}

/*
 * Keeps an in-memory map from string keys to asset descriptors read from a remote JSON manifest,
 * and turns a key into a local file URL or, when streaming, the asset's remote URL. ensureManifest
 * runs under a mutex and tries a fresh cached manifest, then the network, then a stale cache, and
 * marks the state Failed if none loads. loadManifest is the only step that installs a map and
 * moves the state to Ready. prefetch and resolve read that map without the lock, and a four-permit
 * semaphore caps their downloads. Every state change after construction goes through setState, so
 * the tracker sees each one.
 */
package unnamed

import android.util.Log
import io.sentry.android.core.m0
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.sync.withPermit
import kotlin.time.Duration
import io.ktor.client.HttpClient

/**
 * coroutineScope runs fire-and-forget work, such as eviction and streamed downloads, that must
 * outlive the calling coroutine.
 */
class RemoteAssetManager(
    private val scope: HttpClient,
    private val dataStore: AssetDataStore,
    private val assetLocator: RemoteAssetCache,
    private val reporter: AnalyticsTracker,
    private val coroutineScope: CoroutineScope
) {
    private val manifestUrl = "https://static.example/manifest/v5.json"

    private val state = MutableStateFlow(ManagerState.Idle)
    val readonlyState: StateFlow<ManagerState> = state.asStateFlow()

    /**
     * Volatile because getFileUrl, resolve and prefetch read this without the mutex, while
     * loadManifest and clearAssets replace the whole map.
     */
    @Volatile
    private var assets: Map<String, AssetKey> = emptyMap()

    /**
     * Serializes manifest loading and the reset in clearAssets, so two callers never load at once.
     */
    private val mutex = Mutex()

    init {
        // The initial Idle value is reported here because it is not set through setState.
        SyncTracker.REMOTE_ASSETS.track(state.value.name)
    }

    /**
     * Parses [json] as the asset manifest. A manifest whose `schemaVersion`
     * is greater than 1 is rejected and reported. Returns true only when the
     * manifest was loaded.
     */
    private fun loadManifest(json: String, source: String): Boolean {
        // CancellationException is rethrown so a cancelled caller is not turned into a parse
        // failure.
        val result = try {
            Result.success(ConfigJson.json.decodeFromString(AssetManifest.serializer(), json))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
        result.exceptionOrNull()?.let {
            ErrorReporter.reportException(
                "RemoteAssets/Manager",
                it,
                mapOf("source" to source)
            )
        }
        val manifest = result.getOrNull() ?: return false
        // For example, schemaVersion 2 is rejected and leaves the map and state as they were.
        // Versions 1 or lower are accepted.
        if (manifest.schemaVersion > 1) {
            m0.r(
                "RemoteAssets/Manager",
                "Manifest schemaVersion=${manifest.schemaVersion} > 1; treating as Failed"
            )
            ErrorReporter.addBreadcrumb(
                "manifest_schema_rejected",
                "remote_assets",
                mapOf(
                    "source" to source,
                    "schema_version" to manifest.schemaVersion.toString(),
                    "current" to "1"
                )
            )
            Analytics.trackEvent(
                reporter, OfflineEvents.MANIFEST_SCHEMA_REJECTED, AnalyticsSource.REMOTE_ASSETS,
                AnalyticsParamKey.SOURCE to source,
                AnalyticsParamKey.SCHEMA_VERSION to manifest.schemaVersion.toString(),
                AnalyticsParamKey.CURRENT to "1"
            )
            return false
        }
        // The map is installed before the state becomes Ready, so code that sees Ready also sees
        // the new assets.
        this.assets = manifest.assets
        setState(ManagerState.Ready)
        Log.i("RemoteAssets/Manager", "Manifest loaded ($source): ${assets.size} assets")
        ErrorReporter.addBreadcrumb(
            "manifest_loaded", "remote_assets", mapOf(
                "source" to source, "asset_count" to assets.size.toString(),
                "schema_version" to manifest.schemaVersion.toString()
            )
        )
        return true
    }

    fun getFileUrl(key: String): String? {
        // Returns null for an unknown key or an asset that is not cached yet. It never triggers a
        // download.
        val path = assets[key]?.let { assetLocator.getCachedPath(it) } ?: return null
        return if (path.startsWith("file://")) path else "file://$path"
    }

    suspend fun clearAssets() {
        // The old descriptors are copied before the lock clears the map, so they can still be
        // passed to downloadAsset afterwards.
        val keys = assets.values.toList()
        mutex.withLock {
            assets = emptyMap()
            dataStore.repository.updateEntry("remote_assets_manifest_cached", "")
            dataStore.repository.syncKey("remote_assets_manifest_last_fetched")
            // Going back to Idle is what lets the following ensureManifest get past its Ready
            // early return.
            setState(ManagerState.Idle)
        }
        // These calls run one after another, outside the mutex and without the download limiter,
        // before the manifest is reloaded.
        keys.forEach { assetLocator.downloadAsset(it) }
        ensureManifest()
    }

    suspend fun ensureManifest() {
        mutex.withLock {
            // withLock is inline, so this return leaves ensureManifest and releases the lock.
            if (state.value == ManagerState.Ready) return

            setState(ManagerState.LoadingManifest)

            val cachedJson = dataStore.readCachedManifest()
            // Freshness is only checked when a cached copy exists.
            val hasFreshCache = cachedJson != null && isManifestFresh()
            // Try cache first only if it's within the freshness window.
            if (cachedJson != null && hasFreshCache && loadManifest(cachedJson, "cached-fresh")) return

            // Otherwise fetch from network.
            val networkResult = try {
                Result.success(
                    withContext(Dispatchers.IO) {
                        scope.fetchString(manifestUrl)
                    }
                )
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                Result.failure(e)
            }
            val fetched = networkResult.getOrNull()
            // Only text that parsed and passed the schema check is persisted, together with an
            // epoch-millis timestamp that isManifestFresh reads later.
            if (fetched != null && loadManifest(fetched, "network")) {
                dataStore.repository.updateEntry("remote_assets_manifest_cached", fetched)
                dataStore.repository.updateEntry(
                    "remote_assets_manifest_last_fetched",
                    AppContext2.clock.now().toEpochMillis().toString()
                )
                // Evict cached files the new manifest no longer references;
                // skipped when the manifest signature is unchanged.
                val keep = assets.values.mapTo(LinkedHashSet()) { it.cacheKey }
                // Launched separately so ensureManifest returns, and frees the mutex, without
                // waiting for eviction.
                coroutineScope.launch { evictStaleManifests(fetched, keep) }
                return
            }

            // Fell through: a stale cache still beats nothing.
            if (cachedJson != null && !hasFreshCache && loadManifest(cachedJson, "cached")) {
                Log.i("RemoteAssets/Manager", "Using cached manifest (network fetch failed)")
                return
            }

            setState(ManagerState.Failed)
            m0.r("RemoteAssets/Manager", "No manifest available — every resolve will return null")
            // Falls back to "unknown" when the fetch succeeded but the manifest was rejected, or
            // when the exception has no message.
            val reason = networkResult.exceptionOrNull()?.message ?: "unknown"
            Analytics.trackEvent(
                reporter, OfflineEvents.MANIFEST_FAILED, AnalyticsSource.REMOTE_ASSETS,
                AnalyticsKeyType.REASON to reason,
                AnalyticsParamKey.HAD_CACHED_FALLBACK to (cachedJson != null).toString()
            )
        }
    }

    // Not private: its continuation frame SuspendContinuation16, a class of its own here, calls it.
    suspend fun isManifestFresh(): Boolean {
        // With no recorded fetch time, the cache is never fresh.
        val lastFetch = dataStore.readLastFetched() ?: return false
        val elapsed = AppContext2.clock.now() - lastFetch
        // A negative elapsed time, where the clock is earlier than the stored fetch time, counts
        // as not fresh.
        return elapsed >= Duration.ZERO && elapsed < ManifestFreshness.MAX_AGE
    }

    /**
     * Evicts cached assets outside [keep] when the signature of [json]
     * differs from the one recorded at the last eviction, then records
     * the new signature.
     */
    private suspend fun evictStaleManifests(json: String, keep: LinkedHashSet<String>) {
        // Identical JSON text always yields the same signature, so refetching an unchanged
        // manifest skips eviction.
        val cacheSignature = "$manifestUrl::${json.hashCode()}"
        val lastSig = dataStore.readStoredSignature()
        if (cacheSignature == lastSig) return // unchanged; nothing to evict
        withContext(Dispatchers.IO) {
            assetLocator.evictExcept(keep)
        }
        // Recorded only after evictExcept returns. If it throws, the signature is not stored and
        // the next fetch tries again.
        dataStore.repository.updateEntry("remote_assets_last_evicted_manifest_sig", cacheSignature)
    }

    suspend fun prefetch(locale: String?) {
        if (state.value != ManagerState.Ready) ensureManifest()
        // Checked again because ensureManifest may have ended in Failed.
        if (state.value != ManagerState.Ready) return

        // For example, with locale "fr" an asset tagged "fr" or untagged is kept, but one tagged
        // "de" is not. With a null locale, only untagged assets are kept.
        val toDownload = assets.values.filter { asset ->
            asset.prefetch &&
                    (asset.locale == null || asset.locale == locale) &&
                    (asset.platform == null || asset.platform == "android")
        }

        if (toDownload.isEmpty()) return

        Log.i("RemoteAssets/Manager", "Prefetching ${toDownload.size} assets (locale=$locale)")
        ErrorReporter.addBreadcrumb("prefetch_started", "remote_assets", mapOf("locale" to (locale ?: "null"), "count" to toDownload.size.toString()))
        val start = SystemTime.markNow()

        // A null result marks a failed download.
        val results = coroutineScope {
            // Every download is started at once but at most four hold permits at a time. Because
            // this is a coroutineScope, a thrown exception cancels the rest.
            toDownload.map { asset ->
                async { downloadLimiter.withPermit { assetLocator.downloadAsset(asset).getOrNull() } }
            }.awaitAll()
        }
        val succeeded = results.count { it != null }
        // For example, 10 downloads with 3 nulls log 7 ok and 3 failed.
        val failed = results.size - succeeded
        Log.i("RemoteAssets/Manager", "Prefetch complete: $succeeded ok, $failed failed")
        ErrorReporter.addBreadcrumb("prefetch_completed", "remote_assets", mapOf("locale" to (locale ?: "null"), "completed" to succeeded.toString(), "failed" to failed.toString(), "duration_ms" to start.elapsedSince().inWholeMilliseconds.toString()))
    }

    /**
     * Same as loadAsset(key, true): returns a local file URL if cached, otherwise the remote URL
     * at once.
     */
    suspend fun resolveStreamed(key: String): String? = resolve(key, streamFallback = true)

    /** Limits how many downloads run at once. */
    private val downloadLimiter = Semaphore(4)

    /**
     * An unknown key returns null without any download.
     */
    private suspend fun resolve(key: String, streamFallback: Boolean): String? {
        val asset = assets[key] ?: return null
        return assetLocator.getCachedPath(asset)?.let {
            if (it.startsWith("file://")) it else "file://$it"
        } ?: run {
            if (streamFallback) {
                // The download runs in the background while the remote URL is returned at once, so
                // a later call can find the asset cached.
                coroutineScope.launch {
                    assetLocator.downloadAsset(asset)
                }
                ErrorReporter.addBreadcrumb("asset_streamed", "remote_assets", mapOf("key" to key))
                return asset.url
            }
            // The caller suspends until a permit frees up. The inline return null exits resolve
            // and gives the permit back.
            downloadLimiter.withPermit {
                val path = withContext(Dispatchers.IO) {
                    assetLocator.downloadAsset(asset).getOrNull()
                } ?: return null
                if (path.startsWith("file://")) path else "file://$path"
            }
        }
    }

    /**
     * All transitions after construction pass through here, which keeps the tracker in step with
     * the flow.
     */
    private fun setState(newState: ManagerState) {
        state.value = newState
        SyncTracker.REMOTE_ASSETS.track(newState.name)
    }

    /** The local file URL of asset [key] (downloaded when needed), or with [streamFallback] its remote URL at once. */
    suspend fun loadAsset(key: String, streamFallback: Boolean): String? = resolve(key, streamFallback)
}

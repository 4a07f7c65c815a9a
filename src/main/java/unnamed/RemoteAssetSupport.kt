package unnamed

import com.fenvotix.pushscrollapp.core.remoteassets.RemoteAssetEntry
import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import kotlin.time.Duration
import kotlin.time.Duration.Companion.hours
import kotlin.time.TimeMark
import kotlinx.coroutines.flow.first
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant

/*
 * The pieces of the remote asset manager (RemoteAssetManager): the manifest's assets, the stored manifest keys, the
 * manager's states and the helpers it calls.
 */

/** One downloadable asset of the remote manifest. */
typealias AssetKey = RemoteAssetEntry

/** The remote manifest: its schema version and its assets by key. */
typealias AssetManifest = com.fenvotix.pushscrollapp.core.remoteassets.RemoteAssetManifest

/** The key its cached file is known by: its content hash. */
val RemoteAssetEntry.cacheKey: String get() = hash

/** Its size in bytes. */
val RemoteAssetEntry.sizeBytes: Long get() = size

/** The file name of its URL (the last path segment, query included). */
val RemoteAssetEntry.fileName: String get() = url.substringAfterLast('/')

/** The remote asset manager's state: nothing loaded, loading the manifest, manifest loaded, no manifest to be had. */
enum class ManagerState {
    Idle,
    LoadingManifest,
    Ready,
    Failed,
}

/** How long a fetched manifest is used from the cache before it is fetched again (chosen). */
object ManifestFreshness {
    val MAX_AGE: Duration = 12.hours
}

/** The remote-asset manager's stored values: the cached manifest, when it was fetched and the last evicted one. */
class AssetDataStore(@JvmField val repository: AdsRepository) {
    /** The cached manifest text, or null when none is stored. */
    suspend fun readCachedManifest(): String? = repository.observeKey(MANIFEST_KEY).first()?.takeIf { it.isNotEmpty() }

    /** When the cached manifest was fetched, or null when that is not known. */
    suspend fun readLastFetched(): Instant? =
        repository.observeKey(LAST_FETCHED_KEY).first()?.toLongOrNull()?.let { Instant.fromEpochMilliseconds(it) }

    /** The signature of the manifest whose assets were kept at the last eviction. */
    suspend fun readStoredSignature(): String? = repository.observeKey(EVICTED_SIGNATURE_KEY).first()

    private companion object {
        const val MANIFEST_KEY = "remote_assets_manifest_cached"
        const val LAST_FETCHED_KEY = "remote_assets_manifest_last_fetched"
        const val EVICTED_SIGNATURE_KEY = "remote_assets_last_evicted_manifest_sig"
    }
}

/** Subsystems whose state changes are recorded as breadcrumbs of the error reports. */
enum class SyncTracker {
    REMOTE_ASSETS;

    /** Records that the subsystem is now in [state]. */
    fun track(state: String) {
        ErrorReporter.addBreadcrumb("${name.lowercase()}_state", name.lowercase(), mapOf("state" to state))
    }
}

/** The app's wall clock. */
object AppContext2 {
    @JvmField
    val clock: Clock = Clock.System

    @JvmField
    val instance: Clock = Clock.System
}

/** The body of a GET of [url] as text; a response outside 2xx fails. */
suspend fun HttpClient.fetchString(url: String): String {
    val response = get(url)
    check(response.status.isSuccess()) { "GET $url answered ${response.status}" }
    return response.bodyAsText()
}

/** The time elapsed since this mark. */
fun TimeMark.elapsedSince(): Duration = elapsedNow()


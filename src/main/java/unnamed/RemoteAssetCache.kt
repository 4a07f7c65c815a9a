/*
 * Downloads remote assets into the documents store under a hash-based path and reports download
 * problems and timings. saveResponse turns a non-success HTTP status into a logged event and an
 * IOException, and otherwise writes the body to a temporary path. getCachedPath looks up an
 * asset's final location by the naming rule in buildAssetPath. downloadAsset runs fetchAsset on
 * the IO dispatcher.
 */
package unnamed

import io.ktor.client.statement.readRawBytes
import io.ktor.http.isSuccess
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.LinkedHashMap

class RemoteAssetCache(
    val analytics: AnalyticsLogger,
    val storage: FileInfoCache,
    val client: d88,
) {
    val cachedPaths = LinkedHashMap<String, String>()
    val mutex = mbb()

    /** The HTTP client the downloads run on. */
    val httpClient: d88 get() = client

    /** The file store the assets are written to (the app's FileCache). */
    val assetClient: FileInfoCache get() = storage

    /**
     * Writes [response]'s body to [tempPath] in the documents store; an HTTP error status is reported
     * (ASSET_DOWNLOAD_HTTP_ERROR) and fails the download.
     */
    suspend fun saveResponse(response: io.ktor.client.statement.HttpResponse, key: AssetKey, host: String, tempPath: String) {
        if (!response.status.isSuccess()) {
            Analytics.logEvent(analytics, DownloadErrorCode.ASSET_DOWNLOAD_HTTP_ERROR, AnalyticsSource.REMOTE_ASSETS,
                AnalyticsParamName.HASH to key.hash,
            )
            throw java.io.IOException("HTTP ${response.status.value} from $host")
        }
        // The body is read before switching to the IO dispatcher; the write then creates missing
        // parent folders and overwrites any existing file at that path.
        val bytes = response.readRawBytes()
        withContext(Dispatchers.IO) {
            val file = storage.fileFor(tempPath, StorageLocation.DOCUMENTS)
            file.parentFile?.mkdirs()
            file.writeBytes(bytes)
        }
    }

    fun getCachedPath(key: AssetKey): String? {
        val path = buildAssetPath(key)
        // Returns null when the file is absent or its absolute path can't be resolved.
        if (!storage.fileFor(path, StorageLocation.DOCUMENTS).exists()) return null
        return storage.getAbsolutePath(path, StorageLocation.DOCUMENTS).getOrNull()
    }

    suspend fun downloadAsset(key: AssetKey): Result<String> = withContext(Dispatchers.IO) {
        fetchAsset(key)
    }

    fun logDownload(key: AssetKey, durationMs: Long) {
        // A breadcrumb is added for every download; the analytics event below follows only for
        // slow ones.
        ErrorReporter.addBreadcrumb(
            "asset_downloaded",
            "remote_assets",
            mapOf("hash" to key.hash, "size_bytes" to key.sizeBytes.toString(), "duration_ms" to durationMs.toString()),
        )
        // Downloads taking longer than 30 seconds are reported as slow.
        if (durationMs > 30_000L) {
            Analytics.logEvent(analytics, DownloadErrorCode.ASSET_DOWNLOAD_SLOW, AnalyticsSource.REMOTE_ASSETS,
                AnalyticsParamName.HASH to key.hash,
                AnalyticsParamName.SIZE_BYTES to key.sizeBytes,
                AnalyticsParamName.DURATION_MS to durationMs,
            )
        }
    }

    companion object {
        fun buildAssetPath(key: AssetKey): String {
            // Example: "clip.mp4?v=2" gives "mp4", while a name with no dot falls back to "bin",
            // giving remote_assets/by_hash/<hash>.bin.
            val ext = key.fileName.substringAfterLast('.', "bin").substringBefore('?')
            return "remote_assets/by_hash/${key.hash}.$ext"
        }
    }
}

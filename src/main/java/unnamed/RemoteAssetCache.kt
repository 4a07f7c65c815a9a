package unnamed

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

    fun getCachedPath(key: AssetKey): String? {
        val path = buildAssetPath(key)
        // A missing file yields null before any absolute path is resolved.
        if (!storage.fileFor(path, StorageLocation.DOCUMENTS).exists()) return null
        return storage.getAbsolutePath(path, StorageLocation.DOCUMENTS).getOrNull()
    }

    /**
     * The fetch runs on the IO dispatcher, off the caller's thread.
     */
    suspend fun downloadAsset(key: AssetKey): Result<String> = withContext(Dispatchers.IO) {
        fetchAsset(key)
    }

    fun logDownload(key: AssetKey, durationMs: Long) {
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
            // No dot gives "bin"; a query suffix is cut, so "clip.mp4?v=2" gives "mp4".
            val ext = key.fileName.substringAfterLast('.', "bin").substringBefore('?')
            // Files are keyed by hash, so equal hashes share one path whatever the file name.
            return "remote_assets/by_hash/${key.hash}.$ext"
        }
    }
}

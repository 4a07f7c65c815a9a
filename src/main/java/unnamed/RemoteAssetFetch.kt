package unnamed

import java.io.File
import java.io.IOException
import kotlinx.coroutines.sync.withLock

/**
 * RemoteAssetCache's download step (downloadAsset runs it on the IO dispatcher): one asset at a time under the cache's
 * mutex, so concurrent requests for the same asset never share a temp file. A path already resolved in this process
 * or a verified file already on disk is returned without a download; otherwise AssetDownloadJob downloads, verifies
 * and moves the file into place. A failed download is a failure result.
 */
suspend fun RemoteAssetCache.fetchAsset(key: AssetKey): Result<String> = mutex.withLock {
    val known = cachedPaths[key.hash]
    if (known != null && File(known).exists()) return@withLock Result.success(known)
    val onDisk = getCachedPath(key)
    if (onDisk != null) {
        cachedPaths[key.hash] = onDisk
        return@withLock Result.success(onDisk)
    }
    val downloaded = AssetDownloadJob(this, key).run()
    if (downloaded != null) {
        cachedPaths[key.hash] = downloaded
        Result.success(downloaded)
    } else {
        Result.failure(IOException("Download failed for asset ${key.hash}"))
    }
}

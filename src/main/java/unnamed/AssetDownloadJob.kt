/*
 * Downloads one remote asset into a temporary file, checks its SHA-256 against the key's expected
 * hash, and only then moves it to the cached asset path. The response body is written by the
 * cache's saveResponse, and every file operation goes through cache.assetClient in the documents
 * location. The method returns the final path on success. A hash mismatch or a failed step deletes
 * the temp file and returns null. Cancellation also deletes the temp file but is rethrown.
 */
package unnamed

import android.util.Log
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import io.ktor.http.takeFrom
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlin.time.TimeSource

class AssetDownloadJob(private val cache: RemoteAssetCache, private val key: AssetKey) {
    suspend fun run(): String? {
        val assetPath = RemoteAssetCache.buildAssetPath(key)
        // Partial data goes to a sibling path, e.g. "assets/x" gives "assets/x.tmp", so an
        // unfinished download never sits at the asset path.
        val tempPath = "$assetPath.tmp"
        val startMark = TimeSource.Monotonic.markNow()

        return try {
            val host = key.url.substringBefore('?')
            Log.i("RemoteAssets/Cache", "Downloading $host (${key.size} bytes)")
            val request = HttpRequestBuilder()
            request.url.takeFrom(key.url)
            request.method = HttpMethod.Get
            // The body has to be saved inside the execute block, because the response is only
            // readable while that block runs.
            HttpStatement(request, cache.httpClient).execute { response ->
                cache.saveResponse(response, key, host, tempPath)
            }
            // getOrThrow turns a failed Result into an exception, which the generic catch below
            // handles by deleting the temp file and returning null.
            val downloadedPath = cache.assetClient.fetch(tempPath, FileLocation.DOCUMENTS).getOrThrow()
            val sha256 = FileUtils.fileSha256(downloadedPath)
            when {
                // The hex comparison ignores case, so "AB12" matches "ab12". A null digest from a
                // failed read falls to the else branch.
                sha256 != null && sha256.equals(key.hash, ignoreCase = true) -> {
                    // Only a verified download replaces the cached asset
                    cache.assetClient.move(tempPath, assetPath, FileLocation.DOCUMENTS).getOrThrow()
                    cache.logDownload(key = key, durationMs = startMark.elapsedNow().inWholeMilliseconds)
                    // If this final fetch fails, the method returns null even though the move
                    // succeeded and the download was already logged.
                    cache.assetClient.fetch(assetPath, FileLocation.DOCUMENTS).getOrNull()
                }

                else -> {
                    io.sentry.android.core.m0.r("RemoteAssets/Cache", "Hash mismatch for ${key.hash}: got ${sha256 ?: "<read failed>"}")
                    cache.assetClient.delete(tempPath, FileLocation.DOCUMENTS)
                    cache.analytics.track(
                        ErrorCodeKind.ASSET_HASH_MISMATCH,
                        AnalyticsSource.REMOTE_ASSETS,
                        ExpectedKind.EXPECTED to key.hash,
                        ExpectedKind.GOT to (sha256 ?: "read_failed"),
                    )
                    null
                }
            }
        } catch (e: CancellationException) {
            // This clause must stay above catch (Exception), because CancellationException is an
            // Exception subclass and would otherwise be turned into a null result.
            cache.assetClient.delete(tempPath, FileLocation.DOCUMENTS)
            ErrorReporter.addBreadcrumb(
                "asset_download_cancelled", "remote_assets", mapOf("hash" to key.hash),
            )
            throw e
        } catch (e: Exception) {
            io.sentry.android.core.m0.r("RemoteAssets/Cache", "Download failed for ${key.hash}: ${e.message}")
            cache.assetClient.delete(tempPath, FileLocation.DOCUMENTS)
            // The reason falls back to the exception's class name, then to an empty string, when
            // the message is null.
            ErrorReporter.addBreadcrumb(
                "asset_download_failed",
                "remote_assets",
                mapOf("hash" to key.hash, "reason" to (e.message ?: e::class.simpleName ?: "")),
            )
            null
        }
    }
}

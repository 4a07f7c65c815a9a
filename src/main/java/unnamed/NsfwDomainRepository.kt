/*
 * Downloads a domain blocklist over HTTP, keeps it and its ETag in the app's cache storage, and
 * parses it into the set held in `domains`. fetchWithRetry first deletes any leftover temporary
 * file, then reads the saved ETag and calls checkForUpdates up to three times, waiting longer
 * after each failure. checkForUpdates sends a conditional GET and, on a new list, writes it to a
 * temporary file, renames it over the list file, saves the ETag and reloads `domains`.
 * loadCachedDomains reads the stored list without touching the network.
 */
package unnamed

import android.util.Log
import io.ktor.client.HttpClient
import io.ktor.client.request.header
import io.ktor.client.request.prepareGet
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess
import java.io.File
import java.util.HashSet
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

// Repository that manages NSFW domain list caching and updates
class NsfwDomainRepository(
    private val fileStore: FileCache,
    private val httpClient: HttpClient,
) {
    // Most recently loaded domain set
    @Volatile @JvmField var domains: Set<String>? = null

    /**
     * Used inside the response handler so file writes and parsing run off the caller's thread.
     */
    private val ioDispatcher: CoroutineDispatcher = Dispatchers.IO

    /**
     * Yields success(true) when a new list was stored and success(false) on a 304; any error on
     * the third attempt becomes a failure.
     */
    suspend fun fetchWithRetry(): Result<Boolean> {
        return try {
            // Clean up any leftover temporary file from previous failed attempts.
            if (fileStore.hasCachedFile("nsfw_domains.txt.tmp")) {
                fileStore.deleteFile("nsfw_domains.txt.tmp", StorageLocation.CACHE)
            }

            // Read once, so every attempt sends the same If-None-Match value.
            val savedEtag = readEtag()

            repeat(3) { attempt ->
                try {
                    return Result.success(checkForUpdates(savedEtag))
                } catch (e: CancellationException) {
                    // Rethrown so cancellation is neither counted as a failed attempt nor wrapped
                    // in a Result.
                    throw e
                } catch (e: Exception) {
                    Log.w("NsfwDomainRepository", "Attempt ${attempt + 1} failed: ${e.message}")

                    // Clean up temporary file on failure
                    if (fileStore.hasCachedFile("nsfw_domains.txt.tmp")) {
                        fileStore.deleteFile("nsfw_domains.txt.tmp", StorageLocation.CACHE)
                    }

                    // For example, attempt 0 fails and waits 1000 ms, attempt 1 fails and waits
                    // 2000 ms, and attempt 2 rethrows to the outer catch, giving Result.failure.
                    if (attempt == 2) throw e
                    // Linear backoff
                    delay((attempt + 1) * 1000L)
                }
            }

            Result.success(false)
        } catch (e: CancellationException) {
            // Cancellation escapes here too, while every other Throwable is returned as a failure.
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }

    suspend fun checkForUpdates(savedEtag: String?): Boolean {
        Log.i("NsfwDomainRepository", "Checking NSFW domain list for updates")

        // Set only after the list file has been replaced, so it stays false on a 304.
        var updated = false
        httpClient.prepareGet("https://files.example/blocklists/nsfw_domains.txt") {
            // Lets the server answer 304 when the list is unchanged
            if (savedEtag != null) {
                header("If-None-Match", savedEtag)
            }
        }.execute { response ->
            if (response.status == HttpStatusCode.NotModified) return@execute
            // Any other non-success status throws IllegalStateException, which the retry loop in
            // fetchWithRetry catches.
            check(response.status.isSuccess()) { "Unexpected status ${response.status}" }
            // The whole body is read into memory before the switch to the IO dispatcher.
            val body = response.bodyAsText()
            withContext(ioDispatcher) {
                val tmpFile =
                    File(fileStore.getAbsolutePath2("nsfw_domains.txt.tmp", StorageLocation.CACHE).getOrThrow())
                // A partly written body lands only in the .tmp file, which fetchWithRetry deletes
                // after a failure.
                tmpFile.writeText(body)
                val listFile =
                    File(fileStore.getAbsolutePath2("nsfw_domains.txt", StorageLocation.CACHE).getOrThrow())
                tmpFile.renameTo(listFile)
                // The ETag file is rewritten only when the server sends the header, so without one
                // the previous value is kept.
                response.headers[HttpHeaders.ETag]?.let { etag ->
                    File(fileStore.getAbsolutePath2("nsfw_domains.etag", StorageLocation.CACHE).getOrThrow())
                        .writeText(etag)
                }
                // The list is reread from disk, so `domains` changes only after a complete
                // download has been stored.
                domains = readDomainFile(listFile)
            }
            updated = true
        }
        return updated
    }

    /**
     * Returns null only when the file is missing; an empty file gives an empty set. Lines are
     * trimmed, blank ones skipped, and duplicates collapse into one entry.
     */
    fun readDomainFile(file: java.io.File): HashSet<String>? {
        if (!file.exists()) return null
        // This is only the initial capacity, and the set grows past it as needed.
        val out = HashSet<String>(32000)
        file.bufferedReader().useLines { lines ->
            lines.forEach { line ->
                val trimmed = line.trim()
                if (trimmed.isNotEmpty()) out.add(trimmed)
            }
        }
        return out
    }

    // Storage operations
    fun loadCachedDomains(): Result<Set<String>> =
        try {
            val cachePath =
                fileStore.getAbsolutePath2(
                    "nsfw_domains.txt",
                    StorageLocation.CACHE,
                ).getOrThrow()
            // A missing file makes readDomainFile return null, which error turns into an
            // IllegalStateException reported as a failure.
            Result.success(readDomainFile(java.io.File(cachePath)) ?: error("Cache file missing or empty"))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }

    /**
     * Returns null when the path can't be resolved or no ETag has been saved; surrounding
     * whitespace is stripped before the value is sent back.
     */
    fun readEtag(): String? {
        val cachePath =
            fileStore.getAbsolutePath2(
                "nsfw_domains.etag",
                StorageLocation.CACHE,
            ).getOrNull() ?: return null
        val f = java.io.File(cachePath)
        return if (f.exists()) {
            f.readText().trim()
        } else {
            null
        }
    }


    companion object {
        /** A repository over the app's file cache and HTTP client (the Koin single), for the accessibility service. */
        @JvmStatic
        fun from(context: android.content.Context): NsfwDomainRepository =
            NsfwDomainRepository(FileCache(context), org.koin.core.context.GlobalContext.get().get())
    }
}

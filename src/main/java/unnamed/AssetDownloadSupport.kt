/*
 * What AssetDownloadJob (the remote asset download with its SHA-256 check) calls that no file held, under the names
 * it uses: the storage target, the error codes, the file store calls on the app's FileCache and the file hash (its
 * event call with a source is AnalyticsCalls.kt's AnalyticsTracker.track).
 */
package unnamed

import java.io.File
import java.io.FileNotFoundException
import java.security.MessageDigest

/** The storage target of a cached file (the app's StorageLocation). */
typealias FileLocation = StorageLocation

/** The remote asset download error codes (DownloadErrorCode). */
typealias ErrorCodeKind = DownloadErrorCode

/** The absolute path of [path] in [location] when the file exists, else a failure. */
fun FileCache.fetch(path: String, location: StorageLocation): Result<String> {
    val file = fileFor(path, location)
    return if (file.exists()) Result.success(file.absolutePath) else Result.failure(FileNotFoundException(file.path))
}

/** Moves [from] to [to] in [location], replacing a file already at [to]. */
fun FileCache.move(from: String, to: String, location: StorageLocation): Result<Unit> {
    val target = fileFor(to, location)
    if (target.exists() && !target.delete()) return Result.failure(java.io.IOException("Cannot replace $to"))
    target.parentFile?.mkdirs()
    return renameFile(from, to, location)
}

/** Deletes [path] in [location] (a missing file counts as deleted). */
fun FileCache.delete(path: String, location: StorageLocation): Result<Unit> = deleteFile(path, location)

/** File helpers of the remote asset cache. */
object FileUtils {
    /** The lowercase hex SHA-256 of the file at [path], or null when it can't be read. */
    @JvmStatic
    fun fileSha256(path: String): String? = try {
        val digest = MessageDigest.getInstance("SHA-256")
        File(path).inputStream().use { input ->
            val buffer = ByteArray(64 * 1024)
            while (true) {
                val read = input.read(buffer)
                if (read < 0) break
                digest.update(buffer, 0, read)
            }
        }
        digest.digest().joinToString("") { "%02x".format(it) }
    } catch (e: java.io.IOException) {
        null
    }
}

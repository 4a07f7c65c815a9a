/*
 * Maps file names into the app's internal cache, its external cache or a temp subdirectory of the
 * internal cache, and wraps reads, writes, renames and deletions in Result. Every operation
 * resolves its File through fileFor, which picks the directory with resolveDirectory. Failures
 * become Result.failure, while CancellationException is rethrown so coroutine cancellation still
 * propagates.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.io.IOException
import java.util.concurrent.CancellationException

/**
 * Manages cached and temporary files within the app.
 */
class FileCache(
    val context: Context
) {

    companion object {
        /**
         * Name of the temp subdirectory inside the internal cache directory.
         */
        private val TEMP_DIR_SUFFIX = "temp"

        /**
         * Checks the CACHE location only; other locations are not consulted.
         */
        @JvmStatic
        fun hasCachedFile(cache: FileCache, filename: String): Boolean {
            return cache.fileFor(filename, StorageLocation.CACHE).exists()
        }

        @JvmStatic
        fun fileSize(cache: FileCache, filename: String): Long? {
            // Null for a missing file, otherwise its length in bytes.
            val file = cache.fileFor(filename, StorageLocation.CACHE).takeIf { it.exists() }
            return file?.length()
        }
    }

    val internalCacheDir: File by lazy { context.cacheDir }
    /**
     * Read once on first use; the !! makes that first use throw when the context reports no
     * external cache directory.
     */
    val externalCacheDir: File by lazy { context.externalCacheDir!! }

    fun hasCachedFile(filename: String): Boolean = hasCachedFile(this, filename)

    fun resolveDirectory(storage: StorageLocation): File {
        // The directory is chosen by ordinal: 0 is the internal cache, 1 the external cache and 2
        // the temp subdirectory, so reordering the StorageLocation constants changes where files
        // go.
        return when (storage.ordinal) {
            0 -> internalCacheDir
            1 -> externalCacheDir
            // mkdirs runs on every lookup so the temp directory exists before use; its result is
            // not checked.
            2 -> File(internalCacheDir, TEMP_DIR_SUFFIX).apply {
                mkdirs()
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }

    fun fileFor(
        filename: String,
        storage: StorageLocation
    ): File {
        return File(resolveDirectory(storage), filename)
    }

    @JvmName("deleteFile")
    fun deleteFile(
        filename: String,
        storage: StorageLocation
    ): Result<Unit> {
        return try {
            // The delete result is ignored, so a missing file still gives success.
            fileFor(filename, storage).delete()
            Result.success(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }

    @JvmName("getAbsolutePath2")
    fun getAbsolutePath2(
        filename: String,
        storage: StorageLocation
    ): Result<String> {
        return try {
            Result.success(fileFor(filename, storage).absolutePath)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }

    fun listFileNames(
        filename: String?,
        storage: StorageLocation
    ): Result<List<String>> {
        try {
            // Lists only regular files directly inside the named directory; a missing path, a
            // non-directory or a null from listFiles gives an empty list.
            val target = File(resolveDirectory(storage), filename)
            if (target.exists() && target.isDirectory) {
                val names = target.listFiles()
                    ?.mapNotNull {
                        it.takeIf(File::isFile)
                            ?.name
                    }
                if (names != null) {
                    return Result.success(names)
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            return Result.failure(e)
        }
        return Result.success(emptyList())
    }

    fun renameFile(
        oldName: String,
        newName: String,
        storage: StorageLocation
    ): Result<Unit> {
        return try {
            val renamed = fileFor(oldName, storage)
                .renameTo(fileFor(newName, storage))

            // renameTo reports failure as false, which becomes an IOException naming both files
            // inside the failure result.
            if (!renamed) {
                throw IOException("Failed to move file from $oldName to $newName")
            }
            Result.success(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }

    suspend fun runCachedTask(
        filename: String,
        content: CacheContent,
        storage: StorageLocation
    ): Result<Unit> {
        return try {
            // The write runs on the IO dispatcher, and the caller's context resumes afterwards.
            withContext(Dispatchers.IO) {
                content.writeTo(fileFor(filename, storage))
            }
            Result.success(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }

    /**
     * Same flow as runCachedTask, but for CacheStreamContent.
     */
    suspend fun runCachedTaskAlt(
        filename: String,
        content: CacheStreamContent,
        storage: StorageLocation
    ): Result<Unit> {
        return try {
            withContext(Dispatchers.IO) {
                content.writeTo(fileFor(filename, storage))
            }
            Result.success(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }
}

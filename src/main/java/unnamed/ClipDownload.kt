package unnamed

import java.net.URL
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/* The duel clip download that ClipDownloadViewModel starts and observes: the shared clip cache, the clip's status and
 * the worker that fetches the clip into the app's file cache. */

/** The duel clips the download view model is built over; the view model reads no member of it. */
interface ClipRepository

/** Where a duel clip's download stands. */
sealed class ClipStatus

/** The clip is being fetched. */
class DownloadingStatus private constructor() : ClipStatus() {
    companion object {
        @JvmField
        val instance = DownloadingStatus()
    }
}

/** The clip is in the file cache at [path]. */
data class ClipReadyStatus(val path: String) : ClipStatus()

/** The clip could not be fetched. */
data class ClipErrorStatus(val message: String?) : ClipStatus()

/**
 * The clip downloads of the process: one job per clip id, each clip's status, the ready clips' paths and the files
 * (the app's file cache) they are written to. [playback] mints the signed URL a clip is fetched from.
 */
class ClipCache(
    @JvmField val storage: FileCache,
    @JvmField val playback: DuelVideoPlaybackService,
    @JvmField val scope: CoroutineScope,
) {
    @JvmField
    val jobs = LinkedHashMap<String, Job>()

    @JvmField
    val statuses = MutableStateFlow<Map<String, ClipStatus>>(emptyMap())

    @JvmField
    val readyClips = MutableStateFlow<Map<String, String>>(emptyMap())
}

/**
 * Fetches the clip [clipId] into [tmpPath], moves it to [path] and marks it ready (or failed) in [cache], then runs
 * [onFinished].
 */
class DuelClipWorker(
    private val onFinished: suspend () -> Unit,
    private val clipId: String,
    private val cache: ClipCache,
    private val path: String,
    private val tmpPath: String,
    @Suppress("unused") private val continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val status = try {
            // The highlight variant is the one fetched (chosen: the playable clip of the duel).
            val url = cache.playback.getPlaybackUrl(clipId, MediaVariant.HIGHLIGHT)
            if (url == null) {
                ClipErrorStatus("no playback url")
            } else {
                withContext(Dispatchers.IO) {
                    val tmp = cache.storage.fileFor(tmpPath, StorageLocation.CACHE)
                    URL(url).openStream().use { input -> tmp.outputStream().use { input.copyTo(it) } }
                    cache.storage.renameFile(tmpPath, path, StorageLocation.CACHE).getOrThrow()
                }
                ClipReadyStatus(cache.storage.getAbsolutePath2(path, StorageLocation.CACHE).getOrThrow())
            }
        } catch (e: CancellationException) {
            cache.storage.deleteFile(tmpPath, StorageLocation.CACHE)
            throw e
        } catch (e: Exception) {
            cache.storage.deleteFile(tmpPath, StorageLocation.CACHE)
            ClipErrorStatus(e.message)
        }
        if (status is ClipReadyStatus) cache.readyClips.update { it + (clipId to status.path) }
        cache.statuses.update { it + (clipId to status) }
        onFinished()
    }
}

/** Kind 4: keeps the view model's downloading flag in step with its clip's status in the cache. */
class ObserveClipCoroutine(
    private val viewModel: ClipDownloadViewModel,
    @Suppress("unused") private val continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            4 -> viewModel.cache.statuses.collect { statuses ->
                @Suppress("UNCHECKED_CAST")
                (viewModel.downloading as MutableStateFlow<Any?>).value = statuses[viewModel.clipId] is DownloadingStatus
            }
            else -> throw IllegalStateException("ObserveClipCoroutine kind $kind is in no file")
        }
    }
}

/*
 * What the tutorial video download (VideoRepository) and the other cached-file users name that no file holds: the
 * app's file store and HTTP client under their other names, the video file names, the atomic byte store, the ktor
 * request names and the small coroutine helpers.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import io.ktor.http.URLBuilder
import io.ktor.http.takeFrom
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.Runnable
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/** The app's cached-file store (FileCache) under the name the video, clip and asset code uses. */
typealias FileInfoCache = FileCache

/** The app's ktor HTTP client (the Koin-provided one) under the name the download code uses. */
typealias NetworkClient = HttpClient

/** A ktor request ready to run (HttpStatement(builder, client)). */
typealias PreparedRequest = HttpStatement

/** The HTTP methods under the upper-case names the request code uses. */
object RequestMethod {
    @JvmField val GET: HttpMethod = HttpMethod.Get
    @JvmField val HEAD: HttpMethod = HttpMethod.Head
    @JvmField val POST: HttpMethod = HttpMethod.Post
    @JvmField val PUT: HttpMethod = HttpMethod.Put
    @JvmField val PATCH: HttpMethod = HttpMethod.Patch
    @JvmField val DELETE: HttpMethod = HttpMethod.Delete
}

/** Sets the builder's URL from [url] (ktor's takeFrom). */
fun URLBuilder.takeUrlFrom(url: String): URLBuilder = takeFrom(url)

/** Static helpers of the app's cached files. */
object SharedUtils2 {
    /** The cache file name of [video] at [version], e.g. "tutorial_pushups_v1.mp4" (chosen form). */
    @JvmStatic
    fun buildVideoFileName(video: VideoItem, version: Int): String = "${video.name.lowercase()}_v$version.mp4"

    /** Guava's checkElementsNotNull: every one of the first [length] elements must be non-null. */
    @JvmStatic
    fun requireNonNullElements(length: Int, array: Array<Any?>): Array<Any?> {
        for (i in 0 until length) {
            if (array[i] == null) throw NullPointerException("at index $i")
        }
        return array
    }
}

/** The absolute path of a cached file (FileCache's getAbsolutePath2 under the name its Kotlin users call). */
fun FileCache.getAbsolutePath(filename: String, storage: StorageLocation): Result<String> = getAbsolutePath2(filename, storage)

/**
 * Stores [bytes] as [fileName] without ever leaving a half-written file under that name: they are written to
 * [tempFileName] first and then renamed.
 */
suspend fun FileCache.storeBytesAtomic(
    bytes: ByteArray,
    fileName: String,
    tempFileName: String,
    storageLocation: StorageLocation,
): Result<Unit> = try {
    withContext(Dispatchers.IO) {
        fileFor(tempFileName, storageLocation).writeBytes(bytes)
    }
    renameFile(tempFileName, fileName, storageLocation)
} catch (e: CancellationException) {
    throw e
} catch (e: Throwable) {
    Result.failure(e)
}

/** The dispatcher background work (downloads, syncs) runs on: the IO pool. */
object BackgroundDispatcher : CoroutineDispatcher() {
    val instance: BackgroundDispatcher get() = this
    val INSTANCE: BackgroundDispatcher get() = this

    override fun isDispatchNeeded(context: CoroutineContext): Boolean = Dispatchers.IO.isDispatchNeeded(context)

    override fun dispatch(context: CoroutineContext, block: Runnable) = Dispatchers.IO.dispatch(context, block)

    override fun toString(): String = "BackgroundDispatcher"
}

/** A scope over [context]. */
fun coroutineScopeOf(context: CoroutineContext): CoroutineScope = CoroutineScope(context)

/** [first] + [second]. */
fun plusContext(first: CoroutineContext, second: CoroutineContext): CoroutineContext = first + second

/** A new supervisor job (a failing child does not cancel the others). */
fun supervisorJob(): CompletableJob = SupervisorJob()

/** Waits [millis] ms. */
suspend fun delayFor(millis: Long) = delay(millis)

/** launch with the R8 form's arguments: a null context or start means the default. */
fun CoroutineScope.launchCoroutine(
    context: CoroutineContext?,
    start: CoroutineStart?,
    block: suspend CoroutineScope.() -> Unit,
    @Suppress("UNUSED_PARAMETER") defaults: Int,
): Job = launch(context ?: EmptyCoroutineContext, start ?: CoroutineStart.DEFAULT, block)

/** VideoRepository's start-up work: downloads the tutorial videos that are not cached yet. */
class StartupBlock(
    private val repository: VideoRepository,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repository.downloadTutorialVideos()
    }
}

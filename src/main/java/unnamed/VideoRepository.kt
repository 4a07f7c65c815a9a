/*
 * Keeps tutorial videos in the file cache. Creating the repository launches a startup block on a
 * background dispatcher. downloadTutorialVideos removes files of older versions, chooses the
 * videos still needed and downloads each one that is missing. Each download writes through a name
 * with a .tmp suffix and retries with growing pauses. Failures are logged or returned as Result
 * values, but every catch rethrows CancellationException.
 */
package unnamed

import android.util.Log
import io.sentry.android.core.m0
import java.util.concurrent.CancellationException
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder as RequestBuilder
import kotlinx.coroutines.flow.first

class VideoRepository(
    val tutorialSource: ExercisePreferencesRepository,
    val cache: FileInfoCache,
    val client: NetworkClient,
) : StartupTask {
    /**
     * For a video at version 3, the names for versions 1 and 2 are checked and deleted, while a
     * video at version 1 loses nothing. The Result of each deletion is ignored.
     */
    fun deleteStaleVideos() {
        // Every version below the current one is obsolete
        VideoItem.entries.forEach { video ->
            for (i in 1 until video.version) {
                val name = SharedUtils2.buildVideoFileName(video, i)
                if (cache.hasCachedFile(name)) {
                    cache.deleteFile(name, StorageLocation.CACHE)
                }
            }
        }
    }

    fun deleteVideo(video: VideoItem) {
        val result = try {
            val n = SharedUtils2.buildVideoFileName(video, video.version)
            if (cache.hasCachedFile(n)) {
                addBreadcrumb(
                    message = "Deleting video: $video",
                    category = "data",
                )
                // getOrThrow turns a failed deletion into an exception, and the catch below
                // converts it into a failure that is only logged.
                cache.deleteFile(n, StorageLocation.CACHE).getOrThrow()
            }
            Result.success(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
        result.onFailure {
            m0.d("VideoRepository", "Error deleting video $video: ${it.message}")
        }
    }

    suspend fun downloadTutorialVideos(): Result<Unit> = try {
        addBreadcrumb(
            message = "downloadTutorialVideos started",
            category = "data",
        )
        deleteStaleVideos()

        // Only the first emitted set of seen tutorials is read. When that set is empty, the
        // placement tutorial is queued ahead of the others.
        val seenTutorials = tutorialSource.getExerciseTutorialSeenFlow().first()

        val videos = buildList {
            if (seenTutorials.isEmpty()) add(VideoItem.TUTORIAL_PLACEMENT)
            addAll(
                ActivityRegistry.getRecentItems()
                    .filterIsInstance<DuelExercise>()
                    .filter { it !in seenTutorials }
                    .map(UtilityHub::mapToTutorialType),
            )
        }

        for (video in videos) {
            val n = SharedUtils2.buildVideoFileName(video, video.version)
            val tmp = "${n}.tmp"

            // A .tmp file left by an interrupted download is removed before the final file is
            // checked.
            if (cache.hasCachedFile(tmp)) {
                cache.deleteFile(tmp, StorageLocation.CACHE)
            }
            if (!cache.hasCachedFile(n)) {
                // downloadVideo handles its own failures, so a video that never downloads neither
                // stops this loop nor makes the result a failure.
                downloadVideo(video = video, maxRetries = 3)
            }
        }

        addBreadcrumb(
            message = "downloadTutorialVideos finished",
            category = "data",
        )
        Result.success(Unit)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Result.failure(e)
    }

    suspend fun downloadVideo(
        video: VideoItem,
        maxRetries: Int,
    ) {
        val name = SharedUtils2.buildVideoFileName(video, video.version)
        val url = "https://media.example/tutorials/videos/$name"
        val tmp = "${name}.tmp"

        for (attempt in 0..<maxRetries) {
            try {
                Log.i(
                    "VideoRepository",
                    "Downloading video $video from $url (attempt ${attempt + 1})",
                )
                addBreadcrumb(
                    message = "Downloading video: $video",
                    category = "data",
                    data = mapOf("attempt" to (attempt + 1).toString()),
                )
                val request = RequestBuilder()
                request.url.takeUrlFrom(url)
                request.method = RequestMethod.GET
                PreparedRequest(request, client).execute {
                    cache.storeBytesAtomic(
                        bytes = it.body(),
                        fileName = name,
                        tempFileName = tmp,
                        storageLocation = StorageLocation.CACHE,
                    ).getOrThrow()
                }
                // A successful store ends the retries at once.
                return
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                m0.d("VideoRepository", "Error downloading video $video (attempt ${attempt + 1}): ${e.message}")
                addBreadcrumb(
                    message = "Video download failed: $video",
                    category = "data",
                    data = mapOf("error" to e.message.toString()),
                )
                // Both the temp file and the final file are removed, so a partly written video
                // does not pass later hasCachedFile checks as cached.
                if (cache.hasCachedFile(tmp)) {
                    cache.deleteFile(tmp, StorageLocation.CACHE)
                }
                if (cache.hasCachedFile(name)) {
                    cache.deleteFile(name, StorageLocation.CACHE)
                }
                if (attempt == maxRetries - 1) {
                    println("\u26d4 [Compottie] " + "Failed after $maxRetries attempts")
                    e.printStackTrace()
                }
                // With maxRetries 3, the waits are delayFor(1000), delayFor(2000) and
                // delayFor(3000). The last wait still runs after the final failure, before the
                // method returns without throwing.
                delayFor((attempt + 1).toLong() * 1000L)
            }
        }
    }

    init {
        val dispatcher = BackgroundDispatcher.INSTANCE
        // The startup block is launched from the constructor, so it starts as soon as the
        // repository is created.
        coroutineScopeOf(plusContext(supervisorJob(), dispatcher))
            .launchCoroutine(dispatcher, null, StartupBlock(this, null, 27), 2)
    }
}

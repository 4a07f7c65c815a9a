/*
 * Derives three artifacts from a game's source video: a JPEG thumbnail with an orb badge drawn on
 * it, a highlight clip whose middle is sped up when the clip is long, and a preview clip scaled so
 * its longest side is at most 480 pixels. generateWithLock runs them in order under one mutex.
 * Each stage times itself, logs through logDerivation, and on failure reports to analytics and
 * clears its own repository entry: primary for the highlight, secondary for the preview, tertiary
 * for the thumbnail. The two exports are posted to the worker's main handler, and the calling
 * coroutine suspends until the exporter's completion callback resumes it. The orb asset bytes are
 * read once and kept in a field for later stages.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.media.MediaMetadataRetriever
import android.util.Log
import io.sentry.android.core.m0
import java.io.File
import java.io.FileOutputStream
import kotlin.coroutines.resume
import kotlin.math.roundToInt
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.TimeSource
import kotlin.time.times
import kotlin.time.toDuration
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class DuelHighlightGenerator(
    private val worker: VideoExporter,
    private val repository: ClipStore,
    private val store: FileInfoCache,
    private val analytics: AnalyticsLogger,
) {
    /**
     * Only generateWithLock takes this lock, so direct calls to generateHighlight or ensurePreview
     * are not serialized against each other.
     */
    private val mutex = Mutex()
    /**
     * Set only after a successful read, so a failed read leaves it null and the next stage tries
     * again.
     */
    private var orbAsset: ByteArray? = null
    private val readOrbAsset: suspend () -> ByteArray = { DuelOrbAsset.read() }

    /**
     * Returns an existing primary entry at once. Without a default source it returns null and logs
     * nothing. Otherwise it renders, then returns the repository's primary entry after a
     * successful export, or null after a failure.
     */
    suspend fun generateHighlight(gameId: String, timestamps: List<Long>): String? {
        repository.readPrimary(gameId)?.let { return it }

        val sourcePath = repository.readDefault(gameId) ?: return null

        val startedAt = TimeSource.Monotonic.markNow()
        val outcome =
            try {
                renderStill(gameId, sourcePath, timestamps)
            } catch (e: CancellationException) {
                repository.clearPrimary(gameId)
                throw e
            } catch (t: Throwable) {
                // Any other exception becomes a failure whose reason is its message, or
                // "exception" when the message is null.
                HighlightOutcome(t.message ?: "exception")
            }
        logDerivation(
            "highlight",
            startedAt.elapsedNow(),
            outcome.failureReason,
            outcome.clipDurationMillis,
            SharedHelpers2.getHighlightClipPath(gameId),
        )
        outcome.failureReason?.let { reason ->
            m0.d("DuelHighlightGenerator", "Highlight derivation for $gameId failed: $reason")
            reportFailure("highlight", reason)
            repository.clearPrimary(gameId)
            return null
        }
        return repository.readPrimary(gameId)
    }

    /**
     * Returns early only when the preview is cached and its absolute path resolves. A cached file
     * whose path lookup fails is generated again.
     */
    suspend fun ensurePreview(gameId: String) {
        val previewPath = SharedHelpers2.getPreviewClipPath(gameId)
        val fileCache = repository.fileCache
        val cachedPreview =
            if (!fileCache.hasCachedFile(previewPath)) {
                null
            } else {
                fileCache.getAbsolutePath(previewPath, StorageLocation.CACHE).getOrNull()
            }
        if (cachedPreview != null) return

        // A missing source returns silently, with no logging or analytics.
        val sourcePath = repository.readDefault(gameId) ?: return

        val startedAt = TimeSource.Monotonic.markNow()
        val outcome =
            try {
                generatePreview(gameId, sourcePath)
            } catch (e: CancellationException) {
                repository.clearSecondary(gameId)
                throw e
            } catch (t: Throwable) {
                PreviewOutcome(t.message ?: "exception", null)
            }
        logDerivation(
            "preview",
            startedAt.elapsedNow(),
            outcome.failureReason,
            outcome.clipDurationMillis,
            SharedHelpers2.getPreviewClipPath(gameId),
        )
        // Unlike the highlight, a failed preview returns nothing to the caller; it only reports
        // and clears the secondary entry.
        outcome.failureReason?.let { reason ->
            m0.d("DuelHighlightGenerator", "Preview derivation for $gameId failed: $reason")
            reportFailure("preview", reason)
            repository.clearSecondary(gameId)
        }
    }

    /**
     * Order is thumbnail, then the caller's block (still inside the lock), then highlight, then
     * preview. The result is the highlight's alone, so a failed preview does not change it.
     */
    suspend fun generateWithLock(
        gameId: String,
        timestamps: List<Long>,
        block: () -> Unit,
    ): String? {
        mutex.withLock {
            extractThumbs(gameId, timestamps)
            block()
            val result = generateHighlight(gameId, timestamps)
            ensurePreview(gameId)
            return result
        }
    }

    private suspend fun extractThumbs(
        gameId: String,
        timestamps: List<Long>,
    ) {
        // An existing tertiary entry skips extraction. A missing source or unresolved output path
        // also returns silently.
        if (repository.readTertiary(gameId) != null) return
        val sourcePath = repository.readDefault(gameId) ?: return
        val outputPath = repository.fileCache
            .getAbsolutePath(SharedHelpers2.getThumbnailPath(gameId), StorageLocation.CACHE)
            .getOrNull() ?: return

        // A null duration keeps every candidate offset. Otherwise only offsets strictly shorter
        // than the clip stay.
        val clipDurationMillis = readDuration(sourcePath)
        // The first frame is always tried before the offsets that fit inside the clip.
        val candidates = listOf(Duration.ZERO).plus(
            HighlightConstants.stillCandidateOffsets
                .filter { stamp ->
                    clipDurationMillis == null ||
                        stamp < clipDurationMillis.toDuration(DurationUnit.MILLISECONDS)
                },
        ).map { it.inWholeMilliseconds }

        // An unreadable orb becomes an empty array, which makes writeStill save the plain frame.
        val orbBytes = loadOrbAsset() ?: ByteArray(0)
        // The count of timestamps is passed to drawSpriteCell next to the fixed 0 argument.
        val innerDisplay = timestamps.size

        val startedAt = TimeSource.Monotonic.markNow()
        var written = false
        try {
            // Candidates are tried in order, and the first successful write stops the loop. A
            // non-cancellation exception on one candidate counts as false, and the next candidate
            // is tried.
            for (positionMs in candidates) {
                val stillWritten =
                    try {
                        writeStill(sourcePath, outputPath, positionMs, innerDisplay, orbBytes)
                    } catch (e: CancellationException) {
                        throw e
                    } catch (t: Throwable) {
                        false
                    }
                if (stillWritten) {
                    written = true
                    break
                }
            }
        } catch (e: CancellationException) {
            repository.clearTertiary(gameId)
            throw e
        }
        val elapsed = startedAt.elapsedNow()
        // The log reason is "extract_failed", while the analytics report uses stage "still" and
        // reason "still_failed".
        val reason = if (written) null else "extract_failed"
        logDerivation(
            "thumb",
            elapsed,
            reason,
            clipDurationMillis,
            SharedHelpers2.getThumbnailPath(gameId),
        )
        if (!written) {
            m0.d("DuelHighlightGenerator", "Still extraction for $gameId failed")
            reportFailure("still", "still_failed")
            repository.clearTertiary(gameId)
        }
    }

    /**
     * Fails without exporting if the output path or the duration can't be read. For a clip longer
     * than compressionThreshold, the first and last `edge` keep their speed and the middle is
     * squeezed. For example, with a 60 s clip, a 2 s edge and a 14 s compressed middle length, the
     * spec is (2000, 58000, 56/14 = 4.0).
     */
    private suspend fun renderStill(
        gameId: String,
        sourcePath: String,
        timestamps: List<Long>,
    ): HighlightOutcome {
        val outputPath = repository.fileCache
            .getAbsolutePath(SharedHelpers2.getHighlightClipPath(gameId), StorageLocation.CACHE)
            .getOrNull() ?: return HighlightOutcome("no_output_path")

        val clipDurationMillis = readDuration(sourcePath)
            ?: return HighlightOutcome("unreadable_duration")

        val clipDuration = clipDurationMillis.toDuration(DurationUnit.MILLISECONDS)
        val remap = if (clipDuration > HighlightConstants.compressionThreshold) {
            val edge = HighlightConstants.uncompressedEdge
            val middleLength = clipDuration - 2 * edge
            RemapSpec(
                edge.inWholeMilliseconds,
                (clipDuration - edge).inWholeMilliseconds,
                middleLength / HighlightConstants.compressedMiddleLength,
            )
        } else {
            null
        }

        // Input timestamps are moved onto the output timeline and become the StillSpec's
        // cellIndex.
        val renderTimeline = timestamps.map { remapTimestamp(it, remap) }.toLongArray()

        val orb = loadOrbAsset()

        val sourceSize = readSize(sourcePath)
        // still stays null when the size is unknown, a side is not positive, the orb bytes are
        // missing or empty, or BitmapFactory fails to decode them.
        val still = sourceSize?.let { (videoW, videoH) ->
            if (videoW > 0 && videoH > 0) {
                val orbBitmap = orb
                    ?.let { if (it.isEmpty()) null else BitmapFactory.decodeByteArray(it, 0, it.size) }
                    ?.let { bitmap ->
                        // The orb sprite sheet is a 12 x 12 grid of cells.
                        val cellWidth = bitmap.width / 12f
                        val cellHeight = bitmap.height / 12f
                        val bounds = FlowCreator.computeBadgeBounds(cellHeight / cellWidth, videoW, videoH)
                        StillSpec(
                            orb = bitmap,
                            badgeWidth = bounds.width().toInt(),
                            badgeHeight = bounds.height().toInt(),
                            cellIndex = renderTimeline,
                            remap = remap,
                        )
                    }
                orbBitmap
            } else {
                null
            }
        }

        // The exporter reports a failure reason, or null for success, through onComplete, which
        // resumes this coroutine.
        val failure = suspendCancellableCoroutine<String?> { cont ->
            val onComplete: (String?) -> Unit = { cont.resume(it) }
            worker.mainHandler.post {
                worker.exportHighlight(sourcePath, outputPath, remap, still, onComplete)
            }
        }
        // The duration is kept even on failure so logDerivation can record it.
        return HighlightOutcome(failure, clipDurationMillis)
    }

    private suspend fun generatePreview(
        gameId: String,
        sourcePath: String,
    ): PreviewOutcome {
        val outputPath = repository.fileCache
            .getAbsolutePath(SharedHelpers2.getPreviewClipPath(gameId), StorageLocation.CACHE)
            .getOrNull() ?: return PreviewOutcome("no_output_path", null)

        // Unlike the highlight, an unreadable duration is not a failure here; it is only logged as
        // null.
        val clipDurationMillis = readDuration(sourcePath)
        val sourceSize = readSize(sourcePath)
        val resize = sourceSize
            ?.let { (srcW, srcH) ->
                val longestSide = maxOf(srcW, srcH)
                // For example, 1920x1080 gives scale 0.25 and then 240*2 = 480 by 135*2 = 270. A
                // 10000x3 source rounds its short side to 0, which is raised to 2.
                if (longestSide > 480) {
                    val scale = 480.0 / longestSide
                    // Both sides are rounded to even sizes of at least 2 pixels.
                    val scaledW = (srcW * scale / 2.0).roundToInt() * 2
                    val scaledH = (srcH * scale / 2.0).roundToInt() * 2
                    ResizeSpec.of(if (scaledW < 2) 2 else scaledW, if (scaledH < 2) 2 else scaledH)
                } else {
                    // Sources already within 480 pixels, or of unknown size, are exported without
                    // a resize.
                    null
                }
            }

        val failure = suspendCancellableCoroutine<String?> { cont ->
            val onComplete: (String?) -> Unit = { cont.resume(it) }
            worker.mainHandler.post {
                worker.exportPreview(sourcePath, outputPath, resize, onComplete)
            }
        }
        return PreviewOutcome(failure, clipDurationMillis)
    }

    /**
     * Returns null unless both width and height parse as integers.
     */
    private suspend fun readSize(sourcePath: String): Pair<Int, Int>? =
        VideoMetadata.read(sourcePath, "size") {
            val w = it.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH)
                ?.toIntOrNull()
            val h = it.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT)
                ?.toIntOrNull()
            w?.let { ww -> h?.let { hh -> ww to hh } }
        }

    /**
     * The read runs synchronously on the caller's thread, and the continuation resumes immediately
     * with the result. The value is in milliseconds, or null if it is missing or not numeric.
     */
    private suspend fun readDuration(sourcePath: String): Long? =
        suspendCancellableCoroutine { cont ->
            cont.resume(
                VideoMetadata.read(sourcePath, "duration") {
                    it
                        .extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)
                        ?.toLongOrNull()
                },
            )
        }

    /**
     * Returns the cached bytes when present. A non-cancellation failure is logged and yields null.
     */
    private suspend fun loadOrbAsset(): ByteArray? {
        val cached = orbAsset
        if (cached != null) return cached
        val loaded = try {
            readOrbAsset()
        } catch (e: CancellationException) {
            throw e
        } catch (t: Throwable) {
            m0.d("DuelHighlightGenerator", "Failed to read duel orb asset: $t")
            null
        }
        if (loaded != null) orbAsset = loaded
        return loaded
    }

    // Maps a source timestamp onto the output timeline whose middle section is sped up by the remap factor.
    private fun remapTimestamp(
        t: Long,
        remap: RemapSpec?,
    ): Long {
        if (remap == null) return t
        val start = remap.start
        val end = remap.end
        val factor = remap.factor
        // Long divided by Double gives a Double span, and the final toLong truncates. With (2000,
        // 58000, 4.0): t=1000 stays 1000; t=10000 maps to 2000+8000/4 = 4000; t=60000 maps to
        // 2000+14000+2000 = 18000.
        val compressedSpan = (end - start) / factor
        if (t <= start) return t
        return (if (t < end) start + (t - start) / factor else start + compressedSpan + (t - end)).toLong()
    }

    private fun reportFailure(
        stage: String,
        reason: String,
    ) {
        // Every stage is reported under the same HIGHLIGHT_FAILED event and is told apart only by
        // stage.
        analytics.trackFailure(
            AnalyticsFailure.HIGHLIGHT_FAILED,
            AnalyticsSource.DUEL,
            AnalyticsParam.REASON to reason,
            stage = stage,
        )
    }

    private fun logDerivation(
        stage: String,
        elapsed: Duration,
        reason: String?,
        clipDurationMillis: Long?,
        outputPath: String,
    ) {
        val success = reason == null
        // The cached output size is looked up only for successful stages.
        val outputSizeBytes =
            if (success) store.cachedFileSize(outputPath) else null
        val durationLabel = elapsed.toString()
        val reasonLabel = reason?.let { ", reason=$it" } ?: ""
        Log.i(
            "DuelHighlightGenerator",
            "Duel $stage derivation success=$success in $durationLabel " +
                "(clipMs=$clipDurationMillis, outputBytes=$outputSizeBytes, copied=${false}$reasonLabel)",
        )
        // WAS_COPIED is always false, and a null reason or size is passed through as null.
        analytics.track(
            AnalyticsEvent.CLIP_DERIVED,
            AnalyticsParam.STAGE to stage,
            AnalyticsParam.SUCCESS to success,
            AnalyticsParam.DURATION_MS to elapsed.inWholeMilliseconds,
            AnalyticsParam.WAS_COPIED to false,
            AnalyticsParam.REASON to reason,
            AnalyticsParam.CLIP_DURATION_MS to clipDurationMillis,
            AnalyticsParam.OUTPUT_BYTES to outputSizeBytes,
        )
    }

    private suspend fun writeStill(
        sourcePath: String,
        outputPath: String,
        timeMs: Long,
        innerDisplay: Int,
        orbBytes: ByteArray,
    ): Boolean = suspendCancellableCoroutine { cont ->
        val frame = VideoMetadata.read(sourcePath, "frame") {
            // getFrameAtTime takes microseconds, so the milliseconds are multiplied by 1000.
            // OPTION_CLOSEST_SYNC returns the nearest sync frame, which may lie away from timeMs.
            it.getFrameAtTime(
                timeMs * 1000,
                MediaMetadataRetriever.OPTION_CLOSEST_SYNC,
            )
        }
        if (frame == null) {
            cont.resume(false)
        } else {
            // Empty bytes or a failed decode leave the frame without a badge.
            val decodedOrb = orbBytes.takeIf { it.isNotEmpty() }
                ?.let { BitmapFactory.decodeByteArray(it, 0, it.size) }
            val withBadge = decodedOrb?.let { orb ->
                val mutable = frame.copy(Bitmap.Config.ARGB_8888, true)
                val cellWidth = orb.width / 12f
                val cellHeight = orb.height / 12f
                val bounds = FlowCreator.computeBadgeBounds(cellHeight / cellWidth, mutable.width, mutable.height)
                val canvas = Canvas(mutable)
                FlowCreator.drawSpriteCell(canvas, orb, 0, innerDisplay, bounds)
                mutable
            } ?: frame
            // The result is compress's return value. On an exception, any partial file is deleted
            // and the result is false.
            val written = try {
                val file = File(outputPath)
                // The stream is wrapped for Sentry file instrumentation, and use closes it after
                // compressing at JPEG quality 80.
                io.sentry.instrumentation.file.SentryFileOutputStream.Factory.create(FileOutputStream(file), file).use { stream ->
                    withBadge.compress(
                        Bitmap.CompressFormat.JPEG,
                        80f.roundToInt(),
                        stream,
                    )
                }
            } catch (e: Exception) {
                m0.d("DuelHighlightTranscoder", "Failed to write still to $outputPath: $e")
                File(outputPath).delete()
                false
            } finally {
                frame.recycle()
                // The badge copy is a separate bitmap and is recycled too; the identity check
                // prevents recycling the frame twice when no badge was drawn.
                if (withBadge !== frame) withBadge.recycle()
            }
            cont.resume(written)
        }
    }

}

package unnamed

import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import app.resources.Res
import java.io.File
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.seconds

/*
 * The duel clip derivation's pieces (DuelHighlightGenerator): the outcomes of a derivation, the highlight's time remap
 * and badge, the preview's resize, the orb sprite sheet and the metadata reads. Values not given by any file are
 * chosen; each says so.
 */

/** A highlight derivation's outcome: null [failureReason] on success, with the source clip's length when read. */
fun HighlightOutcome(failureReason: String?, clipDurationMillis: Long? = null): HighlightOutcome =
    HighlightOutcome(failureReason, clipDurationMillis, 0)

/** A preview derivation's outcome: null [failureReason] on success, with the source clip's length when read. */
data class PreviewOutcome(val failureReason: String?, val clipDurationMillis: Long?)

/** The highlight's timings (chosen, the generator's comment example: a 10 s edge, a 20 s middle). */
object HighlightConstants {
    /** Where a still is tried after the first frame, in order. */
    val stillCandidateOffsets: List<Duration> = listOf(500.milliseconds, 1.seconds, 2.seconds, 3.seconds)

    /** The untouched start and end of a long clip. */
    val uncompressedEdge: Duration = 10.seconds

    /** What a long clip's middle is sped up to. */
    val compressedMiddleLength: Duration = 20.seconds

    /** Clips longer than this are remapped (both edges plus the middle). */
    val compressionThreshold: Duration = uncompressedEdge * 2 + compressedMiddleLength
}

/** The highlight's remap: the source's middle from [start] to [end] (ms) plays [factor] times as fast. */
data class RemapSpec(val start: Long, val end: Long, val factor: Double)

/**
 * The badge the highlight draws: the orb sprite sheet [orb] at [badgeWidth] x [badgeHeight], its cell advanced at the
 * output timeline's marks [cellIndex] (the reps' times, ms), and the remap the timeline follows.
 */
class StillSpec(
    val orb: Bitmap,
    val badgeWidth: Int,
    val badgeHeight: Int,
    val cellIndex: LongArray,
    val remap: RemapSpec?,
)

/** The preview's output size (even sides). */
data class ResizeSpec(val width: Int, val height: Int) {
    companion object {
        fun of(width: Int, height: Int): ResizeSpec = ResizeSpec(width, height)
    }
}

/** The duel orb's 12 x 12 sprite sheet (the looping rookie orb of the app's drawables). */
object DuelOrbAsset {
    suspend fun read(): ByteArray = Res.readBytes("drawable/orb_rookie_loop_sheet.webp")
}

/** Reads [block] from the video at [path] through a MediaMetadataRetriever, released after; null when it fails. */
object VideoMetadata {
    fun <T> read(path: String, @Suppress("UNUSED_PARAMETER") tag: String, block: (MediaMetadataRetriever) -> T?): T? {
        val retriever = MediaMetadataRetriever()
        return try {
            retriever.setDataSource(path)
            block(retriever)
        } catch (e: Exception) {
            null
        } finally {
            retriever.release()
        }
    }
}

/** The duel clip failures' name in the generator. */
typealias AnalyticsFailure = DuelClipEvent

/** Reports a failed derivation [stage] with its parameters. */
fun AnalyticsTracker.trackFailure(event: AnalyticsEvent, source: AnalyticsSource, vararg params: Any?, stage: String) =
    Analytics.trackError(this, event, source, *params, AnalyticsParam.STAGE to stage)

/** The size in bytes of the cached file [name], or null when it is not cached. */
fun FileCache.cachedFileSize(name: String): Long? {
    if (!hasCachedFile(name)) return null
    return getAbsolutePath2(name, StorageLocation.CACHE).getOrNull()?.let { File(it).length() }
}

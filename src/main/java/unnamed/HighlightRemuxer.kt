package unnamed

import android.media.MediaCodec
import android.media.MediaExtractor
import android.media.MediaFormat
import android.media.MediaMuxer
import android.util.Log
import java.io.File
import java.nio.ByteBuffer
import kotlin.concurrent.thread

/**
 * The duel clip exports of VideoExporter over the platform's MediaExtractor and MediaMuxer (media3's transformer,
 * which the first exporter used, is not available here). The samples are copied without re-encoding:
 * - a highlight with a [RemapSpec] plays its middle part (start..end ms) [RemapSpec.factor] times as fast: the video
 *   samples of that part get compressed timestamps, its audio is left out (sped-up audio needs a re-encode);
 * - the orb badge of a [StillSpec] and the preview's [ResizeSpec] need a re-encode and are not applied: the output
 *   keeps the source's frames and size.
 * Each export runs on its own thread and answers [onComplete] with null on success, else a failure reason.
 */
object HighlightRemuxer {
    private const val TAG = "DuelHighlightTranscoder"

    /** Sample buffer size: 2 MB holds any single encoded frame of the app's camera recordings (chosen). */
    private const val BUFFER_SIZE = 2 * 1024 * 1024

    fun exportHighlight(sourcePath: String, outputPath: String, remap: RemapSpec?, onComplete: (String?) -> Unit) {
        run("highlight", sourcePath, outputPath, remap, onComplete)
    }

    fun exportPreview(sourcePath: String, outputPath: String, onComplete: (String?) -> Unit) {
        run("preview", sourcePath, outputPath, null, onComplete)
    }

    private fun run(kind: String, sourcePath: String, outputPath: String, remap: RemapSpec?, onComplete: (String?) -> Unit) {
        thread(name = "duel-$kind-export") {
            val failure = try {
                remux(sourcePath, outputPath, remap)
                null
            } catch (e: Exception) {
                Log.w(TAG, "Failed to export $kind: $e")
                File(outputPath).delete()
                "export_failed:" + e.message
            }
            onComplete(failure)
        }
    }

    /** Copies the video and audio tracks of [sourcePath] into an MP4 at [outputPath], remapping the times. */
    private fun remux(sourcePath: String, outputPath: String, remap: RemapSpec?) {
        val extractor = MediaExtractor()
        var muxer: MediaMuxer? = null
        try {
            extractor.setDataSource(sourcePath)
            File(outputPath).parentFile?.mkdirs()
            val out = MediaMuxer(outputPath, MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4)
            muxer = out
            // source track index -> (muxer track index, is video)
            val tracks = HashMap<Int, Pair<Int, Boolean>>()
            for (i in 0 until extractor.trackCount) {
                val format = extractor.getTrackFormat(i)
                val mime = format.getString(MediaFormat.KEY_MIME) ?: continue
                val video = mime.startsWith("video/")
                if (!video && !mime.startsWith("audio/")) continue
                extractor.selectTrack(i)
                tracks[i] = out.addTrack(format) to video
                // The camera's orientation travels as a hint: the copied frames stay as recorded.
                if (video && format.containsKey(MediaFormat.KEY_ROTATION)) {
                    out.setOrientationHint(format.getInteger(MediaFormat.KEY_ROTATION))
                }
            }
            if (tracks.none { it.value.second }) throw IllegalStateException("no_video_track")
            out.start()
            val buffer = ByteBuffer.allocate(BUFFER_SIZE)
            val info = MediaCodec.BufferInfo()
            while (true) {
                val track = extractor.sampleTrackIndex
                if (track < 0) break
                val size = extractor.readSampleData(buffer, 0)
                if (size < 0) break
                val target = tracks[track]
                if (target != null) {
                    val (outTrack, video) = target
                    val timeUs = remapUs(extractor.sampleTime, remap, video)
                    if (timeUs != null) {
                        info.set(0, size, timeUs, toBufferFlags(extractor.sampleFlags))
                        out.writeSampleData(outTrack, buffer, info)
                    }
                }
                extractor.advance()
            }
            out.stop()
        } finally {
            try {
                muxer?.release()
            } catch (e: Exception) {
                Log.w(TAG, "Muxer release failed: $e")
            }
            extractor.release()
        }
    }

    /**
     * The output time of a sample at [timeUs]: unchanged before the remap's start; inside start..end compressed by
     * its factor (audio there is dropped: null); after the end moved earlier by the time the fast part saved.
     */
    private fun remapUs(timeUs: Long, remap: RemapSpec?, video: Boolean): Long? {
        if (remap == null || remap.factor <= 0.0 || remap.end <= remap.start) return timeUs
        val startUs = remap.start * 1000
        val endUs = remap.end * 1000
        return when {
            timeUs < startUs -> timeUs
            timeUs < endUs -> if (video) startUs + ((timeUs - startUs) / remap.factor).toLong() else null
            else -> timeUs - (endUs - startUs) + ((endUs - startUs) / remap.factor).toLong()
        }
    }

    private fun toBufferFlags(sampleFlags: Int): Int {
        var flags = 0
        if (sampleFlags and MediaExtractor.SAMPLE_FLAG_SYNC != 0) flags = flags or MediaCodec.BUFFER_FLAG_KEY_FRAME
        return flags
    }
}

/*
 * Measures per-channel loudness of 16-bit interleaved audio as it passes through, without changing
 * the audio. f records the channel count that b later uses to split samples into left and right. b
 * sums absolute sample values per channel, converts each with toMeterLevel, invokes levelListener
 * once per buffer and then copies the buffer onward. i reports both meters as 0.
 * (h_2 and e_2 are media3's BaseAudioProcessor and its AudioFormat; f, b, i and j are its onConfigure, queueInput,
 * onReset (chosen: the meters drop to 0 when the processor is reset) and replaceOutputBuffer.)
 */
package app.video

import androidx.media3.common.audio.AudioProcessor.AudioFormat as e_2
import androidx.media3.common.audio.BaseAudioProcessor as h_2
import java.nio.ByteBuffer
import java.nio.ByteOrder
import kotlin.math.abs
import kotlin.math.log10
import kotlin.math.sqrt

/**
 * Passthrough audio processor that computes per-channel audio levels and reports
 * them via [levelListener]. Audio data passes through unmodified.
 *
 * Levels are scaled to a 0–100 range covering -60 dB to 0 dB.
 */
internal class AudioLevelProcessor : h_2() {

    // Receives the (left, right) meter levels, each in the 0–100 range.
    var levelListener: ((left: Float, right: Float) -> Unit)? = null

    private var channelCount = 0

    companion object {
        /** Converts a normalized channel level (0.0–1.0) to a 0–100 meter level. */
        fun toMeterLevel(level: Double): Float {
            if (level <= 0.0) return 0.0f
            // Worked example: level 1.0 gives 20·log10(0.3) ≈ -10.5 dB, so (49.5/60)·100 ≈ 82.6;
            // level 0.001 gives about -70.5 dB, which clamps to 0.
            val dbfs = 20.0 * log10(level * 0.3)

            return ((dbfs + 60) / 60.0).toFloat()
                .coerceIn(0f, 1f) * 100f
        }
    }

    override fun onConfigure(inputAudioFormat: e_2): e_2 {
        channelCount = inputAudioFormat.channelCount
        return inputAudioFormat
    }

    override fun queueInput(inputBuffer: ByteBuffer) {
        if (!inputBuffer.hasRemaining()) return

        // Reading through a duplicate leaves inputBuffer's position untouched, so the copy below
        // still sees every byte.
        val buffer = inputBuffer.duplicate().order(ByteOrder.LITTLE_ENDIAN)

        var sumLeft = 0.0
        var sumRight = 0.0
        var sampleCount = 0

        while (buffer.remaining() >= 2) {
            val sample = buffer.short.toFloat() / Short.MAX_VALUE
            if (channelCount >= 2) {
                // With two or more channels, even-indexed samples count as left and odd-indexed
                // ones as right; mono samples feed both sums.
                if (sampleCount % 2 == 0) {
                    sumLeft += abs(sample)
                } else {
                    sumRight += abs(sample)
                }
            } else {
                sumLeft += abs(sample)
                sumRight += abs(sample)
            }
            sampleCount++
        }

        // Compute a normalized 0–1 level per channel.
        val samplesPerChannel = if (channelCount >= 2) sampleCount / 2 else sampleCount
        // Each level is the square root of the mean absolute sample: stereo samples 0.5, -0.5,
        // 0.5, -0.5 give sumLeft 1.0 over 2 samples, so sqrt(0.5) ≈ 0.707.
        val leftLevel = if (samplesPerChannel > 0) sqrt(sumLeft / samplesPerChannel) else 0.0
        val rightLevel = if (samplesPerChannel > 0) sqrt(sumRight / samplesPerChannel) else 0.0


        levelListener?.invoke(toMeterLevel(leftLevel), toMeterLevel(rightLevel))

        // Pass audio through unmodified.
        val remaining = inputBuffer.remaining()
        val output = replaceOutputBuffer(remaining)
        // put advances inputBuffer to its limit, so the whole input counts as consumed.
        output.put(inputBuffer)
        output.flip()
    }

    override fun onReset() {
        levelListener?.invoke(0f, 0f)
    }
}

package unnamed

import android.content.Context
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import android.os.VibratorManager

/** A vibration waveform: segment lengths in ms and their amplitudes (0 = off, 1..255). */
class HapticPattern(val timings: LongArray, val amplitudes: IntArray)

/** The pulse felt when the record icon has shrunk away (animatePulse). Chosen: a strong tick, a pause, a soft tick. */
val PulseHaptic: HapticPattern = HapticPattern(longArrayOf(0, 25, 45, 20), intArrayOf(0, 220, 0, 110))

/**
 * The recording animation's haptics: plays [HapticPattern]s on the device vibrator (none where the device has none).
 */
class HapticsController(private val vibrator: Vibrator?) {

    /** Plays [pattern] once, replacing any pattern still playing (the pulses cross-fade into each other). */
    fun crossfadePulse(pattern: HapticPattern) {
        val vibrator = vibrator ?: return
        if (!vibrator.hasVibrator()) return
        vibrator.cancel()
        if (vibrator.hasAmplitudeControl()) {
            vibrator.vibrate(VibrationEffect.createWaveform(pattern.timings, pattern.amplitudes, -1))
        } else {
            vibrator.vibrate(VibrationEffect.createWaveform(pattern.timings, -1))
        }
    }

    companion object {
        /** The controller over the default vibrator of [context]. */
        fun from(context: Context): HapticsController {
            val vibrator = if (Build.VERSION.SDK_INT >= 31) {
                context.getSystemService(VibratorManager::class.java)?.defaultVibrator
            } else {
                @Suppress("DEPRECATION")
                context.getSystemService(Vibrator::class.java)
            }
            return HapticsController(vibrator)
        }
    }
}

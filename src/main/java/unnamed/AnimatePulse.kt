/*
 * Runs the stop-recording pulse: if both flags allow it, it starts the label fade, the label
 * translation and the waveform pulse as separate coroutines in the receiver scope, then plays the
 * icon shrink, haptic, sparkle and backdrop-radius sequence in order. The launched jobs are not
 * joined, so this function can return before they finish.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

suspend fun CoroutineScope.animatePulse(
    isRecording: Boolean,
    canAnimate: Boolean,
    iconScale: Animatable<Float, AnimationVector1D>,
    haptics: HapticsController,
    firePulseSparkle: () -> Unit,
    backdropRadius: Animatable<Float, AnimationVector1D>,
    backdropRadiusPeak: Float,
    backdropRadiusPeakEasing: CubicBezierEasing,
    backdropRadiusTarget: Float,
    backdropRadiusEasing: CubicBezierEasing,
    fireBackdropSparkle: () -> Unit,
    labelAlpha: Animatable<Float, AnimationVector1D>,
    labelTranslation: Animatable<Float, AnimationVector1D>,
    fireWaveformPulse: () -> Unit,
) {
    // Nothing starts unless recording is active and animation is allowed; either flag being false
    // makes the call a no-op.
    if (!isRecording || !canAnimate) return

    launch {
        labelAlpha.animateTo(
            0f,
            tween(
                300,
                easing = CubicBezierEasing(0.7f, 0f, 1f, 1f)
            )
        )
    }
    launch {
        labelTranslation.animateTo(
            labelTranslation.value,
            tween(
                300,
                easing = CubicBezierEasing(0.7f, 0f, 1f, 1f)
            )
        )
    }
    launch { fireWaveformPulse() }

    // Shrink the icon out
    iconScale.animateTo(
        0f,
        tween(
            300,
            easing = CubicBezierEasing(0.7f, 0f, 1f, 1f)
        )
    )
    haptics.crossfadePulse(PulseHaptic)

    firePulseSparkle()

    // The backdrop sequence takes about 330 ms: 50 ms out to the peak, a 210 ms hold, then 70 ms
    // to the target, before snapping back to 0.
    backdropRadius.animateTo(backdropRadiusPeak, tween(50, easing = backdropRadiusPeakEasing))
    delay(210)
    backdropRadius.animateTo(
        backdropRadiusTarget,
        tween(
            70,
            easing = backdropRadiusEasing
        )
    )

    // The snap resets the radius at once with no animation, so the backdrop sparkle fires on a
    // cleared backdrop.
    backdropRadius.snapTo(0f)
    fireBackdropSparkle()
}

/*
 * Plays a press-and-push animation on the holder's animatables. Sequential animateTo calls suspend
 * in turn, while each launch starts a helper in its own child coroutine of the receiver scope
 * without waiting for it. The order is: a press to 0.95, a scale wobble, an upward push by offset,
 * a fade, then a second push at 30 percent of the height with 80 percent of the timings. The
 * result of the final fade is returned.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.CubicBezierEasing
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class PushAnimationSequence(
    private val holder: AnimationHolder2,
    private val offset: Float,
    private val onPulse: Supplier2
) {

    suspend fun CoroutineScope.play(): Any {
        val tm = holder
        val f = offset
        val m = onPulse

        // Animation sequence composition
        val startScale: Animatable<Float, *> = tm.startScale
        val scaleAnimatable: Animatable<Float, *> = tm.pulseScale
        val alphaAnimatable: Animatable<Float, *> = tm.fadeAlpha
        val translationAnimatable: Animatable<Float, *> = tm.offsetAnimation

        // The start scale shrinks to 0.95 in 50 ms before any helper coroutine is launched.
        val requiredScale = 0.95f
        val animDuration = 50
        startScale.animateTo(requiredScale, createTweenSpec(
                durationMillis = animDuration,
                easing = DefaultEasing
        ))
        launch {
            PulseAnimation(tm, 0)
        }
        // The pulse scale steps 0.9, 0.93, 0.9 in 72, 22 and 12 ms, 106 ms in all. Pulse helpers 1
        // and 2 start between the steps.
        scaleAnimatable.animateTo(0.9f, createTweenSpec(
            durationMillis = 72,
            easing = DefaultEasing
        ))
        launch {
            PulseAnimation(tm, 1)
        }
        scaleAnimatable.animateTo(0.93f, createTweenSpec(
            durationMillis = 22,
            easing = DefaultEasing
        ))
        launch {
            PulseAnimation(tm, 2)
        }
        scaleAnimatable.animateTo(0.9f, createTweenSpec(
            durationMillis = 12,
            easing = DefaultEasing
        ))

        // easeOut slows toward the end of the rise, and easeIn speeds up toward the end of the
        // return.
        val easeOut = CubicBezierEasing(0f, 0f, 0.1f, 1f)
        val easeIn = CubicBezierEasing(0.4f, 0f, 1f, 1f)
        launch {
            AlphaAnimationCoroutine(m, 0)
        }

        launch {
            PulseAnimation(tm, 3)
        }

        launch {
            PulseAnimation(tm, 4)
        }

        val easeCurve = CubicBezierEasing(0.15f, 0.7f, 0.85f, 0.3f)
        launch {
            Anim(tm, easeCurve, 3)
        }

        val translationDuration = 330
        // The offset rises to minus f in 330 ms and comes back to 0 in 170 ms, 500 ms for the
        // first push.
        translationAnimatable.animateTo(-f, createTweenSpec(
                durationMillis = translationDuration,
                easing = easeOut
        ))

        val secondDuration = 170
        translationAnimatable.animateTo(targetValue = 0f, animationSpec = createTweenSpec(
                durationMillis = secondDuration,
                easing = easeIn
        ))


        val alphaDuration = 20
        // The fade runs only after both translation steps end, dropping alpha to 0 in 20 ms.
        alphaAnimatable.animateTo(0f, createTweenSpec(
            durationMillis = alphaDuration,
            easing = FadeEasing
        ))

        launch {
            PulseAnimation(tm, 5)
        }


        // Launch again, but shorter
        val secondFadeOutDuration = (translationDuration * 0.8f)
        val secondFadeInDuration = (secondDuration * 0.8f)

        // The second push reaches 30 percent of the first, so an offset of 100 rises to minus 30.
        val secondStartOffset = f * 0.3f

        launch {
            AlphaAnimationCoroutine(m, 1)
        }

        launch {
            PulseCoroutine(tm, secondFadeOutDuration.toInt(), secondFadeInDuration.toInt(), easeCurve, 0)
        }
        // Animate second offset
        translationAnimatable.animateTo(
                targetValue = -secondStartOffset,
                animationSpec = createTweenSpec(
                    durationMillis = secondFadeOutDuration.toInt(),
                    easing = easeOut
                )
        )

        // Animate down back to 0
        translationAnimatable.animateTo(
                targetValue = 0f,
                animationSpec = createTweenSpec(
                        durationMillis = secondFadeInDuration.toInt(),
                        easing = easeIn
                )
        )


        // Animate fading out to 0
        return alphaAnimatable.animateTo(0f, createTweenSpec(
            durationMillis = alphaDuration,
            easing = FadeEasing
        ))
    }

}

package unnamed

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/*
 * What PushAnimationSequence (the push button's animation) calls that no file holds: its tween helper, the fade's
 * easing and the side animations it launches. The side animations' bodies are in no file; each is the plainest one
 * its name and arguments describe.
 */

/** A float tween of [durationMillis] with [easing]. */
fun createTweenSpec(durationMillis: Int, easing: Easing): TweenSpec<Float> = tween(durationMillis, easing = easing)

/** A float tween of [durationMillis] with the default easing (DefaultEasing's curve). */
fun createTweenSpec(durationMillis: Int, easing: DefaultEasing): TweenSpec<Float> =
    tween(durationMillis, easing = easing.curve)

/** The easing of the highlight's fade (chosen: linear, a plain fade). */
val FadeEasing: Easing = LinearEasing

/** Reports a pulse through [onPulse] (mode 0: the first bounce, 1: the second). */
class AlphaAnimationCoroutine(val onPulse: Supplier2, val mode: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        onPulse.invoke()
    }
}

/** Shows the holder's highlight with [easing] while the push moves (kind 3; 330 ms, the move's length). */
class Anim(val holder: AnimationHolder2, val easing: Easing, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        holder.fadeAlpha.animateTo(1f, tween(330, easing = easing))
    }
}

/**
 * The second, shorter push's highlight: shown over [showMillis] with [easing], then held for [holdMillis] (the
 * second push's two durations).
 */
class PulseCoroutine(
    val holder: AnimationHolder2,
    val showMillis: Int,
    val holdMillis: Int,
    val easing: Easing,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        holder.fadeAlpha.animateTo(1f, tween(showMillis, easing = easing))
        delay(holdMillis.toLong())
    }
}

package unnamed

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.keyframes
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** The loader's sound player (the SfxPlayer it is built with), as OrbExplosionJob names it. */
val LoaderAnimator.soundPlayer: SfxPlayer
    get() = scope

/**
 * What the orb explosion hands the loader's action sink: the run's progress lasts [frames] ms (OrbExplosionJob
 * posts the explosion's length less its tail).
 */
data class ProgressEvent(val frames: Int)

/**
 * The orb's burst: the inner and outer rings grow from nothing to full size over the first half of the
 * [totalFrames] ms run and the flash fades out over the rest. The burst starts [startTime] ms into the run, at most
 * at its end.
 */
fun orbBurst(animator: LoaderAnimator, startTime: Long, totalFrames: Int): suspend CoroutineScope.() -> Unit = {
    delay(startTime.coerceIn(0L, totalFrames.toLong()))
    val half = (totalFrames / 2).coerceAtLeast(1)
    animator.primaryScale.snapTo(0f)
    animator.secondaryScale.snapTo(0f)
    animator.primaryScale.animateTo(1f, tween(half, 0, LinearEasing))
    animator.secondaryScale.animateTo(1f, tween(half, 0, LinearEasing))
    animator.fadeOffset.animateTo(1f, tween((totalFrames - half).coerceAtLeast(1), 0, LinearEasing))
}

/**
 * The orb floating up after the burst: from [startPosition] the top offset climbs to 1 in equal steps, step i
 * taking [floatFrames]\[i\] ms (VectorXmlUtils.distributeWeights splits the [totalFrames] ms run this way, long
 * steps first, so the float slows down).
 */
fun orbFloat(
    animator: LoaderAnimator,
    startPosition: Float,
    totalFrames: Int,
    floatFrames: List<*>,
): suspend CoroutineScope.() -> Unit = {
    animator.tertiaryScale.snapTo(startPosition)
    animator.topOffset.snapTo(0f)
    val steps = floatFrames.size.coerceAtLeast(1)
    animator.topOffset.animateTo(
        1f,
        keyframes {
            durationMillis = totalFrames.coerceAtLeast(1)
            var time = 0
            floatFrames.forEachIndexed { index, frame ->
                time = (time + ((frame as? Number)?.toInt() ?: 0)).coerceAtMost(durationMillis)
                ((index + 1f) / steps) at time
            }
        },
    )
}

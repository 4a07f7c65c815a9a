/*
 * Suspends once for a start delay built from 500 milliseconds, then suspends again while
 * AnimatableCps.c moves the animatable toward the progress value. ProgressSyncLambda gets the
 * shared lastPercentage reference, so a tick fires when the rounded value changes.
 */
package app.background

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import g0.A_2
import g0.AnimatableCps
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.H_2
import kotlin.jvm.internal.Ref

suspend fun AnimateProgressCoroutine(
    animatable: Animatable<Float, AnimationVector1D>,
    progress: Long,
    onValueChange: r1.a_2
) {
    val lastPercentage = Ref.IntRef()
    // Starting at -1 means the first rounded value, even 0, counts as a change.
    lastPercentage.element = -1

    val startDelay = Be.j_2.m(500, Be.e_2.MILLISECONDS)
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        De.H_2.n(startDelay, continuation)
    }

    val animateTo = progress.toFloat()
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        AnimatableCps.c(
            animatable,
            animateTo,
            g0.d_2.q(1000, 0, A_2.a, 2),
            ProgressSyncLambda(lastPercentage, onValueChange, 0),
            continuation,
            4
        )
    }
}

/*
 * Fades content in: alpha drops to 0, waits the transition duration, then rises linearly to 1 over
 * 300 ms.
 */
package app.onboarding

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import kotlinx.coroutines.delay

suspend fun revealFade(alphaAnimator: Animatable<Float, *>, transition: RevealTransition) {
  alphaAnimator.snapTo(0f)
  delay(transition.duration)
  alphaAnimator.animateTo(1f, tween(300, easing = LinearEasing))
}

/*
 * Suspends while the circle radius snaps to minSize, then springs to maxSize with stiffness 200.
 */
package app.onboarding

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.spring

suspend fun alphaAnimation(animator: Animatable<Float, *>, revealable: RevealTransition) {
  animator.snapTo(revealable.minSize)
  animator.animateTo(
    revealable.maxSize,
    animationSpec = spring(stiffness = 200f),
  )
}

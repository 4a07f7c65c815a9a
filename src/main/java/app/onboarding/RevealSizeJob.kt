/*
 * Moves the reveal circle's center to the current revealable's bounds center over the transition
 * duration. The passed flag is false while it moves and true once the move completes. The first
 * move snaps into place instead of sliding from the origin.
 */
package app.onboarding

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import reveal.Revealable

suspend fun revealSize(
  animator: Animatable<Offset, *>,
  revealable: RevealTransition,
  transition: MutableState<Boolean>,
  currentRevealable: State<Revealable?>
) {
  // Content is hidden before any movement starts; a cancelled run leaves the flag false.
  transition.value = false
  // First reveal: jump straight to the target instead of animating from the origin
  if (animator.value == Offset.Zero) {
    val current = currentRevealable.value
    if (current != null) {
      animator.snapTo(current.bounds.center)
    }
  }
  // The state is read again here rather than reusing the value above; the 600 ms duration gives a
  // 600 ms linear tween.
  val current = currentRevealable.value
  if (current != null) {
    animator.animateTo(
      current.bounds.center,
      tween(revealable.duration.inWholeMilliseconds.toInt(), easing = LinearEasing),
    )
  }
  // Only reached after animateTo returns normally, so content appears once the circle has arrived.
  transition.value = true
}

/*
 * Composes a reveal effect for the current revealable: a black circle drawn behind the content
 * grows in radius and moves to the revealable's center, and the content then fades in. Three
 * coroutines, one each for radius, center and alpha, restart whenever the revealable key changes.
 * The center job decides when content becomes visible. The alpha job waits the same 600 ms as the
 * move before fading, so the fade starts at about the moment the content appears.
 */
package app.onboarding

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.unit.IntRect
import reveal.RevealState
import reveal.Revealable
import kotlin.time.Duration.Companion.milliseconds

class RevealTransition(val delay: Long) {
  val alphaAnimationSpec: AnimationSpec<Float> = tween(300)
  val duration = 600.milliseconds
  val minSize = 80f
  val maxSize = 800f

  @Composable
  fun RevealContent(
    revealState: RevealState,
    currentRevealable: State<Revealable?>,
    previousRevealable: State<Revealable?>,
    modifier: Modifier,
    content: @Composable RevealableScope.(key: Any) -> Unit
  ) {
    // Nothing is composed while there is no current revealable.
    val revealable = currentRevealable.value
      ?: return
    val key = revealable.key

    // The radius starts at minSize (80) and is sprung to maxSize (800) each time the key changes.
    val radius = remember { Animatable(minSize) }
    LaunchedEffect(key) { alphaAnimation(radius, this@RevealTransition) }

    val center = remember { Animatable(Offset.Zero, Offset.VectorConverter) }
    val contentVisible = remember { mutableStateOf(false) }
    // This is the same key as above, since the revealable is non-null here; the animator keeps its
    // last center across keys, so later reveals slide from the previous spot.
    LaunchedEffect(currentRevealable.value?.key) {
      revealSize(center, this@RevealTransition, contentVisible, currentRevealable)
    }

    val alpha = remember { Animatable(0f) }
    LaunchedEffect(key) { revealFade(alpha, this@RevealTransition) }

    // Offscreen compositing renders the box into its own buffer before it is drawn to the screen.
    Box(
      modifier = modifier
        .graphicsLayer(compositingStrategy = CompositingStrategy.Offscreen)
        .drawBehind {
          drawCircle(
            color = Color.Black,
            radius = radius.value,
            center = center.value,
          )
        }
    ) {
      // Content is shown only after the position animation has settled
      if (contentVisible.value) {
        Box(modifier = Modifier.matchParentSize().alpha(alpha.value)) {
          val bounds = revealable.bounds
          // toInt truncates toward zero, so bounds 10.7 to 50.9 become 10 to 50.
          val rect = IntRect(
            bounds.left.toInt(),
            bounds.top.toInt(),
            bounds.right.toInt(),
            bounds.bottom.toInt(),
          )
          content(RevealableScope(rect), key)
        }
      }
    }
  }
}

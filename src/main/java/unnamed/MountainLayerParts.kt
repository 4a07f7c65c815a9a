@file:JvmName("ComposeUtils2")
@file:JvmMultifileClass
package unnamed

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.painterResource

/*
 * The mountains layer of a screen background, as its own part of the ComposeUtils2 facade: BackgroundKt's
 * BackgroundLayers draws it from BackgroundSpec.mountains (ComposeUtils2.kt holds the same composable in minified
 * names and is excluded).
 */

/** Milliseconds each mountain takes to slide and fade in or out (the original's 1000 ms tweens). */
private const val MOUNTAIN_ANIMATION_MS = 1000

/**
 * Three mountain pictures that slide and fade in while [visible] and out when not: the right one from the right edge
 * (top right), the left one from the left edge (top left), the wide one from below (bottom centre), as the original's
 * comments place them. The whole layer is drawn at [height] alpha (the spec's alpha) and sits 32 dp plus
 * [targetOffset] dp in from the top and bottom edges; the offset follows the spec only while the layer is shown,
 * so it stays put while the mountains leave. The pictures are chosen from the design-system and app drawables.
 */
@Composable
fun AnimatedBadge(visible: Boolean, height: Float, targetOffset: Float) {
    val offsetHolder = remember { mutableStateOf(targetOffset) }
    if (visible) {
        offsetHolder.value = targetOffset
    }
    val padding = (32f + offsetHolder.value).dp
    val spec = tween<androidx.compose.ui.unit.IntOffset>(MOUNTAIN_ANIMATION_MS, easing = FastOutSlowInEasing)
    val fade = tween<Float>(MOUNTAIN_ANIMATION_MS, easing = FastOutSlowInEasing)
    Box(modifier = Modifier.fillMaxSize().alpha(height)) {
        AnimatedVisibility(
            visible = visible,
            modifier = Modifier.align(Alignment.TopEnd).padding(vertical = padding),
            enter = fadeIn(fade) + slideInHorizontally(spec) { it },
            exit = fadeOut(fade) + slideOutHorizontally(spec) { it },
        ) {
            Image(painter = painterResource(MountainPictures.right), contentDescription = null)
        }
        AnimatedVisibility(
            visible = visible,
            modifier = Modifier.align(Alignment.TopStart).padding(vertical = padding),
            enter = fadeIn(fade) + slideInHorizontally(spec) { -it },
            exit = fadeOut(fade) + slideOutHorizontally(spec) { -it },
        ) {
            Image(painter = painterResource(MountainPictures.left), contentDescription = null)
        }
        AnimatedVisibility(
            visible = visible,
            modifier = Modifier.align(Alignment.BottomCenter).padding(vertical = padding),
            enter = fadeIn(fade) + slideInVertically(spec) { it },
            exit = fadeOut(fade) + slideOutVertically(spec) { it },
        ) {
            Image(painter = painterResource(MountainPictures.wide), contentDescription = null)
        }
    }
}

/** The three mountain drawables (built as the generated Res accessors build theirs). */
@OptIn(InternalResourceApi::class)
private object MountainPictures {
    private fun drawable(root: String, name: String): DrawableResource =
        DrawableResource("drawable:$name", setOf(ResourceItem(setOf(), "composeResources/$root/drawable/$name.xml", -1, -1)))

    val right: DrawableResource by lazy { drawable("com.fenvotix.pushscrollapp.designsystem.resources", "onboarding_mountain_right") }
    val left: DrawableResource by lazy { drawable("com.fenvotix.pushscrollapp.designsystem.resources", "onboarding_mountain_left") }
    val wide: DrawableResource by lazy { drawable("fenvotix.composeapp.generated.resources", "mountains") }
}

// Facade, not library code: compose-ui's Modifier.graphicsLayer in the call form R8 left in the decompiled files
// (zl4.z(modifier, scaleX, scaleY, alpha, translationX, translationY, shape, clip, mask)): the mask is the Kotlin
// default mask of graphicsLayer's parameters (a clear bit = the argument was given); a given compositingStrategy
// (bit 16, whose value R8 folded away) is Offscreen, the only value a caller names.
@file:JvmName("GraphicsLayerCalls")

package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer

/** [modifier].graphicsLayer with the arguments whose bit in [mask] is clear (the others at their defaults). */
fun graphicsLayerMasked(
    modifier: Modifier,
    scaleX: Float,
    scaleY: Float,
    alpha: Float,
    translationX: Float,
    translationY: Float,
    shape: Shape?,
    clip: Boolean,
    mask: Int,
): Modifier {
    fun given(bit: Int): Boolean = mask and (1 shl bit) == 0
    return modifier.graphicsLayer(
        scaleX = if (given(0)) scaleX else 1f,
        scaleY = if (given(1)) scaleY else 1f,
        alpha = if (given(2)) alpha else 1f,
        translationX = if (given(3)) translationX else 0f,
        translationY = if (given(4)) translationY else 0f,
        shape = if (given(11) && shape != null) shape else RectangleShape,
        clip = if (given(12)) clip else false,
        compositingStrategy = if (given(16)) CompositingStrategy.Offscreen else CompositingStrategy.Auto,
    )
}

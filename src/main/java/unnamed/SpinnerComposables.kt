/*
 * The anchored popup content of the decompiled overlay (ComposableLambdaImpl3 case 25): a dimmed, tap-to-dismiss
 * scrim shows its content either as a centred card (no anchor) or over the anchor's rectangle.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import app.theme.AppColors
import kotlin.math.roundToInt

/** The popup content holders of the overlay. */
object SpinnerComposables {
    /** [content] (a compiled composable lambda) in a rounded card [widthDp] wide (the overlay centres it). */
    @JvmStatic
    @Composable
    fun Spinner(widthDp: Float, content: Function2<Composer, Int, Any?>) {
        Box(Modifier.width(widthDp.dp).background(AppColors.background, RoundedCornerShape(24.dp))) {
            content.invoke(currentComposer, 0)
        }
    }

    /**
     * [content] over [rect] (pixels, relative to the overlay); taps on it go to [interactionSource] and do not reach
     * the scrim below.
     */
    @JvmStatic
    @Composable
    fun SpinnerWithSize(rect: Rect, interactionSource: MutableInteractionSource, content: Function2<Composer, Int, Any?>) {
        val density = LocalDensity.current
        val width = with(density) { rect.width.toDp() }
        val height = with(density) { rect.height.toDp() }
        Box(
            Modifier
                .offset { IntOffset(rect.left.roundToInt(), rect.top.roundToInt()) }
                .size(width, height)
                .clickable(interactionSource = interactionSource, indication = null) {},
        ) {
            content.invoke(currentComposer, 0)
        }
    }
}

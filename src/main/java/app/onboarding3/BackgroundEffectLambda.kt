/*
 * Supplies two background-effect callbacks that share one State, and kind selects between them.
 * Kind 0 turns the state's number into a pixel offset. Any other kind paints two coloured glows
 * with the state's colour. The state must hold a Number or a Color to match the kind, or the cast
 * throws.
 */
package app.onboarding3

import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp

private class BackgroundEffectLambda(
    private val state: State<Any?>,
    private val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(arg0: Any?): Any? =
        when (kind) {
            0 ->
                run {
                    val state = state
                    // The offset is 115 dp across and the state's value in dp down, both rounded
                    // to pixels at the given density. For example, at density 2 a value of 40
                    // gives IntOffset(230, 80).
                    val density = arg0 as Density

                    with(density) {
                        IntOffset(
                            x = 115.dp.roundToPx(),
                            y = (state.value as Number).toFloat().dp.roundToPx(),
                        )
                    }
                }

            else ->
                run {
                    with(arg0 as DrawScope) {
                        // Each rectangle fills the canvas with a radial gradient that goes from
                        // the colour to 70% alpha to transparent. The first glow is centred left
                        // of the canvas (x at -35% of width) with a radius of 0.6 of the shorter
                        // side. The second sits above the top right with a radius of 0.75 of it.
                        drawRect(
                            brush = Brush.Companion.radialGradient(
                                arrayOf(
                                    (state.value as Color),
                                    (state.value as Color).copy(alpha = 0.7f),
                                    Color.Transparent,
                                ).asList(),
                                center = Offset(size.width * -0.35f, size.height * 0.05f),
                                radius = size.minDimension * 0.6f,
                            ),
                            size = size,
                        )

                        drawRect(
                            brush = Brush.Companion.radialGradient(
                                arrayOf(
                                    (state.value as Color),
                                    (state.value as Color).copy(alpha = 0.7f),
                                    Color.Transparent,
                                ).asList(),
                                center = Offset(size.width * 0.95f, size.height * -0.18f),
                                radius = size.minDimension * 0.75f,
                            ),
                            size = size,
                        )
                    }
                }
        }
}

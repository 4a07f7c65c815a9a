// For GlassSnackbarKt: the theme's primary colour, its luminance, the glass background, the border tint, the label font and the fade layer, in the call forms its Java lines use.
@file:JvmName("GlassSnackbarParts")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.text.font.FontFamily

/** The theme's primary colour (packed colour value). */
@Composable
fun primaryColor(): Long = MaterialTheme.colorScheme.primary.value.toLong()

/** The relative luminance (0 dark to 1 light) of a packed colour. */
fun luminance(color: Long): Double = Color(color.toULong()).luminance().toDouble()

/**
 * The glass look behind the snackbar: its tint ([spec]'s [GradientBrushHolder]) as the background. No served library
 * blurs what lies behind a node ([holder] is the backdrop such a blur would read), so the tint alone stands for it.
 */
fun glass(modifier: Modifier, holder: ShapeHolder?, spec: BlurSpec): Modifier {
    val tint = (spec.offset as? GradientBrushHolder)?.color ?: spec.color
    return modifier.background(Color(tint.toULong()))
}

/** White at [percent] % opacity (the glass edge; chosen). */
fun border(percent: Int): Long = Color.White.copy(alpha = percent / 100f).value.toLong()

/** The font the snackbar's texts use: the theme's body font. */
@Composable
fun fontFamily(): FontFamily? = MaterialTheme.typography.bodyMedium.fontFamily

/** [modifier] in a graphics layer that [block] sets up (a GraphicsLayerScope handed to it). */
fun layer(modifier: Modifier, block: SingleArgFunction): Modifier =
    modifier.graphicsLayer { block.invoke(this as GraphicsLayerScope) }

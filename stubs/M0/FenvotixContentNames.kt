// Facade, not library code: material3's Text, Icon of a vector and a typography local under the holder names app/fenvotix/ui/FenvotixContentLambda.kt uses (M0.TextComponents.Text, M0.IconComponents.Icon, M0.ThemeLocal.styles, M0.ThemeStyles).
package M0

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle

object TextComponents {
    /** material3 Text with the composer in hand (k3_2.b). */
    @JvmStatic
    fun Text(
        text: String, modifier: Modifier?, color: Any?, fontSize: Any?, fontStyle: Any?, fontWeight: Any?,
        fontFamily: Any?, letterSpacing: Any?, decorationOrAlign: Any?, lineHeight: Any?, overflow: Any?,
        softWrap: Boolean, maxLines: Int, minLines: Int, layoutOrStyle: Any?, composer: Composer,
        changed: Int, changed1: Int, mask: Int,
    ) = k3_2.b(
        text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decorationOrAlign,
        lineHeight, overflow, softWrap, maxLines, minLines, layoutOrStyle, composer, changed, changed1, mask,
    )
}

object IconComponents {
    /** material3 Icon of [vector]; bit 2 of [mask] leaves the modifier out, bit 3 the tint (a Color or packed long). */
    @JvmStatic
    fun Icon(vector: ImageVector, contentDescription: String?, modifier: Modifier?, tint: Any?, composer: Composer, changed: Int, mask: Int) {
        val block: @Composable () -> Unit = {
            Icon(
                vector,
                contentDescription,
                if (mask and 4 == 0) modifier ?: Modifier else Modifier,
                if (mask and 8 == 0) (tint as? Color ?: Color((tint as Long).toULong())) else LocalContentColor.current,
            )
        }
        @Suppress("UNCHECKED_CAST")
        (block as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}

/** The text styles the file reads: [textStyle] for its button labels, [color] (a style) for its confirmation titles. */
class ThemeStyles(val textStyle: TextStyle, val color: TextStyle)

object ThemeLocal {
    /** Material's default typography's label and title styles (chosen: no provider is named). */
    @JvmField
    val styles: ProvidableCompositionLocal<ThemeStyles> = staticCompositionLocalOf {
        val typography = Typography()
        ThemeStyles(typography.labelLarge, typography.titleMedium)
    }
}

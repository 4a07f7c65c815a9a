// material.TypeStyles and TypeStyleLocals, the text styles screens.ScreenLambdas reads from a composition local.
package material

import androidx.compose.material3.Typography
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextDecoration

/** The screens' text styles: buttons' labels, body text and links. */
class TypeStyles(
    @JvmField val labelStyle: TextStyle,
    @JvmField val bodyStyle: TextStyle,
    @JvmField val linkStyle: TextStyle,
)

object TypeStyleLocals {
    /**
     * The current TypeStyles. Chosen default (where no screen provides one): material3's default typography, labels
     * in labelLarge, body in bodyLarge, links in bodyMedium underlined.
     */
    @JvmField
    val localTypeStyles: ProvidableCompositionLocal<TypeStyles> = staticCompositionLocalOf {
        val typography = Typography()
        TypeStyles(typography.labelLarge, typography.bodyLarge, typography.bodyMedium.copy(textDecoration = TextDecoration.Underline))
    }
}

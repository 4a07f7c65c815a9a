// material.Typography and TypographyLocal, the body text style ScreenLambda reads from a composition local.
package material

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.text.TextStyle

/** The screens' typography as ScreenLambda reads it: the body text's style. */
class Typography(@JvmField val bodyText: TextStyle)

object TypographyLocal {
    /** The current Typography. Chosen default: material3's default bodyLarge. */
    @JvmField
    val LOCAL: ProvidableCompositionLocal<Typography> = staticCompositionLocalOf {
        Typography(androidx.compose.material3.Typography().bodyLarge)
    }
}

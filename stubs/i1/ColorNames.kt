/*
 * Facade, not library code: compose-ui graphics names the decompiled AppChooserKt uses: f_2 the ImageBitmap type
 * (an app's icon), t_2.b(color, alpha) the colour at another opacity (Color.copy(alpha)), t_2.h the unspecified colour.
 */
package i1

import androidx.compose.ui.graphics.Color

typealias f_2 = androidx.compose.ui.graphics.ImageBitmap

object t_2 {
    @JvmStatic
    fun b(color: Color, alpha: Float): Color = color.copy(alpha = alpha)

    /** The unspecified colour (an icon drawn in its own colours), as ScreenLambda's centre icon is tinted (chosen). */
    val h: Color = Color.Unspecified
}

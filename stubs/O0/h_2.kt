/*
 * Facade, not library code: material3's list-item tokens (ListTokens, internal to the library) under the shortened
 * name the decompiled AppChooserKt reads them by: the colour tokens q..u (label, leading icon, overline, supporting
 * text, trailing icon) and n..p (the disabled label, leading and trailing icon), with the disabled opacities b..d.
 * Each colour token names the colour-scheme role that ListTokens gives it; M0.O.d reads it from the theme.
 */
package O0

import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.Color

/** A colour role of the theme's colour scheme. */
class ColorToken(private val role: (ColorScheme) -> Color) {
    fun colorIn(scheme: ColorScheme): Color = role(scheme)
}

object h_2 {
    @JvmField val q = ColorToken { it.onSurface }
    @JvmField val r = ColorToken { it.onSurfaceVariant }
    @JvmField val s = ColorToken { it.onSurfaceVariant }
    @JvmField val t = ColorToken { it.onSurfaceVariant }
    @JvmField val u = ColorToken { it.onSurfaceVariant }
    @JvmField val n = ColorToken { it.onSurface }
    @JvmField val o = ColorToken { it.onSurface }
    @JvmField val p = ColorToken { it.onSurface }

    /** The disabled label, leading and trailing icon opacities. */
    @JvmField val b = 0.38f
    @JvmField val c = 0.38f
    @JvmField val d = 0.38f
}

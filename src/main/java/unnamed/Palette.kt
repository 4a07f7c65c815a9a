/*
 * The app's colours under the Palette names the decompiled files read them by (Palette.accent, Palette.OUTLINE,
 * ...): the tones of app.theme.AppColors, as packed Color longs, and the accent gradients as Brushes.
 */
package unnamed

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

object Palette {
    // text
    @JvmField val textPrimary = Color(0xFFFFFFFF).packed()
    @JvmField val TEXT_PRIMARY = textPrimary
    @JvmField val PRIMARY_TEXT = textPrimary
    @JvmField val textTitle = textPrimary
    @JvmField val onSurface = textPrimary
    @JvmField val DAY_TEXT = textPrimary
    @JvmField val secondaryText = Color(0xFFB8C4CF).packed()
    @JvmField val SECONDARY_TEXT = secondaryText
    @JvmField val textSubtitle = secondaryText
    @JvmField val neutral = secondaryText
    @JvmField val captionColor = Color(0xFF7F8C99).packed()
    @JvmField val subtle = captionColor
    @JvmField val hintColor = captionColor
    @JvmField val MUTED_TEXT = captionColor

    // the cyan accent, and the blue its gradient runs to
    @JvmField val accent = Color(0xFF2FD4F5).packed()
    @JvmField val primary = accent
    @JvmField val ACCENT_TINT = accent
    @JvmField val BUTTON_FILL = accent
    @JvmField val gradientStart = accent
    @JvmField val secondary = Color(0xFF3A7BFF).packed()
    @JvmField val gradientEnd = secondary

    // outlines and dividers
    @JvmField val OUTLINE = Color(0xFF2A3744).packed()
    @JvmField val outline = OUTLINE
    @JvmField val border = OUTLINE
    @JvmField val PANEL_OUTLINE = OUTLINE
    @JvmField val iconBorder = OUTLINE
    @JvmField val DIVIDER = Color(0xFF1E2A36).packed()

    // backgrounds
    @JvmField val background = Color(0xFF01050A).packed()
    @JvmField val BACKGROUND = background
    @JvmField val surface = Color(0xFF0B1520).packed()
    @JvmField val OVERLAY = Color(0xCC01050A).packed()

    // gradients
    @JvmField val gradient: Brush = Brush.horizontalGradient(listOf(Color(0xFF2FD4F5), Color(0xFF3A7BFF)))
    @JvmField val selectedBrush: Brush = gradient
    @JvmField val rangeBrush: Brush = Brush.horizontalGradient(listOf(Color(0x662FD4F5), Color(0x663A7BFF)))

    /** The range gradient (rangeBrush's colours) from start to end, two offsets packed x high, y low. */
    @JvmStatic
    fun linear(start: Long, end: Long): Brush = Brush.linearGradient(
        listOf(Color(0x662FD4F5), Color(0x663A7BFF)),
        androidx.compose.ui.geometry.Offset(Float.fromBits((start ushr 32).toInt()), Float.fromBits(start.toInt())),
        androidx.compose.ui.geometry.Offset(Float.fromBits((end ushr 32).toInt()), Float.fromBits(end.toInt())),
    )
    @JvmField val TODAY_GRADIENT: Brush = gradient
}

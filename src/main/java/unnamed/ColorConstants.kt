/*
 * The app's colour constants under the many names the decompiled Java files read them by (ColorConstants.accent,
 * ColorConstants.TEXT_PRIMARY, ...): the tones of app.theme.AppColors (light text on the dark background, a cyan
 * accent), as packed Color longs the Java files hold, and the accent gradients as Brushes.
 */
package unnamed

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

object ColorConstants {
    /**
     * The private tones come before every alias because Kotlin runs an object's initialisers in
     * declaration order. An alias needs its tone to be set before it is read.
     */
    private val white = Color(0xFFFFFFFF).packed()
    private val secondaryTone = Color(0xFFB8C4CF).packed()
    private val tertiaryTone = Color(0xFF7F8C99).packed()
    private val mutedTone = Color(0xFF5C6772).packed()
    private val inactiveTone = Color(0xFF3A4754).packed()
    private val trackTone = Color(0xFF1E2A36).packed()
    private val outlineTone = Color(0xFF2A3744).packed()
    private val accentTone = Color(0xFF2FD4F5).packed()
    private val highlightTone = Color(0xFF7DE8FF).packed()
    private val blueTone = Color(0xFF3A7BFF).packed()
    private val backgroundTone = Color(0xFF01050A).packed()
    private val surfaceTone = Color(0xFF0B1520).packed()

    // primary text: white on the dark background
    @JvmField val textPrimary = white
    /**
     * Each alias is its own field holding a copy of the tone. Assigning a new colour to one alias
     * here leaves the others on the old tone.
     */
    @JvmField val TEXT_PRIMARY = white
    @JvmField val primaryText = white
    @JvmField val PRIMARY_TEXT = white
    @JvmField val primaryTextColor = white
    @JvmField val contentColor = white
    @JvmField val CONTENT = white
    @JvmField val onSurface = white
    @JvmField val ON_SURFACE = white
    @JvmField val titleText = white
    @JvmField val titleColor = white
    @JvmField val TITLE = white
    @JvmField val TEXT = white
    @JvmField val TEXT_COLOR = white
    @JvmField val textColor = white
    @JvmField val TEXT_FILL = white
    @JvmField val textBody = white
    @JvmField val foreground = white
    @JvmField val headerColor = white
    @JvmField val valueColor = white
    @JvmField val amountText = white
    @JvmField val emphasisText = white
    @JvmField val HIGH_EMPHASIS = white
    @JvmField val mainColor = white
    @JvmField val ICON_TINT = white
    @JvmField val defaultColor = white
    @JvmField val a = white
    @JvmField val p = white

    // secondary text
    @JvmField val textSecondary = secondaryTone
    @JvmField val TEXT_SECONDARY = secondaryTone
    @JvmField val secondaryText = secondaryTone
    @JvmField val SECONDARY_TEXT = secondaryTone
    @JvmField val secondaryTextColor = secondaryTone
    @JvmField val subtitleColor = secondaryTone
    @JvmField val subtitleText = secondaryTone
    @JvmField val SUBTITLE_BASE = secondaryTone
    @JvmField val bodyText = secondaryTone
    @JvmField val labelColor = secondaryTone
    @JvmField val LABEL_COLOR = secondaryTone
    @JvmField val LABEL = secondaryTone
    @JvmField val LABEL_BASE = secondaryTone
    @JvmField val labelText = secondaryTone
    @JvmField val ON_SURFACE_VARIANT = secondaryTone
    @JvmField val introTextColor = secondaryTone
    @JvmField val o = secondaryTone
    @JvmField val q = secondaryTone

    // tertiary, muted and inactive tones
    @JvmField val textTertiary = tertiaryTone
    @JvmField val tertiaryTextColor = tertiaryTone
    @JvmField val captionColor = tertiaryTone
    @JvmField val muted = tertiaryTone
    @JvmField val MUTED = tertiaryTone
    @JvmField val MUTED_TEXT = tertiaryTone
    @JvmField val MUTED_COLOR = tertiaryTone
    @JvmField val mutedText = tertiaryTone
    @JvmField val subtleColor = tertiaryTone
    @JvmField val SUBTLE = tertiaryTone
    @JvmField val LOW_EMPHASIS = tertiaryTone
    @JvmField val placeholderColor = tertiaryTone
    @JvmField val textMuted = mutedTone
    @JvmField val inactiveTint = mutedTone
    @JvmField val INACTIVE_COLOR = mutedTone
    @JvmField val inactiveUnderline = mutedTone
    /**
     * This is the only reader of inactiveTone. The other inactive names use mutedTone or
     * trackTone, so these three groups can be changed apart.
     */
    @JvmField val unselectedAccent = inactiveTone
    @JvmField val inactiveFill = trackTone
    @JvmField val TRACK_BASE = trackTone

    // the cyan accent and its lighter highlight
    @JvmField val accent = accentTone
    @JvmField val ACCENT = accentTone
    @JvmField val accentColor = accentTone
    @JvmField val primary = accentTone
    @JvmField val PRIMARY = accentTone
    @JvmField val PRIMARY_COLOR = accentTone
    @JvmField val ACTIVE_COLOR = accentTone
    @JvmField val ACTION = accentTone
    @JvmField val selectedAccent = accentTone
    @JvmField val CURSOR = accentTone
    @JvmField val indicator = accentTone
    @JvmField val progressColor = accentTone
    @JvmField val barColor = accentTone
    @JvmField val pushupsAccent = accentTone
    @JvmField val welcomeAccent = accentTone
    @JvmField val scrollAccent = accentTone
    @JvmField val DEFAULT = accentTone
    @JvmField val BASE_COLOR = accentTone
    @JvmField val glowEdge = accentTone
    @JvmField val m = accentTone
    @JvmField val HIGHLIGHT = highlightTone
    @JvmField val highlight = highlightTone
    /**
     * This is its own literal, not one of the shared tones. The same literal ends surfaceGradient
     * below, but there it is a separate Color value, so editing one does not edit the other.
     */
    @JvmField val accentDark = Color(0xFF12324A).packed()
    /**
     * Content placed on the accent takes the background tone rather than white.
     */
    @JvmField val ON_ACCENT = backgroundTone

    // the accent gradient's stops: cyan to blue
    @JvmField val gradientStart = accentTone
    @JvmField val GRADIENT_START = accentTone
    @JvmField val GRADIENT_TOP = accentTone
    @JvmField val ACCENT_START = accentTone
    @JvmField val progressStart = accentTone
    @JvmField val HIGHLIGHT_START = accentTone
    @JvmField val glowStart = accentTone
    @JvmField val d = accentTone
    /**
     * This stop exists only as a packed colour. accentGradient has just two stops, so this value
     * does not appear in any Brush in this object.
     */
    @JvmField val GRADIENT_MIDDLE = Color(0xFF35A8FA).packed()
    @JvmField val gradientEnd = blueTone
    @JvmField val GRADIENT_END = blueTone
    @JvmField val GRADIENT_BOTTOM = blueTone
    @JvmField val ACCENT_END = blueTone
    @JvmField val progressEnd = blueTone
    @JvmField val HIGHLIGHT_END = blueTone
    @JvmField val B = blueTone
    @JvmField val secondary = blueTone
    @JvmField val SECONDARY = blueTone
    @JvmField val SECONDARY_COLOR = blueTone
    @JvmField val secondaryAccent = blueTone

    // chart series, told apart by hue
    @JvmField val CHART_ONE = accentTone
    @JvmField val CHART_TWO = blueTone
    /**
     * CHART_THREE and CHART_FOUR are literals of their own, not derived from the accent tones that
     * CHART_ONE and CHART_TWO share.
     */
    @JvmField val CHART_THREE = Color(0xFFFFD54F).packed()
    @JvmField val CHART_FOUR = Color(0xFF4CD964).packed()

    /**
     * success repeats the CHART_FOUR literal as a separate value. Changing the chart colour leaves
     * success unchanged, and the reverse holds too.
     */
    @JvmField val success = Color(0xFF4CD964).packed()
    @JvmField val error = Color(0xFFFF5A5F).packed()

    // outlines and dividers
    @JvmField val OUTLINE = outlineTone
    @JvmField val outline = outlineTone
    @JvmField val border = outlineTone
    @JvmField val BORDER = outlineTone
    @JvmField val borderColor = outlineTone
    @JvmField val cardBorderColor = outlineTone
    @JvmField val CARD_OUTLINE = outlineTone
    @JvmField val ICON_OUTLINE = outlineTone
    @JvmField val bannerBorderColor = outlineTone
    @JvmField val w = outlineTone
    /**
     * Dividers reuse trackTone, the same value as inactiveFill and TRACK_BASE. Changing that tone
     * moves all five together.
     */
    @JvmField val divider = trackTone
    @JvmField val DIVIDER = trackTone
    @JvmField val separator = trackTone

    // backgrounds
    @JvmField val BACKGROUND = backgroundTone
    @JvmField val backgroundColor = backgroundTone
    @JvmField val loadingBackground = backgroundTone
    @JvmField val overlay = backgroundTone
    /**
     * BACKDROP is its own literal, separate from backgroundTone, so the two backdrop names here
     * can differ from BACKGROUND and its aliases.
     */
    @JvmField val BACKDROP = Color(0xFF000000).packed()
    @JvmField val surface = surfaceTone
    @JvmField val sheetBackground = surfaceTone

    // gradients
    private val accentGradient: Brush = Brush.horizontalGradient(listOf(Color(0xFF2FD4F5), Color(0xFF3A7BFF)))
    private val surfaceGradient: Brush = Brush.horizontalGradient(listOf(Color(0xFF1A2633), Color(0xFF12324A)))
    @JvmField val accentBrush = accentGradient
    @JvmField val BRUSH = accentGradient
    @JvmField val DEFAULT_BRUSH = accentGradient
    @JvmField val defaultBrush = accentGradient
    @JvmField val TITLE_BRUSH = accentGradient
    @JvmField val BANNER_BRUSH = accentGradient
    @JvmField val headerBrush = accentGradient
    @JvmField val firstSectionBrush = accentGradient
    @JvmField val secondSectionBrush = surfaceGradient
    @JvmField val SURFACE_BRUSH = surfaceGradient
    @JvmField val p0 = surfaceGradient
    /**
     * The two stops share the accent literal's low 24 bits and carry smaller alpha bytes. In
     * Compose's ARGB layout the top stop is 0x66 and the bottom stop is 0x1A, so the border fades
     * from top to bottom. Because they are literals, changing accentTone does not change this
     * brush.
     */
    @JvmField val BORDER_BRUSH: Brush = Brush.verticalGradient(listOf(Color(0x662FD4F5), Color(0x1A2FD4F5)))

    /** The card style token BaseSetting.FormattedRow reads (nothing reads from it). */
    @JvmField val defaultToken = StyleToken()

    /** A shape with corners rounded by [percent] % of the shorter side (BaseSetting.FormattedRow's card). */
    @JvmStatic
    fun roundedShape(percent: Int): androidx.compose.foundation.shape.RoundedCornerShape =
        androidx.compose.foundation.shape.RoundedCornerShape(percent)
}

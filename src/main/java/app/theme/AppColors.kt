package app.theme

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/**
 * The app's colours: light text on the dark background, a cyan accent, and the card, divider,
 * progress and chart tones. Several names stand for the same tone (textPrimary, TextPrimary, text,
 * textColor, titleColor).
 */
object AppColors {
    val background = Color(0xFF01050A)
    val surface = Color(0xFF0B1520)
    val cardBackground = Color(0xFF101C28)
    val primaryContainer = Color(0xFF12324A)
    val secondaryContainer = Color(0xFF1A2633)

    val accent = Color(0xFF2FD4F5)
    // The accent as a packed Color value: its callers (the onboarding jobs' ThemeState, a decompiled Text call) pass it as a long.
    @JvmField
    val ACCENT: Long = accent.value.toLong()
    val primary = accent
    val highlight = Color(0xFF7DE8FF)
    val emphasis = Color(0xFFFFD54F)
    val positive = Color(0xFF4CD964)
    val negative = Color(0xFFFF5A5F)

    val textPrimary = Color(0xFFFFFFFF)
    @get:JvmName("getTextPrimaryColor")
    val TextPrimary = textPrimary
    val text = textPrimary
    val textColor = textPrimary
    val titleColor = textPrimary
    val counterColor = textPrimary
    val rankCount = textPrimary
    val textSecondary = Color(0xFFB8C4CF)
    @get:JvmName("getTextSecondaryColor")
    val TextSecondary = textSecondary
    val secondaryText = textSecondary
    val subtitleColor = textSecondary
    val secondaryButtonContent = textSecondary
    val textTertiary = Color(0xFF7F8C99)
    val tertiaryText = textTertiary
    val captionColor = textTertiary
    val chartLabel = textTertiary
    val textMuted = Color(0xFF5C6772)

    val outline = Color(0xFF2A3744)
    val border = outline
    val cardBorder = outline
    val divider = Color(0xFF1E2A36)
    val dividerColor = divider
    val indicatorInactive = Color(0xFF3A4754)
    val progressTrack = Color(0xFF1E2A36)

    val primaryGradient = Brush.horizontalGradient(listOf(Color(0xFF2FD4F5), Color(0xFF3A7BFF)))
    val secondaryGradient = Brush.horizontalGradient(listOf(Color(0xFF1A2633), Color(0xFF12324A)))
    val accentBrush = primaryGradient
    val progressBrush = primaryGradient

    // Names the screens and cards give the same tones.
    val onSurface = textPrimary
    val title = textPrimary
    val headline = textPrimary
    val TEXT = textPrimary
    val NORMAL = textPrimary
    val PRIMARY_TEXT = textPrimary
    val labelColor = textPrimary
    val iconTint = textPrimary
    val backTint = textPrimary
    val noticeText = textPrimary
    val SECONDARY_TEXT = textSecondary
    val secondaryLabel = textSecondary
    val trailingIconTint = textSecondary
    val footerText = textTertiary
    val captionText = textTertiary
    val bannerSurface = cardBackground

    // Packed colour values (Color.value as a long) for the Java screens (CountryListScreens), which can't read the
    // Color vals above; the two secondary/hint tones are chosen from the palette.
    @JvmField val primaryColor: Long = accent.value.toLong()
    @JvmField val secondaryColor: Long = Color(0xFF3A7BFF).value.toLong()
    @JvmField val hintColor: Long = textTertiary.value.toLong()
    @JvmField val DIVIDER_COLOR: Long = divider.value.toLong()
    @JvmField val SUBTITLE_COLOR: Long = textSecondary.value.toLong()
    @JvmField val CARD_BACKGROUND: Long = cardBackground.value.toLong()

    /** The accent gradient, as the headline text brush starts from it. */
    @JvmField val baseBrush: Brush = primaryGradient

    /**
     * A linear gradient of the accent colours from [start] to [end], each a packed offset (x's float bits in the
     * high 32 bits, y's in the low 32).
     */
    @JvmStatic fun createLinearBrush(start: Long, end: Long): Brush = Brush.linearGradient(
        listOf(accent, Color(0xFF3A7BFF)),
        androidx.compose.ui.geometry.Offset(Float.fromBits((start ushr 32).toInt()), Float.fromBits(start.toInt())),
        androidx.compose.ui.geometry.Offset(Float.fromBits((end ushr 32).toInt()), Float.fromBits(end.toInt())),
    )
}

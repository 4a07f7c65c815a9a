package unnamed

import androidx.compose.material3.Typography
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.text.TextStyle

/** The app's text styles as the decompiled screens read them from the theme. */
class AppTypography(
    @JvmField val title: TextStyle,
    @JvmField val body: TextStyle,
    @JvmField val label: TextStyle,
    @JvmField val labelStyle: TextStyle,
) {
    /** The headline style (material3's headlineSmall; chosen), as AppLimitUi's chooser title reads it. */
    @JvmField val headline: TextStyle = Typography().headlineSmall

    /** The caption style (material3's bodySmall; chosen), as AppLimitUi's app rows read it. */
    @JvmField val caption: TextStyle = Typography().bodySmall
}

/** The app's theme values the decompiled screens read through ThemeLocals. */
class AppTheme(@JvmField val typography: AppTypography) {
    companion object {
        /** Material 3's default type scale. */
        @JvmField
        val DEFAULT: AppTheme = Typography().let { AppTheme(AppTypography(it.titleLarge, it.bodyMedium, it.labelMedium, it.labelLarge)) }
    }
}

/** The composition locals of the app theme. */
object ThemeLocals {
    @JvmField
    val LOCAL_THEME: ProvidableCompositionLocal<AppTheme> = staticCompositionLocalOf { AppTheme.DEFAULT }

    @JvmField
    val TYPOGRAPHY: ProvidableCompositionLocal<AppTheme> = LOCAL_THEME

    /** The app theme under the name ComposeUiUtils2's version footer reads. */
    @JvmField
    val theme: ProvidableCompositionLocal<AppTheme> = LOCAL_THEME

    /** The theme values (text styles and colours) under the name ArrayUtilsScreens reads (TypographyLocals.LOCAL). */
    @JvmField
    val LocalTheme: ProvidableCompositionLocal<ThemeValues> = TypographyLocals.LOCAL

    /** The style's font size, a packed TextUnit. */
    @JvmStatic
    fun fontSizeOf(style: TextStyle): Long {
        val size = style.fontSize
        val typeBits = when {
            size.isSp -> 0x100000000L
            size.isEm -> 0x200000000L
            else -> 0L
        }
        return if (typeBits == 0L) 0L else typeBits or (size.value.toRawBits().toLong() and 0xffffffffL)
    }
}

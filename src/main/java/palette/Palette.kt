// palette.Palette, the text and gradient colours of the onboarding's title and join screens (app.onboarding's ScreenContentLambda), as packed colours.
package palette

import app.theme.AppColors

/** The colours are the app theme's (AppColors): titles white, subtitles and body the secondary text, the name gradient accent to highlight (chosen). */
object Palette {
    @JvmField val title: Long = AppColors.textPrimary.value.toLong()
    @JvmField val subtitle: Long = AppColors.textSecondary.value.toLong()
    @JvmField val body: Long = AppColors.textSecondary.value.toLong()
    @JvmField val gradientStart: Long = AppColors.accent.value.toLong()
    @JvmField val gradientEnd: Long = AppColors.highlight.value.toLong()
}

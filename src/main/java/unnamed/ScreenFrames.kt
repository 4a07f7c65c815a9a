package unnamed

import androidx.compose.runtime.Composer

/**
 * The frame every route sets up first (FenvoTixLayout, called with the app scope and its optional arguments left at
 * their defaults): the screen's system bars, from the given bar colours, icon style and scrim (BarColors,
 * StatusBarStyle, BarTint; a defaulted or other argument means the app's default: transparent bars, light icons).
 */
object ScreenFrames {
    @JvmStatic
    fun fenvoTixLayout(
        scope: Any?, bars: Any?, icons: Any?, tint: Any?, extra: Any?, composer: Composer, changed: Int, mask: Int,
    ) = runComposable(composer) {
        fun given(bit: Int) = mask and (1 shl bit) == 0
        SystemBarStyles.Apply(
            if (given(1)) bars as? BarColors else null,
            if (given(2)) icons as? StatusBarStyle else null,
            if (given(3)) tint as? BarTint else null,
        )
    }
}

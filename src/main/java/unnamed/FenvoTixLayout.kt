package unnamed

import androidx.compose.runtime.Composer

/**
 * The route frame ([ScreenFrames.fenvoTixLayout]: the screen's system bars) under the holder name some Java route
 * contents call it by (FenvoTixLayout.ScreenFrame, with the app scope and its optional arguments left at their
 * defaults).
 */
object FenvoTixLayout {
    @JvmStatic
    fun ScreenFrame(
        scope: Any?, bars: Any?, icons: Any?, tint: Any?, extra: Any?, composer: Composer, changed: Int, mask: Int,
    ) = ScreenFrames.fenvoTixLayout(scope, bars, icons, tint, extra, composer, changed, mask)
}

// ScopeEffects.ShowBillingRoute, the route frame some route contents set up first (as FenvoTixLayout.ScreenFrame).
package unnamed

import androidx.compose.runtime.Composer

/**
 * The route frame ([ScreenFrames.fenvoTixLayout]: the screen's system bars) under the holder name the collectibles,
 * billing, Buddy Pass and duel route contents call it by (ScopeEffects.ShowBillingRoute, with the app scope and its
 * optional arguments left at their defaults).
 */
object ScopeEffects {
    @JvmStatic
    fun ShowBillingRoute(
        scope: Any?, bars: Any?, icons: Any?, tint: Any?, extra: Any?, composer: Composer, changed: Int, mask: Int,
    ) = ScreenFrames.fenvoTixLayout(scope, bars, icons, tint, extra, composer, changed, mask)
}

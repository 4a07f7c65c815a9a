// overlay.OverlayContent and OverlayRenderer, the overlay ScreenLambda kind 27 draws.
package overlay

import androidx.compose.runtime.Composer

/** What an overlay shows; its renderer reads it, no file reads a member of it here. */
interface OverlayContent

/** Draws an overlay's content with the composer in hand (the compiled call form). */
interface OverlayRenderer {
    fun render(content: OverlayContent, composer: Composer, changed: Int)
}

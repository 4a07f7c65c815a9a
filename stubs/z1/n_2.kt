/*
 * Facade, not library code: compose-ui's ContentScale companion values under the shortened names the decompiled
 * files use (z1.n_2.a..g), in the library's declaration order. Read from the call sites: SwitchedLambda kind 20 maps
 * a to a zooming resize mode (Crop), g to a filling one (FillBounds), b and e to fitting ones (Fit, Inside), d to a
 * fixed width (FillWidth) and c to a fixed height (FillHeight); PlayerUi sizes the view of f by the media's own
 * pixels (None).
 */
package z1

import androidx.compose.ui.layout.ContentScale

object n_2 {
    @JvmField val a: ContentScale = ContentScale.Crop
    @JvmField val b: ContentScale = ContentScale.Fit
    @JvmField val c: ContentScale = ContentScale.FillHeight
    @JvmField val d: ContentScale = ContentScale.FillWidth
    @JvmField val e: ContentScale = ContentScale.Inside
    @JvmField val f: ContentScale = ContentScale.None
    @JvmField val g: ContentScale = ContentScale.FillBounds
}

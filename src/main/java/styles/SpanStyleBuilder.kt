// styles.SpanStyleBuilder, the theme of a journey card (LockedContent's cardTheme): its shape and fill.
package styles

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/** How a journey card's image box is drawn: clipped to [shape] over [background]. */
class SpanStyleBuilder(val shape: Shape, val background: Color)

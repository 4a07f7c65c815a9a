// Stand-in for the Reveal library's overlay scope (com.svenjacobs.reveal.RevealOverlayScope), which is not served
// here; the decompiled overlay effect (RevealTransition) builds it under this name from the revealed area.
package app.onboarding

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.layout
import androidx.compose.ui.unit.IntRect
import reveal.RevealOverlayArrangement

/** The receiver of the overlay content: the revealed element's area in whole pixels. */
class RevealableScope(val revealableRect: IntRect) {
    /**
     * Places the overlay content against the revealed area (the library's Modifier.align): in the space below it
     * ([RevealOverlayArrangement.Bottom]) or above it ([RevealOverlayArrangement.Top]), centred on it horizontally
     * and kept on screen.
     */
    fun align(arrangement: RevealOverlayArrangement): Modifier = Modifier.layout { measurable, constraints ->
        val below = arrangement == RevealOverlayArrangement.Bottom
        val space = if (below) constraints.maxHeight - revealableRect.bottom else revealableRect.top
        val placeable = measurable.measure(constraints.copy(minWidth = 0, minHeight = 0, maxHeight = space.coerceAtLeast(0)))
        val x = (revealableRect.center.x - placeable.width / 2).coerceIn(0, (constraints.maxWidth - placeable.width).coerceAtLeast(0))
        val y = if (below) revealableRect.bottom else revealableRect.top - placeable.height
        layout(constraints.maxWidth, constraints.maxHeight) { placeable.place(x, y) }
    }
}

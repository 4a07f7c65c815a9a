// TourAreaState, the state of the highlighted area of the main tour overlay (named only by TourOverlayContentLambda).
package unnamed

import androidx.compose.ui.geometry.Rect

class TourAreaState(
    val area: Rect? = null,
)

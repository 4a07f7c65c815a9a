package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * The clip of TimerScreen's chart area, built from its spacing and radius (dp): top corners rounded by [radius],
 * bottom corners by [spacing] (chosen; no file shows the shape's outline).
 */
class SpacedShape(spacing: Float, radius: Float) :
    Shape by RoundedCornerShape(topStart = radius.dp, topEnd = radius.dp, bottomEnd = spacing.dp, bottomStart = spacing.dp)

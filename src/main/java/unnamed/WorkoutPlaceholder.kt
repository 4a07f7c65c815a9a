// WorkoutPlaceholder.render, the picture of a workout row whose title is a resource (ComposableItemRow).
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object WorkoutPlaceholder {
    /** A plain rounded tile (56 dp; size and colour chosen). */
    @JvmStatic
    @Composable
    fun render(modifier: Modifier) {
        Box(modifier.size(56.dp).clip(RoundedCornerShape(8.dp)).background(Color(0xFF3A3F5C)))
    }
}

// PageLayout.renderSlot over a bare DuelExercise (the slot ComposableLambdaWrapper2 restarts), which no file holds.
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.unit.dp
import app.background.icon
import org.jetbrains.compose.resources.painterResource

/**
 * A daily goal slot for [exercise], scaled by [progress]: as PageLayout.renderSlot draws it, a 40 dp tile with no
 * exercise, else a 44 by 42 dp tile with the exercise's picture; the tile in the goal's gradient when [active], else
 * the flat slot colour (PageLayout.brush and PageLayout.colorOn).
 */
@Composable
fun DuelExerciseSlot(exercise: DuelExercise?, active: Boolean, progress: Float, modifier: Modifier) {
    val background = if (active) PageLayout.brush else SolidColor(Color(PageLayout.colorOn.toULong()))
    val tile = RoundedCornerShape(12.dp)
    val scaled = modifier.scale(progress)
    if (exercise == null) {
        Box(scaled.size(40.dp).background(background, tile))
    } else {
        Box(scaled.size(44.dp, 42.dp).background(background, tile), contentAlignment = Alignment.Center) {
            Image(painterResource(exercise.icon()), null, Modifier.size(ComposeSizes.SLOT.iconSize.dp))
        }
    }
}

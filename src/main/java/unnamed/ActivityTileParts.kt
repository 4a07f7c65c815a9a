// Written for the gap: ComposeUtils2.ActivityTile (ContentLambda11 replays it; its body stands only in the listed ComposeUtils2.kt), in its plainest form.
@file:JvmName("ComposeUtils2")
@file:JvmMultifileClass

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * A duel exercise tile [width] x [height] dp in its region's colour (the start colour when [selected], else the end
 * colour): the exercise's name and, when given, its badge count. A disabled tile draws at half alpha. Bits 0x20,
 * 0x40 and 0x80 of [default] take the default modifier, enabled (false) and badge (none), as the listed body does.
 */
fun ActivityTile(
    region: Region2, exercise: DuelExercise, selected: Boolean, width: Float, height: Float, modifier: Modifier?,
    enabled: Boolean, badgeCount: Int?, composer: Composer, changed: Int, default: Int,
) {
    val tileModifier = if (default and 0x20 != 0) Modifier else (modifier ?: Modifier)
    val tileEnabled = if (default and 0x40 != 0) false else enabled
    val badge = if (default and 0x80 != 0) null else badgeCount
    val content: @Composable () -> Unit = {
        ActivityTileBox(region, exercise, selected, width, height, tileModifier, tileEnabled, badge)
    }
    @Suppress("UNCHECKED_CAST")
    (content as (Composer, Int) -> Unit).invoke(composer, 0)
}

@Composable
private fun ActivityTileBox(
    region: Region2, exercise: DuelExercise, selected: Boolean, width: Float, height: Float, modifier: Modifier,
    enabled: Boolean, badgeCount: Int?,
) {
    val color = Color((if (selected) region.startColor else region.endColor).toULong())
    Box(
        modifier = modifier.size(width.dp, height.dp).alpha(if (enabled) 1.0f else 0.5f)
            .background(color, RoundedCornerShape(12.dp)),
        contentAlignment = Alignment.Center,
    ) {
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            Text(text = exercise.name, color = Color.White)
            if (badgeCount != null) Text(text = badgeCount.toString(), color = Color.White)
        }
    }
}

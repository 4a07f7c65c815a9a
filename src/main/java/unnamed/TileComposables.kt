// The group and exercise tiles that DuelTileContent (ComposableContent.java) draws; no file holds them.
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The tile frame both tiles share: [shape], [elevation] (dp), a border of [strokeWidth] (dp) while [checked]. */
@Composable
private fun TileFrame(
    shape: TileShape,
    enabled: Boolean,
    elevation: Float,
    strokeWidth: Float,
    modifier: Modifier?,
    checked: Boolean,
    content: @Composable () -> Unit,
) {
    Surface(
        modifier = modifier ?: Modifier,
        shape = shape,
        shadowElevation = elevation.dp,
        border = if (checked) BorderStroke(strokeWidth.dp, MaterialTheme.colorScheme.primary) else null,
        color = if (enabled) MaterialTheme.colorScheme.surface else MaterialTheme.colorScheme.surfaceVariant,
    ) {
        Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.Center) {
            content()
        }
    }
}

object GroupComposables {
    /** A group tile: the [group]'s name in the tile frame. */
    @JvmStatic
    @Composable
    fun drawGroupTile(
        shape: TileShape,
        enabled: Boolean,
        elevation: Float,
        strokeWidth: Float,
        modifier: Modifier?,
        checked: Boolean,
        group: String,
    ) {
        TileFrame(shape, enabled, elevation, strokeWidth, modifier, checked) {
            Text(text = group)
        }
    }
}

object TileComposables {
    /** An exercise tile: the [exercise]'s amount for [number] in the tile frame. */
    @JvmStatic
    @Composable
    fun ActivityTile(
        shape: TileShape,
        exercise: DuelExercise,
        enabled: Boolean,
        elevation: Float,
        strokeWidth: Float,
        modifier: Modifier? = null,
        checked: Boolean,
        number: Int,
    ) {
        TileFrame(shape, enabled, elevation, strokeWidth, modifier, checked) {
            Text(text = exercise.formatAmount(number, 0, currentComposer))
        }
    }
}

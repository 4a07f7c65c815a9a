// ComposeUtils2.drawBadge (an exercise badge of its two icons), as its own part of the ComposeUtils2 facade.
@file:JvmName("ComposeUtils2")
@file:JvmMultifileClass
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.dp

/** The gap between the two icons at scale 1 (chosen: 4 dp, scaled with the badge). */
private const val BADGE_ICON_GAP = 4f

/**
 * An exercise badge (CountBadgeComposable): [primary] and [secondary] side by side in [modifier], both tinted with
 * [color] (a packed Color), the gap between them grown by [scale] (the badge size over 70).
 */
@Composable
fun drawBadge(primary: Painter, secondary: Painter, color: Long, scale: Float, modifier: Modifier) {
    val tint = Color(color.toULong())
    Row(modifier, horizontalArrangement = Arrangement.spacedBy((BADGE_ICON_GAP * scale).dp), verticalAlignment = Alignment.CenterVertically) {
        Icon(primary, null, Modifier.weight(1f).fillMaxHeight(), tint)
        Icon(secondary, null, Modifier.weight(1f).fillMaxHeight(), tint)
    }
}

// The selector card's container (UiHelpersKt.ScrollableContainer) and body (SelectorCardContent), drawn from what UiComponents.SelectorCard hands in.
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** A card the user taps ([onClick]): its [content] in a padded column, clipped to [shape] (16 dp rounded when none; chosen). */
@Composable
fun SelectorContainer(
    onClick: () -> Unit,
    modifier: Modifier,
    enabled: Boolean,
    shape: Any?,
    content: @Composable ColumnScope.() -> Unit,
) {
    // Modifier order matters here. Clip comes before clickable so the press feedback is cut to the
    // shape, and padding comes after it so the 16 dp inset lies inside the tap area. Any shape
    // value that is not a Shape, null included, gets 16 dp rounded corners.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .clip(shape as? Shape ?: RoundedCornerShape(16.dp))
            .clickable(enabled = enabled, onClick = onClick)
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        content = content,
    )
}

/**
 * The card's body: the [icon] beside the [title] and [subtitle], one stat tile per entry of [stats] (GoodCallStat),
 * then the [body] lines and the [actionLabel].
 */
@Composable
fun SelectorCardBody(
    title: String?,
    subtitle: String?,
    stats: List<*>?,
    body: String?,
    actionLabel: String?,
    icon: @Composable BoxScope.() -> Unit,
) {
    Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(10.dp)) {
        // The 24 dp box centers the icon whatever the icon's own size.
        Box(modifier = Modifier.size(24.dp), contentAlignment = Alignment.Center, content = icon)
        Column {
            // A null title or subtitle emits nothing, but an empty one still emits a Text.
            if (title != null) {
                Text(text = title, color = Color(ColorConstants.TEXT_PRIMARY.toULong()), fontSize = 17.sp, fontWeight = FontWeight.Bold)
            }
            if (subtitle != null) {
                Text(text = subtitle, color = Color(ColorConstants.TEXT_SECONDARY.toULong()), fontSize = 14.sp)
            }
        }
    }
    // Null and empty lists both skip the stat row.
    if (!stats.isNullOrEmpty()) {
        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // Each tile gets weight 1, so the tiles split the width equally after the 8 dp gaps;
            // for example, three tiles share the width minus 16 dp, a third each.
            for (stat in stats) {
                // An entry that is not a GoodCallStat throws ClassCastException here.
                UiComponents.StatTile(stat as GoodCallStat, Modifier.weight(1f), currentComposer, 0)
            }
        }
    }
    // Unlike the title, an empty body is skipped.
    if (!body.isNullOrEmpty()) {
        Text(text = body, color = Color(ColorConstants.TEXT_SECONDARY.toULong()), fontSize = 14.sp)
    }
    if (actionLabel != null) {
        // The action label is only text; taps are handled by the container's clickable.
        Text(text = actionLabel, color = Color(ColorConstants.TEXT_PRIMARY.toULong()), fontSize = 15.sp, fontWeight = FontWeight.SemiBold)
    }
}

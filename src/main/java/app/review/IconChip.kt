package app.review

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource

/**
 * A chip of the review screen's flow rows ([FlowRowContent]): the icon and the label on a rounded background.
 * Called with the composer in hand, as the compiled row content calls it; the colours are packed Color values.
 */
fun IconChip(icon: DrawableResource, label: String, backgroundColor: Long, contentColor: Long, composer: Composer, changed: Int) {
    val block: @Composable () -> Unit = {
        IconChipContent(icon, label, Color(backgroundColor.toULong()), Color(contentColor.toULong()))
    }
    @Suppress("UNCHECKED_CAST")
    (block as (Composer, Int) -> Unit).invoke(composer, 0)
}

/** The chip itself: a 15 dp icon tinted in [contentColor], a 6 dp gap and the label in 10 sp. */
@Composable
fun IconChipContent(icon: DrawableResource, label: String, backgroundColor: Color, contentColor: Color) {
    Row(
        modifier = Modifier.padding(4.dp).clip(RoundedCornerShape(50)).background(backgroundColor)
            .padding(horizontal = 12.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(painterResource(icon), contentDescription = null, modifier = Modifier.size(15.dp), tint = contentColor)
        Spacer(Modifier.width(6.dp))
        Text(label, color = contentColor, fontSize = 10.sp, lineHeight = 10.sp)
    }
}

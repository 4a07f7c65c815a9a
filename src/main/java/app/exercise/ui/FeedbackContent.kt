/*
 * Draws one feedback row: a tinted icon followed by its label, both in FeedbackContentColor,
 * vertically centered in a row at least 100 dp tall.
 */
package app.exercise.ui

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.FeedbackContentColor
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource

@Composable
internal fun FeedbackContent(
    label: String,
    icon: DrawableResource,
) {
    Row(
        modifier = Modifier
            .heightIn(min = 100.dp)
            .padding(horizontal = 18.dp, vertical = 14.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // A null contentDescription marks the icon as decorative, so accessibility services read
        // only the label.
        Icon(
            painterResource(icon),
            contentDescription = null,
            modifier = Modifier.padding(8.dp).size(30.dp),
            tint = FeedbackContentColor,
        )
        // The icon's own 8 dp padding adds to this 14 dp gap, giving 22 dp between the drawn icon
        // and the text.
        Spacer(Modifier.width(14.dp))
        Text(label, color = FeedbackContentColor, fontSize = 16.sp, lineHeight = 19.sp)
    }
}

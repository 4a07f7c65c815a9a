// The toggle row ExerciseScreen.ExerciseHeader calls as SelectionToggle.render (a top-level composable under that class name).
@file:JvmName("SelectionToggle")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

/** A toggle row: a checkbox (or, while loading, a small progress indicator), then its text and subtitle. */
@Composable
fun render(
    text: String? = null,
    checked: Boolean = false,
    modifier: Modifier? = null,
    icon: Painter? = null,
    subtitle: String? = null,
    shape: Shape? = null,
    loading: Boolean = false,
    color: Long = 0L,
    textStyle: TextStyle? = null,
    onClick: () -> Unit,
) {
    // clickable comes before padding, so the tap area and ripple cover the full row width,
    // including its 8 dp inset.
    Row(
        modifier = (modifier ?: Modifier).fillMaxWidth().clickable(onClick = onClick).padding(8.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // While loading, the spinner takes the checkbox's place. The row itself stays clickable,
        // so a tap on it still calls onClick.
        if (loading) {
            CircularProgressIndicator(modifier = Modifier.size(24.dp))
        } else {
            // The new checked value is dropped and onClick is called instead, so the caller
            // decides the next checked state just as for a row tap.
            Checkbox(checked = checked, onCheckedChange = { onClick() })
        }
        if (icon != null) {
            // The icon is decorative, so it has a null content description; it is 24 dp, the same
            // size as the spinner.
            androidx.compose.foundation.Image(icon, contentDescription = null, modifier = Modifier.size(24.dp))
        }
        // Either line is left out when its string is null, and with both null the column is empty.
        Column {
            if (text != null) {
                // Without a textStyle the title falls back to the theme's bodyLarge, and its
                // colour comes from the packed color value through warmupColor.
                Text(text, style = textStyle ?: MaterialTheme.typography.bodyLarge, color = warmupColor(color))
            }
            if (subtitle != null) {
                Text(subtitle, style = MaterialTheme.typography.bodySmall)
            }
        }
    }
}

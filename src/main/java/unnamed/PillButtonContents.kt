package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import org.jetbrains.compose.resources.painterResource

/**
 * The contents of ButtonStyles' pill buttons (the bodies of the content lambdas u76, n08 and id): an icon with a
 * label, an icon with a label and a subtitle, and the padded row the button draws its content in.
 */
object PillButtonContents {
    /** [icon] then [label], in the button's content colour (PillButtonWithLabel). */
    @JvmStatic
    @Composable
    fun IconLabel(icon: IconResource, label: String) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Icon(painterResource(icon.toResource()), contentDescription = null, modifier = Modifier.size(20.dp))
            Spacer(Modifier.width(8.dp))
            Text(text = label, color = LocalContentColor.current, fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
        }
    }

    /** [icon], then [label] over [subtitle] (ActionPillButton). */
    @JvmStatic
    @Composable
    fun IconLabelSubtitle(icon: IconResource, label: String, subtitle: String) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Icon(painterResource(icon.toResource()), contentDescription = null, modifier = Modifier.size(24.dp))
            Spacer(Modifier.width(10.dp))
            Column(verticalArrangement = Arrangement.spacedBy(2.dp)) {
                Text(text = label, color = LocalContentColor.current, fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
                Text(text = subtitle, color = LocalContentColor.current.copy(alpha = 0.7f), fontSize = 12.sp)
            }
        }
    }

    /** A row padded by [padding], centred vertically, running [content] in its scope (PillButton's body). */
    @JvmStatic
    @Composable
    fun PaddedRow(padding: PaddingValues, content: @Composable RowScope.() -> Unit) {
        Row(modifier = Modifier.padding(padding), verticalAlignment = Alignment.CenterVertically, content = content)
    }
}

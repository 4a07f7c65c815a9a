// ContentSectionLambda, the section item ScreenContentBuilder appends twice (kind 0 the header section, kind 1 the floating-button section); named only there, its body in no file.
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.theme.AppColors

/**
 * One section of the screen, shown only when [visible]: kind 0 a header row ([icon], then [title] over [subtitle]),
 * tappable when [enabled]; kind 1 a button with [title] and [subtitle], enabled by [enabled]. A tap hands [state]'s
 * current value to [onClick]. [icon] is a composable slot taking a Modifier (its argument chosen, as no caller shows
 * it); the button shows no icon.
 */
class ContentSectionLambda(
    private val visible: Boolean,
    private val icon: Function3<*, *, *, *>?,
    private val title: String?,
    private val subtitle: String?,
    private val onClick: Function1<*, *>,
    private val state: State<*>,
    private val enabled: Boolean,
    private val kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        if (!visible) return
        val block = @Composable {
            when (kind) {
                0 -> Row(
                    Modifier.fillMaxWidth().clickable(enabled = enabled) { click() }.padding(16.dp),
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.spacedBy(12.dp),
                ) {
                    @Suppress("UNCHECKED_CAST")
                    (icon as Function3<Any?, Any?, Any?, Any?>?)?.invoke(Modifier, androidx.compose.runtime.currentComposer, 0)
                    Column {
                        title?.let { Text(it, color = AppColors.textPrimary, fontWeight = FontWeight.Bold) }
                        subtitle?.let { Text(it, color = AppColors.textSecondary) }
                    }
                }
                else -> Button(onClick = { click() }, enabled = enabled, modifier = Modifier.padding(16.dp)) {
                    Text(listOfNotNull(title, subtitle).joinToString(" "))
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        (block as (Composer, Int) -> Unit).invoke(composer, 0)
    }

    @Suppress("UNCHECKED_CAST")
    private fun click() {
        (onClick as Function1<Any?, Any?>).invoke(state.value)
    }
}

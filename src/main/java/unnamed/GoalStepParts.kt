// The goal step's header (ComposeUtils5.header) and its selection (GoalSelectionContent.render), composables that no file holds, in the compiled call form ChartRowContent uses.
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * A step's header: [title] in [titleColor] (a packed colour; 0 leaves the theme's), [subtitle] under it. Called with
 * an explicit composer (ComposeUtils5.header).
 */
fun goalStepHeader(title: String, subtitle: String?, titleColor: Long, composer: Composer, changed: Int) {
    val block = @Composable {
        Column(Modifier.fillMaxWidth()) {
            Text(
                title,
                color = if (titleColor == 0L) Color.Unspecified else Color(titleColor.toULong()),
                fontSize = 24.sp,
                fontWeight = FontWeight.Bold,
            )
            if (subtitle != null) Text(subtitle, modifier = Modifier.padding(top = 8.dp))
        }
    }
    @Suppress("UNCHECKED_CAST")
    (block as (Composer, Int) -> Unit).invoke(composer, 0)
}

/**
 * The goal step's selection: the goals of [goals] (goal to its label) as radio rows, the one equal to [value]
 * selected; a tap hands the goal to [onSelect] while [enabled] is not false. The two transforms, [itemContent] and
 * [onChange] are handed in beside it; the rows need none of them.
 */
object GoalSelectionContent {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun render(
        goals: PersistentMap?, first: Transform?, second: Transform?, onChange: Function2<Any?, Any?, Any?>?, value: Double,
        onSelect: Function1<Any?, Any?>?, enabled: Boolean?, itemContent: Function3<Any?, Any?, Any?, Any?>?,
        composer: Composer, changed: Int,
    ) {
        val block = @Composable {
            Column(Modifier.fillMaxWidth()) {
                (goals as Map<*, *>?)?.forEach { (goal, label) ->
                    val selected = (goal as? Number)?.toDouble() == value
                    val select = { if (enabled != false) onSelect?.invoke(goal); Unit }
                    Row(
                        Modifier.fillMaxWidth().clickable(enabled = enabled != false, onClick = select),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        RadioButton(selected = selected, onClick = select, enabled = enabled != false)
                        Text((label ?: goal).toString())
                    }
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        (block as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}

package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.AppColors

/**
 * A caption's text as the content of a composable lambda (scope, composer, changed): kind 0 is the content of an
 * animated visibility (PreferenceItems' caption row), kind 1 an item of a lazy list (ContentLambda2's label item).
 * [enabled] draws it in the primary text colour, else in the secondary one (chosen).
 */
class TextLabel(
    private val kind: Int,
    private val enabled: Boolean,
    private val text: String,
) : Function3<Any?, Composer, Int, Unit> {
    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        val block: @Composable () -> Unit = { Caption(kind, enabled, text) }
        @Suppress("UNCHECKED_CAST")
        (block as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}

/** The caption: centred 14 sp text; a list item's caption takes the row's width and some padding (chosen). */
@Composable
private fun Caption(kind: Int, enabled: Boolean, text: String) {
    val modifier = if (kind == 1) Modifier.fillMaxWidth().padding(horizontal = 24.dp, vertical = 8.dp) else Modifier
    Text(
        text,
        modifier = modifier,
        color = if (enabled) AppColors.textPrimary else AppColors.textSecondary,
        fontSize = 14.sp,
        textAlign = TextAlign.Center,
    )
}

// callbacks.CheckContent, a menu item's trailing check mark, drawn when the item is the selected one (app.onboarding's ScreenContentLambda, kinds 1 and 2).
package callbacks

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** A check icon when [item] is [selected], nothing otherwise; [kind] is the call site's case number. */
class CheckContent(
    @JvmField val kind: Int,
    @JvmField val item: Any?,
    @JvmField val selected: Any?,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        val block: @Composable () -> Unit = {
            if (item == selected) Icon(Icons.Filled.Check, contentDescription = "Selected")
        }
        @Suppress("UNCHECKED_CAST")
        (block as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}

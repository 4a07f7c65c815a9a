// The footer entry ContentItemsBuilder adds after the exercise gauges (no file holds it).
package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The footer under the gauges: a button, enabled unless [enabled] is false, that hands [weight] to [footerContent].
 * [onSelect] is the gauges' content, kept for the footer's callers. Its label is chosen.
 */
class FooterContent(
    @JvmField val weight: Double,
    @JvmField val enabled: Boolean?,
    @JvmField val onSelect: Function3<*, *, *, *>,
    @JvmField val footerContent: Invokable1,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        val block = @Composable {
            Row(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
                Button(onClick = { footerContent.invoke(weight) }, enabled = enabled != false) {
                    Text(text = "Apply")
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        (block as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}

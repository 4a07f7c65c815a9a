// The body of ToggleComponents.renderToggle (restarted by ToggleLambda2 mode 0), which no file holds.
package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment

/**
 * The plainest row its arguments describe: the multiplier [value] as "×value", the caller's [content] slot (a
 * composable taking the row's scope) and a switch showing [flag] that hands the new state to [onSelect].
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun MultiplierToggle(value: Double, onSelect: SingleArgFunction, content: Function3<*, *, *, *>, flag: Boolean?) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Text(text = "×$value")
        (content as @Composable RowScope.() -> Unit)(this)
        Switch(checked = flag == true, onCheckedChange = { onSelect.invoke(it) })
    }
}

// The body of AppHelpers2.renderPriceCard (restarted by ToggleLambda2 mode 1, drawn in the workout list's dialog box), which no file holds.
package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The plainest card its arguments describe: the multiplier [value] as "×value" beside the caller's [content] slot (a
 * composable taking the row's scope); tapping the card hands the opposite of [flag] to [onSelect].
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun MultiplierCard(value: Double, onSelect: SingleArgFunction, content: Function3<*, *, *, *>, flag: Boolean?) {
    Card(onClick = { onSelect.invoke(flag != true) }) {
        Row(modifier = Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(text = "×$value")
            (content as @Composable RowScope.() -> Unit)(this)
        }
    }
}

// The bodies of PaywallUtils.renderList and renderScreen (ScopedEffectFunction's exercise list and its screen), which no file holds.
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The exercise list: each of [items] (exercises) by name with a switch that is on while the exercise is allowed (not
 * in [disallowed]); a flip calls [onToggle] with the exercise and its new allowed state. [onDone] is the list's done
 * button. [config] is handed in by the callers; nothing of it is read.
 */
@Composable
fun ExerciseToggleList(
    items: List<*>,
    disallowed: Set<*>,
    onToggle: Function2<Any?, Any?, Any?>,
    onDone: () -> Any?,
    @Suppress("UNUSED_PARAMETER") config: LayoutConfig?,
) {
    Column(Modifier.fillMaxWidth()) {
        LazyColumn(Modifier.weight(1f, fill = false)) {
            items(items) { item ->
                val exercise = item as ExerciseSpec
                Row(
                    modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text(text = exercise.name, modifier = Modifier.weight(1f))
                    Switch(checked = exercise !in disallowed, onCheckedChange = { onToggle(exercise, it) })
                }
            }
        }
        TextButton(onClick = { onDone() }, modifier = Modifier.align(Alignment.End)) {
            Text(text = "Done")
        }
    }
}

/**
 * The exercise list's screen over [viewModel]: its content is ScopedEffectFunction's list body (mode 0), which
 * collects the view model's disallowed exercises (starting from [entries]) and draws [ExerciseToggleList].
 */
@Composable
fun ExerciseToggleScreen(
    entries: LinkedHashSet<*>,
    onDone: () -> Any?,
    config: LayoutConfig?,
    viewModel: ProcessingState,
) {
    val content = remember(viewModel, entries, onDone, config) { ScopedEffectFunction(viewModel, entries, onDone, config) }
    @Suppress("UNCHECKED_CAST")
    (content as @Composable () -> Unit)()
}

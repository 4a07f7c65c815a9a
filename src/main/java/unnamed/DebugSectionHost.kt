// How the developer menu's sections (eb3, fd3, fo, ce3, de3, ic3, ee3) draw their content from a (Composer, Int) body.
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Draws one section of the developer menu: its [title] over [content], full width, with the section spacing. */
internal fun drawDebugSection(composer: Composer, title: String, content: @Composable ColumnScope.() -> Unit) {
    val body = @Composable {
        Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
            Text(title, style = MaterialTheme.typography.titleMedium)
            content()
        }
    }
    @Suppress("UNCHECKED_CAST")
    (body as (Composer, Int) -> Unit).invoke(composer, 0)
}

/** A full-width button of a developer menu section. */
@Composable
internal fun DebugSectionButton(label: String, onClick: () -> Unit) {
    Button(onClick = onClick, modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
        Text(label)
    }
}

/** Runs [action] in [scope] and reports its outcome ("<label>: done" or the failure) through [report]. */
internal fun runDebugAction(scope: CoroutineScope, label: String, report: (String) -> Unit, action: suspend () -> Result<*>) {
    scope.launch {
        val outcome = try {
            action()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure<Unit>(e)
        }
        report(outcome.fold({ "$label: done" }, { "$label failed: $it" }))
    }
}

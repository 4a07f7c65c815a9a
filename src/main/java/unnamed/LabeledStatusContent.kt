// The body of StatusContentLambda, the labeled status panel's content (RangeChecker.renderLabeledStatus), which no file holds.
package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier

/**
 * The plainest content its arguments describe: the panel's current kind ([kindState]) as a button that hands the kind
 * to [onAction]. [sink] is the screen's action sink the panel was given; no file shows what the panel sends it.
 */
@Composable
@Suppress("UNUSED_PARAMETER")
fun LabeledStatusContent(sink: ActionSink?, onAction: Invokable1, kindState: State<*>) {
    val kind = kindState.value
    Button(onClick = { onAction.invoke(kind) }, modifier = Modifier.fillMaxWidth()) {
        Text(text = kind?.toString() ?: "")
    }
}

// ComposeSpacerHost.render, the composable that ParameterizedAction restarts, which no file holds.
@file:JvmName("ComposeSpacerHost")
package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/**
 * The plainest panel its arguments describe: a primary button and a secondary button, spaced apart,
 * calling the two actions handed in. The layout, provider and config are taken as the callers hand them in.
 */
@Composable
fun render(
    layout: ParamLayout?,
    provider: ViewProvider?,
    primaryAction: () -> Unit,
    secondaryAction: () -> Unit,
    config: PanelState2? = null,
) {
    Row {
        TextButton(onClick = secondaryAction) { Text(stringResource(android.R.string.cancel)) }
        // chosen spacing between the two buttons
        Spacer(Modifier.width(8.dp))
        Button(onClick = primaryAction) { Text(stringResource(android.R.string.ok)) }
    }
}

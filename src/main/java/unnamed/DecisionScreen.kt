package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/*
 * The decision screen that DecisionScreenFunction restarts through CoroutineSupport.DecisionScreen and no file holds:
 * a title, the count it is handed and the three choices its caller hands in (the first as the main button). The
 * button texts are chosen: no resource of the first commit names them.
 */
@Composable
fun DecisionScreen(
    title: String,
    modifier: Modifier = Modifier,
    scope: ScopeHolder,
    onPrimary: () -> Unit,
    onSecondary: () -> Unit,
    count: Int,
    onClose: () -> Unit,
) {
    Column(
        modifier = modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(title)
        if (count > 0) Text(count.toString())
        Button(onClick = onPrimary) { Text("Continue") }
        TextButton(onClick = onSecondary) { Text("Not now") }
        TextButton(onClick = onClose) { Text("Close") }
    }
}

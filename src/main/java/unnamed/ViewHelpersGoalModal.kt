// ViewHelpers.ScreenContent / ModalContent over (ScreenState, GoalCardModel, SingleArgFunction, Function0), the goal card modal that ContentLambda5 restarts (in no file under these types).
@file:JvmName("ViewHelpers")
@file:JvmMultifileClass

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.theme.AppTheme

/** The goal card modal inside the app theme. */
@Composable
fun ScreenContent(rootState: ScreenState, goal: GoalCardModel, onEvent: SingleArgFunction, onDismiss: Function0<*>) {
    AppTheme {
        ModalContent(rootState, goal, onEvent, onDismiss)
    }
}

/**
 * The goal card modal: the summary, the four setting rows (a tap hands the row's index 0..3 to [onEvent], chosen),
 * the goal texts and a close button running [onDismiss]; a progress indicator while [rootState] is loading.
 */
@Composable
fun ModalContent(rootState: ScreenState, goal: GoalCardModel, onEvent: SingleArgFunction, onDismiss: Function0<*>) {
    Card(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
        Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            if (rootState.isLoading) {
                CircularProgressIndicator()
            }
            Text(text = goal.summary, style = MaterialTheme.typography.titleMedium)
            listOf(goal.screenTime, goal.goal, goal.schedule, goal.level).forEachIndexed { index, value ->
                Text(
                    text = value,
                    modifier = Modifier.fillMaxWidth().clickable { onEvent.invoke(index) },
                    style = MaterialTheme.typography.bodyLarge,
                )
            }
            Text(text = goal.primaryText, style = MaterialTheme.typography.bodyMedium)
            Text(text = goal.secondaryText, style = MaterialTheme.typography.bodySmall)
            Text(text = "${goal.labelStart} → ${goal.labelEnd}", style = MaterialTheme.typography.labelMedium)
            TextButton(onClick = { onDismiss.invoke() }) {
                Text(text = "Close")
            }
        }
    }
}

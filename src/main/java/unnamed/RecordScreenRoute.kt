// For LambdaRouteDispatcher: the record screen route's composables (RecordScreenRouteKt).
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import androidx.navigation.NavController

/** The recording screen's view model (RecordScreenRouteKt.updateName); the screen reads nothing of it. */
class RecordingViewModel : ViewModel()

/** The record screen: the exercise being recorded and the screen's [content]. */
@Composable
fun RecordScreenRoute(params: PoseLandmarkerParams, viewModel: ExerciseViewModel, content: a23) {
    Box(Modifier.fillMaxSize()) {
        content.invoke(currentComposer, 0)
        Text(params.exercise.name, Modifier.padding(16.dp), style = MaterialTheme.typography.titleMedium)
    }
}

/** The recording's header: the exercise's name and the way back on [navController]. */
@Composable
fun updateName(navController: NavController, params: ExerciseScreenParams, recordingViewModel: RecordingViewModel) {
    Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(params.exercise.name, style = MaterialTheme.typography.titleMedium)
        TextButton(onClick = { navController.popBackStack() }) {
            Text(ResourceStrings.stringResource(SettingsStrings.DEFAULT_SUBTITLE.value, currentComposer, 0))
        }
    }
}

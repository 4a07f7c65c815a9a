package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import org.jetbrains.compose.resources.stringResource
import org.koin.core.context.GlobalContext

/**
 * The workout player's screen (route Screens.Workout = WorkoutIdAction): its view model of the route's workout, one per
 * workout ("WorkoutVM_<id>", the key CommonUtils2.ViewModelContent gives it). The first commit's own screen
 * (CommonUtils2.ViewModelContent over WorkoutComposeLambda kind 4 and WorkoutPauseComponents) stands in listed R8
 * bags; this is its plainest form: the workout's name, its rounds and length, or the view model's error; pause /
 * resume (PauseEvent / ResumeEvent), finish (Complete: the workout is logged and its rewards resolved) and exit
 * ([onClose], as the back action). [onClose] runs on the view model's Dismiss; [onRewards] on its ShowRewards.
 */
@Composable
fun WorkoutScreen(workoutId: String, onClose: () -> Unit, onRewards: (ShowRewards) -> Unit) {
    val viewModel = viewModel(key = "WorkoutVM_$workoutId") {
        val koin = GlobalContext.get()
        WorkoutViewModel(
            workoutId, koin.get(), koin.get(), koin.get(), koin.get(), koin.get(), koin.get(), RewardResolver(),
            koin.get(), koin.get(),
        )
    }
    val state by viewModel.state.collectAsState()
    LaunchedEffect(viewModel) {
        viewModel.events.collect { effect ->
            when (effect) {
                Dismiss -> onClose()
                is ShowRewards -> onRewards(effect)
                else -> Unit
            }
        }
    }
    Surface(modifier = Modifier.fillMaxSize()) {
        Column(modifier = Modifier.padding(24.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            val workout = state.workout
            val error = state.errorMessage
            if (workout != null) {
                Text(text = workout.name)
                Text(text = "${workout.rounds} x ${TextFormats.formatDuration(workout.totalDuration)}")
            } else if (error != null) {
                Text(text = error)
            }
            if (workout != null) {
                if (state.isPaused) {
                    Button(onClick = { viewModel.handleEvent(ResumeEvent) }) { Text(stringResource(WorkoutStrings.resume)) }
                } else {
                    OutlinedButton(onClick = { viewModel.handleEvent(PauseEvent) }) { Text(stringResource(WorkoutStrings.pause)) }
                }
                Button(onClick = { viewModel.handleEvent(Complete(false)) }) { Text(stringResource(WorkoutStrings.finish)) }
            }
            OutlinedButton(onClick = onClose) { Text(stringResource(WorkoutStrings.exit)) }
        }
    }
}

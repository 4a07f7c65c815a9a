/*
 * Lays out the exercise screen as one column: a header, the pose screen taking the leftover
 * height, and a progress footer. Whether level is null picks between the free-training and
 * journey-level versions of the header, the sets and the footer. Progress, tracker result, route
 * and drawable state come in as MutableState holders, which are read here and also handed to the
 * result handler.
 */
package app.exercise.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.screens.LevelNextHandler
import app.screens.ResultHandler
import app.tracking.TrackerResult
import app.training.ExerciseProgress
import app.training.setsOf
import com.fenvotix.pushscrollapp.core.JourneyLevel
import com.fenvotix.pushscrollapp.detection.exercises.Exercise
import org.jetbrains.compose.resources.DrawableResource as f_2
import kotlinx.coroutines.launch

@Composable
fun ExerciseScreenContent(
    level: JourneyLevel?,
    exKind: Exercise,
    vm: ScreenState,
    onExerciseChange: (Exercise) -> Unit,
    onClose: () -> Unit,
    snackbarHostState: SnackbarHostState,
    data: MutableState<ExerciseProgress>,
    popBackStack: () -> Unit,
    gotoTopOfStack: () -> Unit,
    onNext: () -> Unit,
    onLevelChange: (JourneyLevel) -> Unit,
    localScope: MutableState<TrackerResult>,
    appRoute: MutableState<String>,
    toggleFinish: MutableState<f_2>
) {
    Column(
        modifier = Modifier.fillMaxSize(),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // A null level means free training, so the header lets the user switch exercise through
        // vm.options and onExerciseChange.
        if (level == null) {
            showExerciseHeader(exKind, vm.options, onExerciseChange, onClose)
        } else {
            showLevelHeader(level, onClose)
        }
        val scope = rememberCoroutineScope()
        // Weight with fill set to true gives the pose screen all the height left after the header
        // and footer.
        val leadingOnSkip = Modifier
            .weight(1f, true)
            .padding(vertical = 10.dp)
        // A journey level brings its own sets; free training falls back to the current count
        val sets = level?.plan?.let { setsOf(it) } ?: defaultSets(data.value.count)
        // Errors are shown by launching the suspending snackbar call on scope, because the error
        // callback itself cannot suspend.
        showPoseScreen(
            leadingOnSkip,
            data.value,
            sets,
            vm.tracking,
            localScope.value,
            appRoute.value,
            toggleFinish.value,
            data.value.selection,
            { error: Exception ->
                scope.launch { ReportErrorEffect(snackbarHostState, error) }
            },
            remember(data, popBackStack, level, gotoTopOfStack) {
                // Only data, popBackStack, level and gotoTopOfStack are remember keys, so
                // localScope, appRoute and toggleFinish stay as captured when the handler was
                // built.
                ResultHandler(popBackStack, level, gotoTopOfStack, localScope, data, appRoute, toggleFinish)
            },
        )
        if (level == null) {
            showLevelProgress(
                data.value.count,
                exKind,
                vm,
                onNext,
                Modifier.fillMaxWidth().padding(horizontal = 10.dp, vertical = 20.dp),
            )
        } else {
            // In level mode the footer gets the level's repetition target and the sets of its
            // plan, and advancing goes through a remembered LevelNextHandler.
            showLevelProgress(
                data.value.count,
                level.repetitions,
                setsOf(level.plan),
                remember(data, level, onLevelChange, onNext) {
                    LevelNextHandler(level, onLevelChange, onNext, data)
                },
                Modifier.fillMaxWidth().padding(horizontal = 10.dp, vertical = 20.dp),
            )
        }
    }
}

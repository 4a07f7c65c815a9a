/*
 * Hosts the exercise screen: a route keeps the selected exercise, gets a view model keyed by that
 * exercise, and shows either a loading screen or the exercise body, depending on the view model's
 * state. While the route is in composition, it runs the enter callback and keeps the window's
 * screen on, and it undoes both when it leaves. In the ready state the body builds a rep counter
 * for the exercise and holds its progress, the latest tracker result and the feedback text and
 * icon as Compose state. Each change in the count goes to the view model. Choosing another
 * exercise replaces the selected state, which changes the view model key and the remembered
 * counter.
 */
package app.exercise.ui

import android.app.Activity
import android.view.WindowManager
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Button
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.common.showScaffold
import app.exercise.tracking.createCounter
import app.onboarding.LoadingScreen
import app.onboarding.NavScreenState
import app.resources.Res
import app.resources.ic_feedback_default
import app.resources.logo_no_bg
import app.theme.LocalUiController
import app.theme.reset
import app.tracking.TrackerResult
import app.training.ExerciseProgress
import com.fenvotix.pushscrollapp.core.JourneyLevel
import com.fenvotix.pushscrollapp.core.rememberEnterCallback
import com.fenvotix.pushscrollapp.core.rememberExitCallback
import com.fenvotix.pushscrollapp.detection.exercises.Exercise
import org.jetbrains.compose.resources.painterResource
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import unnamed.ExerciseRewardRecorder
import unnamed.ExerciseSpec

/**
 * Shows a button with the current exercise's name that opens a dropdown of every Exercise entry.
 * Picking one passes it to onAnswer and closes the menu. All entries are disabled while
 * exercisingPlaying is true, so the exercise cannot be switched during a run. The caller's
 * modifier goes on the button, not the Box.
 */
@Composable
fun ExerciseContent(
    exercise: Exercise,
    exercisingPlaying: Boolean,
    onAnswer: (Exercise) -> Unit,
    modifier: Modifier,
) {
    // Holds whether the dropdown is expanded. It is local to this composition and starts closed,
    // and the dismiss request resets it to false.
    val isPlaying = remember { mutableStateOf(false) }
    Box {
        Button(
            onClick = { isPlaying.value = !isPlaying.value },
            modifier = modifier.clip(CircleShape),
            shape = MaterialTheme.shapes.medium
        ) {
            Text(text = exercise.name)
        }
        DropdownMenu(
            expanded = isPlaying.value,
            onDismissRequest = { isPlaying.value = false },
            shape = RoundedCornerShape(24.dp),
            containerColor = MaterialTheme.colorScheme.surface
        ) {
            // The current exercise is listed as well, and choosing it still calls onAnswer.
            Exercise.entries.forEach { option ->
                DropdownMenuItem(
                    text = { Text(option.name) },
                    enabled = !exercisingPlaying,
                    onClick = {
                        onAnswer(option)
                        isPlaying.value = false
                    }
                )
            }
        }
    }
}

/**
 * Lays out the picker at the start, a 130dp logo in the centre and a close button at the end. All
 * three are aligned inside one full-width Box, so they overlap instead of flowing in a row.
 */
@Composable
fun ExerciseScreen(
    exercise: Exercise,
    exerciseStarted: Boolean,
    onAnswer: (Exercise) -> Unit,
    onBack: () -> Unit,
) {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 8.dp, vertical = 12.dp)
    ) {
        ExerciseContent(exercise, exerciseStarted, onAnswer, Modifier.align(Alignment.CenterStart))

        Image(
            painter = painterResource(Res.drawable.logo_no_bg),
            contentDescription = "Acme Logo",
            modifier = Modifier
                .size(130.dp)
                .align(Alignment.Center)
        )

        IconButton(onBack, modifier = Modifier.align(Alignment.CenterEnd)) {
            Icon(Icons.Default.Close, contentDescription = null)
        }
    }
}

@Composable
fun ExerciseRoute(
    fenvotixState: NavScreenState,
    initialExercise: Exercise,
    journeyLevel: JourneyLevel?,
) {
    val selectedExercise = remember { mutableStateOf(initialExercise) }
    // The key includes the exercise name, so selecting another exercise gives a separate view
    // model created with that exercise as its parameter. With a fixed key, the store would return
    // the instance that already exists, still built for its first exercise.
    val uiState = koinViewModel<ExerciseEntryViewModel>(
        key = "ExerciseVM_${selectedExercise.value.name}",
        parameters = { parametersOf(selectedExercise.value) }
    )
    LaunchedEffect(selectedExercise.value) {
    }
    val enter = rememberEnterCallback()
    val exit = rememberExitCallback()
    val activity = LocalContext.current as? Activity
    val keepScreenOn: () -> Unit = {
        activity?.window?.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }
    val context = LocalContext.current as? Activity
    val allowScreenOff: () -> Unit = {
        context?.window?.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }
    // Keyed on Unit, so enter and keep-screen-on run once when the route enters composition, and
    // exit and clearing the flag run once when it leaves. Changing the exercise does not run them
    // again.
    DisposableEffect(Unit) {
        enter()
        keepScreenOn()
        onDispose {
            exit()
            allowScreenOff()
        }
    }
    // Every emission recomposes the route, and the when below picks the branch for the current
    // state.
    val uiState2 by uiState.uiState.collectAsState()
    val scaffoldState = remember { SnackbarHostState() }

    when (val current = uiState2) {
        is ExerciseLoading -> {
            // The snackbar host stays mounted while loading, so messages can show before the
            // exercise is ready.
            LoadingScreen { SnackbarHost(scaffoldState) }
        }
        is ExerciseReady -> {
            // A journey level's run completes the level once it has the level's reps (JourneyLevelCompletion.kt).
            journeyLevel?.let { JourneyLevelCompletionEffect(fenvotixState, it, selectedExercise, current.reps, stopRun = { uiState.stop() }) }
            showScaffold({ SnackbarHost(scaffoldState) }) {
                ExerciseRouteContent(
                    exercise = selectedExercise.value,
                    journeyLevel = journeyLevel,
                    onAnswer = { uiState.onAnswer(it) },
                    backToLevels = { fenvotixState.back() },
                    onStop = { uiState.stop() },
                    selected = { selectedExercise.value = it },
                    scaffoldParams = scaffoldState
                )
            }
        }
    }
}

/**
 * The states the first commit's exercise screen body ([ExerciseScreenContent]) works on, for [exercise]: the rep
 * counter's progress (each counted camera frame takes a new one; its count goes to the view model through
 * [onAnswer]), the latest landmarker result, the feedback text and icon, and the screen state (the minutes a rep
 * earns, the exercises offered, the landmarker settings).
 */
@Composable
fun ExerciseRouteContent(
    exercise: Exercise,
    journeyLevel: JourneyLevel?,
    onAnswer: (Any?) -> Unit,
    backToLevels: () -> Unit,
    onStop: () -> Unit,
    selected: (Exercise) -> Unit,
    scaffoldParams: SnackbarHostState,
) {
    val uiController = LocalUiController.current
    LaunchedEffect(Unit) {
        uiController.reset()
    }
    // The counter is rebuilt when the exercise changes. If createCounter gives null, this
    // composable returns early and draws nothing.
    val checker = remember(exercise) { createCounter(exercise) } ?: return
    // Keyed on the counter, so a new exercise starts from a fresh ExerciseProgress and does not
    // carry over the previous count.
    val progress = remember(checker) { mutableStateOf(ExerciseProgress(checker)) }
    // Runs on first composition with the initial count as well as on each later change, so the
    // view model also receives the starting value.
    LaunchedEffect(progress.value.count) { onAnswer(progress.value.count) }
    // Keyed on the counter, so the latest result goes back to null when the exercise changes.
    val latest = remember(checker) { mutableStateOf<TrackerResult>(null) }
    // The first feedback is the set-up instruction (chosen text); the icon is the pose screen's default one.
    val feedbackText = remember { mutableStateOf("Place your phone on the floor against the wall facing you.") }
    val feedbackIcon = remember { mutableStateOf(Res.drawable.ic_feedback_default) }
    // The minutes a rep earns at the user's difficulty, read once per exercise (0 until read, and when the exercise
    // has no reward figure).
    val minutesPerRep by produceState(0.0, exercise) {
        // The figure is set only when a spec exists for the exercise name and Koin has been
        // started; otherwise minutesPerRep stays 0.0.
        val spec = ExerciseSpec.findActivity(exercise.name)
        val koin = GlobalContext.getOrNull()
        // Both constructor arguments are resolved from Koin by their expected types.
        if (spec != null && koin != null) value = ExerciseRewardRecorder(koin.get(), koin.get()).minutesPerRep(spec)
    }
    // Rebuilt when minutesPerRep arrives, for example going from 0.0 to the value that was read,
    // so the new figure reaches the body. The reward map holds only the current exercise.
    val state = remember(exercise, minutesPerRep) {
        ScreenState(RewardDifficulty(mapOf(exercise to minutesPerRep)), Exercise.entries, routePoseLandmarkerParams(exercise))
    }
    // Close, pop back and go to top all lead back to the levels screen. The state holders
    // themselves are passed, so writes made by the body update the state held here.
    ExerciseScreenContent(
        level = journeyLevel,
        exKind = exercise,
        vm = state,
        onExerciseChange = selected,
        onClose = backToLevels,
        snackbarHostState = scaffoldParams,
        data = progress,
        popBackStack = backToLevels,
        gotoTopOfStack = backToLevels,
        // The footer's completion stores the run; a journey level completes in JourneyLevelCompletionEffect.
        onNext = onStop,
        onLevelChange = { onStop() },
        localScope = latest,
        appRoute = feedbackText,
        toggleFinish = feedbackIcon,
    )
}

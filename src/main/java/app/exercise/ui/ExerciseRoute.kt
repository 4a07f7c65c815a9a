package app.exercise.ui

import android.app.Activity
import android.view.WindowManager
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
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
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.common.showScaffold
import app.exercise.tracking.createCounter
import app.exercise.tracking.exerciseColors
import app.onboarding.LoadingScreen
import app.onboarding.NavScreenState
import app.pose.LandmarkerResultCommon
import app.resources.Res
import app.resources.logo_no_bg
import app.theme.LocalUiController
import app.theme.TLine
import app.theme.reset
import com.fenvotix.pushscrollapp.core.JourneyLevel
import com.fenvotix.pushscrollapp.core.rememberEnterCallback
import com.fenvotix.pushscrollapp.core.rememberExitCallback
import com.fenvotix.pushscrollapp.detection.exercises.Exercise
import org.jetbrains.compose.resources.painterResource
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.parametersOf

@Composable
fun LevelScreen(
    journeyLevel: JourneyLevel,
    onClick: () -> Unit,
) {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 8.dp, vertical = 12.dp)
    ) {
        Column(Modifier.align(Alignment.Center)) {
            Card(
                modifier = Modifier.align(Alignment.CenterHorizontally),
                shape = RoundedCornerShape(14.dp),
                colors = CardDefaults.cardColors(containerColor = Color(0xFF01050A)),
                border = BorderStroke(2.dp, TLine)
            ) {
                // Each exercise of the level gets its own line, in lowercase.
                journeyLevel.exercises.forEach { exercise ->
                    Text(text = exercise.name.lowercase())
                }
            }
            Spacer(Modifier.height(4.dp))
            Text(
                "Level ${journeyLevel.level}",
                fontSize = 14.sp,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center,
                lineHeight = 14.sp,
                style = MaterialTheme.typography.labelLarge.copy(
                    brush = Brush.linearGradient(
                        colors = exerciseColors(journeyLevel.exercises),
                        start = Offset.Zero,
                        end = Offset(200f, 200f)
                    )
                )
            )
        }
        IconButton(onClick = onClick, modifier = Modifier.align(Alignment.CenterEnd)) {
            Icon(Icons.Default.PlayArrow, contentDescription = null)
        }
    }
}

@Composable
fun ExerciseContent(
    exercise: Exercise,
    exercisingPlaying: Boolean,
    onAnswer: (Exercise) -> Unit,
    modifier: Modifier,
) {
    // Despite the name, this only tracks whether the dropdown is open. The button toggles it, and
    // a dismiss or a pick closes it.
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
            // Every Exercise entry is listed, including the current one, so picking it again is
            // possible.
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
    // The key includes the exercise name, so each selected exercise gets its own view model, built
    // with that exercise as its parameter; switching back reuses the instance already stored under
    // that key.
    val uiState = koinViewModel<ExerciseEntryViewModel>(
        key = "ExerciseVM_${selectedExercise.value.name}",
        parameters = { parametersOf(selectedExercise.value) }
    )
    LaunchedEffect(selectedExercise.value) {
    }
    val enter = rememberEnterCallback()
    val exit = rememberExitCallback()
    // This is null when the context is not an Activity, and then the screen-on flag is never set
    // or cleared.
    val activity = LocalContext.current as? Activity
    val keepScreenOn: () -> Unit = {
        activity?.window?.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }
    val context = LocalContext.current as? Activity
    val allowScreenOff: () -> Unit = {
        context?.window?.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }
    // Keyed on Unit, this runs once while the route is in composition, not again when the exercise
    // changes. Enter and keep-screen-on are paired with exit and allow-screen-off on dispose.
    DisposableEffect(Unit) {
        enter()
        keepScreenOn()
        onDispose {
            exit()
            allowScreenOff()
        }
    }
    val uiState2 by uiState.uiState.collectAsState()
    val scaffoldState = remember { SnackbarHostState() }

    // Only the loading and ready states are handled. The same snackbar host is shown in both, so
    // messages appear during loading as well.
    when (val current = uiState2) {
        is ExerciseLoading -> {
            LoadingScreen { SnackbarHost(scaffoldState) }
        }
        is ExerciseReady -> {
            // A journey level's run completes the level once it has the level's reps (JourneyLevelCompletion.kt).
            journeyLevel?.let { JourneyLevelCompletionEffect(fenvotixState, it, selectedExercise, current.reps, stopRun = { uiState.stop() }) }
            showScaffold({ SnackbarHost(scaffoldState) }) {
                ExerciseDetails(
                    state = current,
                    exercise = selectedExercise.value,
                    journeyLevel = journeyLevel,
                    onStart = { uiState.start() },
                    onAnswer = { uiState.onAnswer(it) },
                    backToLevels = { fenvotixState.back() },
                    onRestart = { uiState.restart() },
                    onStop = { uiState.stop() },
                    selected = { if (it != null) selectedExercise.value = it },
                    scaffoldParams = scaffoldState
                )
            }
        }
    }
}

@Composable
fun ExerciseDetails(
    state: ExerciseReady,
    exercise: Exercise,
    journeyLevel: JourneyLevel?,
    onStart: () -> Unit,
    onAnswer: (Any?) -> Unit,
    backToLevels: () -> Unit,
    onRestart: () -> Unit,
    onStop: () -> Unit,
    selected: (Exercise?) -> Unit,
    scaffoldParams: SnackbarHostState,
) {
    val uiController = LocalUiController.current
    // Runs once on first composition. A new exercise does not reset the UI controller again.
    LaunchedEffect(Unit) {
        uiController.reset()
    }
    // A new counter is created whenever the exercise changes
    val counter = remember(exercise) { mutableStateOf(createCounter(exercise)) }
    val status = remember { mutableStateOf<String?>(null) }
    val instruction = remember { mutableStateOf("Place your phone on the floor against the wall facing you.") }
    val alert = remember { mutableStateOf<String?>(null) }

    ExerciseContainer {
        Column {
            // False is passed for exercisingPlaying, so the menu items here are always enabled.
            ExerciseScreen(exercise, false, { selected(it) }, backToLevels)
            // The level row appears only when a journey level is given. Its play button calls
            // onStart.
            journeyLevel?.let { LevelScreen(it, onStart) }
            // Alert takes priority over status, and status over the instruction. The instruction
            // shows only while both are null.
            Text(alert.value ?: status.value ?: instruction.value)
            // The camera counts the exercise's reps with its counter (a plank's: the seconds it is held) and hands the
            // count to the view model; a landmarker failure shows as the alert.
            val checker = counter.value
            if (checker != null) {
                val frame = remember { mutableStateOf<LandmarkerResultCommon?>(null) }
                showPoseScreen(
                    Modifier.fillMaxWidth().height(480.dp),
                    checker,
                    exerciseColors(exercise),
                    remember(exercise) { routePoseLandmarkerParams(exercise) },
                    frame.value,
                    null,
                    null,
                    emptySet(),
                    { error -> alert.value = error.message },
                    { result ->
                        frame.value = result
                        onAnswer(countRouteFrame(checker, result))
                    },
                )
            }
        }
    }
}

// The home exercise and streak card parts that ScreenContentLambda (branches 1 to 3 and 6) draws, which no file holds.
package app.fenvotix.exercise

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import app.bootstrap.ExerciseItem
import app.fenvotix.navigation.Navigator
import app.onboarding.NavScreenState
import app.onboarding.StreakData
import app.onboarding.StreakViewModel
import app.onboarding.exerciseRecordCoroutine
import app.onboarding.streakResetCoroutine
import com.fenvotix.pushscrollapp.detection.exercises.Exercise
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The streak screen's state as the streak view model holds it (its combined snapshot). */
typealias StreakUiState = StreakData

/** The load effect the streak screen starts once (a LaunchedEffect block). */
typealias InitialLoadEffect = suspend CoroutineScope.() -> Unit

/**
 * The streak screen's first-load effect ([kind] 2): the view model's state flow starts on its own when collected,
 * so there is nothing more to load; the effect only runs once. [continuation] is the compiled form's, unused.
 */
@Suppress("UNUSED_PARAMETER")
fun InitialLoadEffect(kind: Int, continuation: Any?): InitialLoadEffect = {}

/**
 * The streak screen's level choices: [kind] 0 resets the streak and records the level (a lower level during a
 * streak), 1 records the level only; both run in the view model's scope.
 */
class StreakCallback(private val viewModel: StreakViewModel, private val kind: Int) : (Exercise, ExerciseItem) -> Unit {
    override fun invoke(exercise: Exercise, level: ExerciseItem) {
        viewModel.viewModelScope.launch {
            if (kind == 0) streakResetCoroutine(viewModel, exercise, level) else exerciseRecordCoroutine(viewModel, exercise, level)
        }
    }
}

/** The streak screen's start action ([kind] 1): opens the exercise picker through the nav state. */
class NavCallback(private val navState: NavScreenState, private val kind: Int) : () -> Unit {
    override fun invoke() {
        navState.start()
    }
}

/** A sheet action ([kind] 6): shows the value handed in as a message on the snackbar host, in [scope]. */
class SheetCallback(
    private val scope: CoroutineScope,
    private val sheetState: SnackbarHostState,
    private val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        if (value != null) scope.launch { sheetState.showSnackbar(value.toString()) }
        return Unit
    }
}

@Suppress("UNCHECKED_CAST")
private fun draw(composer: Composer, block: @Composable () -> Unit) {
    (block as (Composer, Int) -> Unit).invoke(composer, 0)
}

/** A status button: [painter] and [label] in [style], with [content] below. */
@Suppress("UNUSED_PARAMETER")
fun StatusButton(label: String, style: TextStyle, painter: Painter, content: String, composer: Composer, changed: Int) =
    draw(composer) {
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            Icon(painter, contentDescription = null, modifier = Modifier.size(24.dp))
            Text(label, style = style)
            Text(content, style = MaterialTheme.typography.bodySmall)
        }
    }

/** An exercise's chosen level ([item]) as a line under its name. */
@Suppress("UNUSED_PARAMETER")
fun ExerciseRow(item: ExerciseItem, exercise: Exercise, modifier: Modifier, composer: Composer, changed: Int) =
    draw(composer) {
        Text(item.label(exercise), modifier = modifier, style = MaterialTheme.typography.bodyMedium)
    }

/** The level picker of [exercise] while [visible]: one button per level ([current] marked); choosing runs [onSelect]. */
@Suppress("UNUSED_PARAMETER")
fun ExercisePickerDialog(
    visible: Boolean,
    exercise: Exercise,
    current: ExerciseItem,
    onSelect: (Any?) -> Unit,
    onDismiss: () -> Unit,
    composer: Composer,
    changed: Int,
) = draw(composer) {
    if (visible) {
        AlertDialog(
            onDismissRequest = onDismiss,
            confirmButton = { TextButton(onClick = onDismiss) { Text("Cancel") } },
            title = { Text(exercise.displayName) },
            text = {
                Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    for (level in ExerciseItem.entries) {
                        FilterChip(
                            selected = level == current,
                            onClick = { onSelect(level) },
                            label = { Text(level.label(exercise)) },
                        )
                    }
                }
            },
        )
    }
}

/** The streak screen's top bar: a back button running [onBack]. */
@Suppress("UNUSED_PARAMETER")
fun StreakTopBar(changed: Int, composer: Composer, modifier: Modifier?, onBack: () -> Unit) = draw(composer) {
    Row(modifier = (modifier ?: Modifier).fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back") }
    }
}

/**
 * The streak screen: the streak's days, then each exercise with its level (tapping a level records it; a lower
 * level while a streak runs resets the streak first, as the view model's reset coroutine says), and a button that
 * starts an exercise. [navigator] is handed in too; no file shows what the screen does with it.
 */
@Suppress("UNUSED_PARAMETER")
fun StreakContent(
    navigator: Navigator,
    state: StreakUiState,
    onReset: StreakCallback,
    onRecord: StreakCallback,
    onStart: NavCallback,
    composer: Composer,
    changed: Int,
) = draw(composer) {
    Column(modifier = Modifier.fillMaxWidth().padding(24.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
        Text("${state.streakDays} day streak", style = MaterialTheme.typography.headlineSmall)
        for (exercise in Exercise.entries) {
            val current = state.difficulties[exercise] ?: ExerciseItem.DEFAULT
            Text(exercise.displayName, style = MaterialTheme.typography.titleMedium)
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                for (level in ExerciseItem.entries) {
                    FilterChip(
                        selected = level == current,
                        onClick = {
                            if (state.streakDays > 0 && level.ordinal < current.ordinal) onReset(exercise, level)
                            else onRecord(exercise, level)
                        },
                        label = { Text(level.label(exercise)) },
                    )
                }
            }
        }
        Button(onClick = onStart, modifier = Modifier.fillMaxWidth()) { Text("Start exercise") }
    }
}

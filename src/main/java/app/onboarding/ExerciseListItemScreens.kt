@file:JvmMultifileClass
@file:JvmName("ScreensKt")

// ScreensKt.showExerciseListItem, one row of the home exercise list (ExerciseListItemContent).
package app.onboarding

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.Box
import app.bootstrap.ExerciseItem
import com.fenvotix.pushscrollapp.detection.exercises.Exercise

/**
 * One exercise of the list: its name (a tap hands it to [onSelect]) and its difficulty [level] (a tap opens the
 * levels; a chosen one goes to [onLevelChange]). [exerciseModifier] and [difficultyModifier] mark the two parts
 * for the help overlay.
 */
@Composable
fun showExerciseListItem(
    exercise: Exercise,
    level: ExerciseItem,
    onLevelChange: (Exercise, ExerciseItem) -> Unit,
    onSelect: (Exercise) -> Unit,
    modifier: Modifier,
    exerciseModifier: Modifier,
    difficultyModifier: Modifier,
) {
    var open by remember { mutableStateOf(false) }
    Row(modifier = modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Text(
            exercise.displayName,
            modifier = exerciseModifier.weight(1f).clickable { onSelect(exercise) },
        )
        Box(modifier = difficultyModifier) {
            TextButton(onClick = { open = true }) { Text(level.label(exercise)) }
            DropdownMenu(expanded = open, onDismissRequest = { open = false }) {
                ExerciseItem.entries.forEach { item ->
                    DropdownMenuItem(
                        text = { Text(item.label(exercise)) },
                        onClick = {
                            open = false
                            onLevelChange(exercise, item)
                        },
                    )
                }
            }
        }
    }
}

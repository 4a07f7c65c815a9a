@file:JvmMultifileClass
@file:JvmName("ScreensKt")

/*
 * The exercise details sheet (a part of the ScreensKt facade): an exercise with its difficulty levels, the chosen
 * one marked, restarted through DetectionLambda.
 */
package app.onboarding

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.bootstrap.ExerciseItem
import com.fenvotix.pushscrollapp.detection.exercises.Exercise

/**
 * Shows [exercise] and its difficulty levels with [level] chosen; while [enabled] a tap on a level hands it to
 * [onLevelChange]. [onClose] closes the details.
 */
@Composable
fun showExerciseDetails(
    enabled: Boolean,
    exercise: Exercise,
    level: ExerciseItem,
    onLevelChange: (ExerciseItem) -> Unit,
    onClose: () -> Unit,
) {
    Column(
        modifier = Modifier.fillMaxWidth().padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Text(exercise.displayName, style = MaterialTheme.typography.titleLarge)
        ExerciseItem.entries.forEach { item ->
            Row(
                modifier = Modifier.fillMaxWidth().clickable(enabled = enabled) { onLevelChange(item) },
                verticalAlignment = Alignment.CenterVertically,
            ) {
                RadioButton(selected = item == level, onClick = { onLevelChange(item) }, enabled = enabled)
                Text(item.label(exercise))
            }
        }
        // The code names no text for this button: it is chosen.
        TextButton(onClick = onClose, modifier = Modifier.align(Alignment.End)) { Text("Done") }
    }
}

@file:JvmMultifileClass
@file:JvmName("ScreensKt")

// ScreensKt.showBudgetChooser, showNoTimeLeft and showTimeRemaining (ExerciseRouteLambda's views).
package app.onboarding

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.fenvotix.pushscrollapp.core.AppSession
import com.fenvotix.pushscrollapp.detection.exercises.Exercise
import io.github.jan.supabase.SupabaseClient
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.minutes

/** The budget offers of the time-remaining view (chosen). */
private val budgetChoices = listOf(5L, 15L, 30L)

/**
 * The exercise-budget chooser: its title over ExerciseRouteLambda's body (kind 1), which shows the no-time-left or
 * the time-remaining view for [session]. Texts are chosen: no file names them.
 */
@Composable
fun showBudgetChooser(session: AppSession, provider: SupabaseClient, onExercise: (Exercise) -> Unit) {
    val body = remember(session, onExercise, provider) { ExerciseRouteLambda(session, onExercise, provider) }
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text("Spend earned minutes", style = MaterialTheme.typography.titleLarge)
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Any?).invoke(currentComposer, 0)
    }
}

/** No earned time is left: [onExercise] opens an exercise to earn some, [onDismiss] closes the chooser. */
@Composable
fun showNoTimeLeft(onExercise: () -> Unit, onDismiss: () -> Unit) {
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text("No earned minutes left")
        Button(onClick = onExercise, modifier = Modifier.fillMaxWidth()) { Text("Exercise") }
        TextButton(onClick = onDismiss, modifier = Modifier.fillMaxWidth()) { Text("Close") }
    }
}

/**
 * [remainingMs] of earned time is left: a choice of budgets up to it goes to [onChoose] (in milliseconds),
 * [onCancel] closes the chooser.
 */
@Composable
fun showTimeRemaining(remainingMs: Long, onChoose: (Long) -> Unit, onCancel: () -> Unit) {
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text("Time remaining: " + remainingMs.milliseconds.inWholeMinutes + " min")
        budgetChoices.map { it.minutes.inWholeMilliseconds }.filter { it <= remainingMs }.forEach { ms ->
            Button(onClick = { onChoose(ms) }, modifier = Modifier.fillMaxWidth()) {
                Text("" + ms.milliseconds.inWholeMinutes + " min")
            }
        }
        Button(onClick = { onChoose(remainingMs) }, modifier = Modifier.fillMaxWidth()) { Text("All remaining time") }
        TextButton(onClick = onCancel, modifier = Modifier.fillMaxWidth()) { Text("Cancel") }
    }
}

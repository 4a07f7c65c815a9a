@file:JvmMultifileClass
@file:JvmName("ScreensKt")

/*
 * The exercise congratulations dialog (a part of the ScreensKt facade): the exercises done since the dialog was last
 * shown, stored as pending entries in the app's settings, with the reps and the minutes they earned.
 */
package app.onboarding

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import com.fenvotix.pushscrollapp.core.Analytics
import com.fenvotix.pushscrollapp.core.AppSession
import com.fenvotix.pushscrollapp.core.ExerciseCongratulationsData
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json

/** The settings key of the pending congratulations (TriedExerciseEffect and EarnedMinutesReporter read it too). */
private const val PENDING_CONGRATULATIONS_KEY = "exercise_congratulations_pending"

private val pendingCongratulationsSerializer =
    MapSerializer(String.serializer(), ExerciseCongratulationsData.serializer())

private val pendingCongratulationsJson = Json { ignoreUnknownKeys = true }

/** The pending entries stored as [value] (a JSON map keyed by exercise); none when blank or unreadable. */
internal fun pendingCongratulations(value: String?): Map<String, ExerciseCongratulationsData> {
    if (value.isNullOrBlank()) return emptyMap()
    return runCatching { pendingCongratulationsJson.decodeFromString(pendingCongratulationsSerializer, value) }
        .getOrDefault(emptyMap())
}

/**
 * Shows the congratulations for the exercises done while [enabled] and some are pending. Continue clears the
 * pending entries and reports the minutes earned (whole minutes per entry, summed) as the earned_minutes event.
 */
@Composable
fun showCongratulations(session: AppSession, enabled: Boolean = true) {
    val stored by remember(session) { session.preferenceFlow(PENDING_CONGRATULATIONS_KEY) }
        .collectAsState(initial = null)
    val entries = remember(stored) { pendingCongratulations(stored) }
    val scope = rememberCoroutineScope()
    if (!enabled || entries.isEmpty()) return

    val reps = entries.values.sumOf { it.reps }
    val minutes = entries.values.sumOf { it.ms / 60_000L }
    val dismiss: () -> Unit = {
        scope.launch {
            session.putString(PENDING_CONGRATULATIONS_KEY, "")
            Analytics.track("earned_minutes", mapOf("mins" to minutes.toString()))
        }
    }
    // The code names no texts for this dialog: these are chosen.
    AlertDialog(
        onDismissRequest = dismiss,
        title = { Text("Well done!") },
        text = { Text("You did $reps reps and earned $minutes minutes of screen time.") },
        confirmButton = { TextButton(onClick = dismiss) { Text("Continue") } },
    )
}

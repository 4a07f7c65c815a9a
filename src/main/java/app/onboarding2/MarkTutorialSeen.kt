/*
 * Marks one exercise's tutorial as seen and then opens that exercise. It reads the stored seen
 * list, adds the current exercise, writes the result back under the same key, and navigates using
 * the level number held in the tips.
 */
package app.onboarding2

import app.navigation.NavOptionsLambda
import app.onboarding.Value
import com.fenvotix.pushscrollapp.core.AppSession
import com.fenvotix.pushscrollapp.detection.exercises.Exercise
import com.fenvotix.pushscrollapp.ui.ExerciseTutorialScreen
import com.fenvotix.pushscrollapp.ui.Screens
import kotlinx.coroutines.CoroutineScope

internal class MarkTutorialSeen(
    private val preferences: AppSession,
    private val exercise: Exercise,
    private val navigator: Value,
    private val tips: ExerciseTutorialScreen.Tips
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The read and the write use the same key, so each call builds on the list saved by
        // earlier calls.
        val seenExercises = AppSession.parseExerciseSet(
            preferences.getString("exercise_tutorial_seen")
        ) + exercise
        // Stored as a JSON list of exercises
        preferences.putString(
            "exercise_tutorial_seen",
            kotlinx.serialization.json.Json.encodeToString(
                df.d_2(Exercise.serializer(), 0),
                seenExercises.toList()
            )
        )
        // Navigation runs only after the preference is written, so the stored list already
        // includes this exercise when the exercise screen opens.
        navigator.navController.navigate(
            Screens.Exercise(levelNumber = tips.levelNumber, exercise = exercise.name),
            NavOptionsLambda(18)
        )
    }
}

// ModeLabel, an exercise-mode menu item's label (ScreenContentLambda in EntryEffectF.kt, kind 1).
package app.onboarding

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import com.fenvotix.pushscrollapp.detection.exercises.Exercise

/** "<exercise>: by reps" or "<exercise>: by time" (chosen texts); [kind] is the call site's case number. */
class ModeLabel(
    @JvmField val mode: model.ExerciseMode,
    @JvmField val exercise: Exercise,
    @JvmField val kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        val label = exercise.displayName + ": " + if (mode == model.ExerciseMode.Reps) "by reps" else "by time"
        val block: @Composable () -> Unit = { Text(label) }
        @Suppress("UNCHECKED_CAST")
        (block as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}

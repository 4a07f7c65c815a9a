// The exercise menu entries' composable slots that app.onboarding.OnboardingScreenLambda remembers (ExerciseMenuText(exercise, 0|1)).
package exerciseui

import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.size
import androidx.compose.ui.unit.dp
import com.fenvotix.pushscrollapp.detection.exercises.Exercise
import app.resources.Res
import app.resources.ic_exercise_type0
import app.resources.ic_exercise_type1
import app.resources.ic_exercise_type2
import org.jetbrains.compose.resources.vectorResource

/** Kind 0: the entry's text (the exercise's name); kind 1: its leading icon (the exercise's icon). */
class ExerciseMenuText(private val exercise: Exercise, private val kind: Int) : (androidx.compose.runtime.Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: androidx.compose.runtime.Composer, changed: Int) {
        val block = @Composable {
            if (kind == 0) {
                Text(exercise.displayName)
            } else {
                // The exercise's icon by ordinal, as the journey's exercise levels pick it.
                val icon = when (exercise.ordinal) {
                    0 -> Res.drawable.ic_exercise_type0
                    1 -> Res.drawable.ic_exercise_type1
                    else -> Res.drawable.ic_exercise_type2
                }
                Icon(vectorResource(icon), contentDescription = null, modifier = Modifier.size(24.dp))
            }
        }
        (block as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(composer, 0)
    }
}

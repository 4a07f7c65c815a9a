// ExerciseComposables.exerciseContent, the exercise row ComposeContentLambda's kind 2 draws.
package app.onboarding

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.theme.AppColors
import com.fenvotix.pushscrollapp.detection.exercises.Exercise
import exercise.ExerciseState

/** The exercise rows in the compiled call form (composer and changed flags handed on). */
object ExerciseComposables {
    /**
     * One exercise: its name (in [textModifier]) and a switch (in [switchModifier]) showing whether it is picked; a tap
     * on the row ([modifier]) calls [onSelect] with the exercise, the switch calls [onChange] with the exercise and the
     * new value.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun exerciseContent(
        exercise: Exercise, state: ExerciseState, onChange: Function2<*, *, *>, onSelect: Function1<*, *>,
        modifier: Modifier, textModifier: Modifier, switchModifier: Modifier, composer: Composer, changed: Int,
    ) {
        val block = @Composable {
            Row(modifier.clickable { (onSelect as (Any?) -> Any?)(exercise) }, verticalAlignment = Alignment.CenterVertically) {
                Text(exercise.displayName, color = AppColors.TextPrimary, modifier = textModifier)
                Switch(
                    checked = state.isSelected,
                    onCheckedChange = { (onChange as (Any?, Any?) -> Any?)(exercise, it) },
                    modifier = switchModifier,
                )
            }
        }
        (block as (Composer, Int) -> Unit).invoke(composer, 1)
    }
}

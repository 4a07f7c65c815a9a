// exercises.ExerciseCards.card, an exercise's card in the settings' exercise row (no file holds it).
package exercises

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.fenvotix.pushscrollapp.detection.exercises.Exercise

/** The card of one exercise, in the compiled call form (state, exercise, modifier, composer, changed). */
object ExerciseCards {
    /**
     * The plainest card its arguments describe: a material3 Card over [modifier] showing the exercise's name.
     * [state] is handed null by its one caller; the card reads nothing of it.
     */
    @JvmStatic
    fun card(state: Any?, exercise: Exercise, modifier: Modifier, composer: Composer, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        (@Composable {
            Card(modifier = modifier.padding(4.dp)) {
                Text(exercise.displayName, modifier = Modifier.padding(12.dp))
            }
        } as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}

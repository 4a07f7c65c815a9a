// showExerciseList, the exercise section of one category (rank) that CategoryItemContent draws per lazy-list item.
package app.onboarding

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.bootstrap.ExerciseState
import com.fenvotix.pushscrollapp.detection.exercises.Exercise

/**
 * The category's name, then one row per exercise; a tap on a row hands the exercise to [onSelect].
 * At most [selectionLimit] exercises are offered (all when it is not positive).
 */
fun showExerciseList(
    category: ExerciseState,
    exercises: List<*>,
    selectionLimit: Int,
    onSelect: Function1<*, *>,
    composer: Composer,
    changed: Int,
) {
    @Suppress("UNCHECKED_CAST")
    val select = onSelect as (Any?) -> Any?
    val shown = if (selectionLimit > 0) exercises.take(selectionLimit) else exercises
    val block: @Composable () -> Unit = {
        Column(modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
            Text(category.name, style = MaterialTheme.typography.titleMedium)
            shown.forEach { exercise ->
                Text(
                    (exercise as? Exercise)?.displayName ?: exercise.toString(),
                    modifier = Modifier.fillMaxWidth().clickable { select(exercise) }.padding(vertical = 8.dp),
                )
            }
        }
    }
    @Suppress("UNCHECKED_CAST")
    (block as (Composer, Int) -> Unit).invoke(composer, 0)
}

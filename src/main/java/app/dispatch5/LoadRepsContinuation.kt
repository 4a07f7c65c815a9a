/*
 * A suspend function object that renderRepsChart hands to LaunchedEffect. When run, it fills the
 * chart model with one producer transaction driven by RepsAction kind 0.
 */
package app.dispatch5

import com.patrykandpatrick.vico.core.cartesian.data.CartesianChartModelProducer
import com.fenvotix.pushscrollapp.ui.charts.ExerciseReps
import kotlinx.coroutines.CoroutineScope

// Pushes the given repetitions into the chart model
class LoadRepsContinuation(
    val modelProducer: CartesianChartModelProducer,
    val exerciseReps: ExerciseReps,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        modelProducer.runTransaction(RepsAction(exerciseReps, 0))
    }
}

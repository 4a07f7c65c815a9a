/*
 * Suspend function object that collects the view model's results flow and passes each emitted
 * landmarker result, which may be null, to onChange.
 */
package app.exercise.ui

import app.pose.LandmarkerResultCommon
import kotlinx.coroutines.CoroutineScope
import unnamed.ExerciseViewModel

class ResultCollector(
    private val viewModel: ExerciseViewModel,
    private val onChange: (LandmarkerResultCommon?) -> Unit,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.results.collect { onChange(it) }
    }
}

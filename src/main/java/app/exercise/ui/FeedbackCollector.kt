/*
 * Suspend function object that collects the view model's feedback flow and hands each emitted
 * value to onChange.
 */
package app.exercise.ui

import kotlinx.coroutines.CoroutineScope
import unnamed.ExerciseViewModel

class FeedbackCollector(
    private val viewModel: ExerciseViewModel,
    private val onChange: (FeedbackContentState) -> Unit,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.feedback.collect { onChange(it) }
    }
}

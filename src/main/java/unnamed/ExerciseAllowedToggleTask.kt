package unnamed

import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope

/**
 * The journey screen's exercise toggle (ComposableLambdaImpl3 case 28's launch block): allows ([allowed]) or disallows
 * [exercise] in the stored disallowed exercises, and when the stored set changed tells [viewModel] (its analytics of
 * the toggle). [syncedItems] is the screen's synced-items state the toggle was made against; it is not written here.
 * The trailing completion parameter keeps the decompiled call form (always null there).
 */
class ExerciseAllowedToggleTask(
    private val repository: ExercisePreferencesRepository,
    private val viewModel: JourneyViewModel,
    private val exercise: ExerciseSpec,
    private val allowed: Boolean,
    @Suppress("unused") private val syncedItems: State<*>?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        var changed = false
        repository.updateDisallowedExercises { current, _ ->
            val updated = if (allowed) current - exercise else current + exercise
            // An unchanged set is not written again.
            if (updated == current) null else updated.also { changed = true }
        }
        if (changed) {
            viewModel.onEvent(ExerciseToggleEvent(exercise, allowed))
        }
    }
}

// ItemRefresher, the R8-merged two-argument callback the files build by kind; kind 8 (ScopedEffectFunction's exercise toggle) is written here, other kinds are their owners' to add.
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * Kind 8: the exercise list's toggle over [target], a ProcessingState: (exercise, allowed) allows or disallows the
 * exercise in the stored disallowed exercises (as ExerciseAllowedToggleTask does for the journey screen).
 */
class ItemRefresher(@JvmField val kind: Int, @JvmField val target: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(first: Any?, second: Any?): Any? {
        when (kind) {
            8 -> {
                val viewModel = target as ProcessingState
                val exercise = first as ExerciseSpec
                val allowed = second as Boolean
                viewModel.viewModelScope.launch {
                    viewModel.preferences.updateDisallowedExercises { current, _ ->
                        if (allowed) current - exercise else current + exercise
                    }
                }
                return Unit
            }
            else -> throw IllegalArgumentException("ItemRefresher kind $kind is written by its owner's file")
        }
    }
}

/*
 * Composable list-item content that finds the exercise category for the given list index and looks
 * up that category's exercises in the map, using an empty list when the map has no entry. It
 * passes them, with the selection limit and callback, to showExerciseList, or skips the body when
 * shouldExecute returns false.
 */
package app.onboarding

import app.bootstrap.ExerciseState
import functions.ComposableFunction4
import lazylist.ColumnScopeItems
import androidx.compose.runtime.Composer

/** Draws the exercise section of one category inside a lazy list. */
class CategoryItemContent(
    @JvmField val exercisesByCategory: Map<*, *>,
    @JvmField val selectionLimit: Int,
    @JvmField val onSelect: Function1<*, *>
) : ComposableFunction4 {
    override fun invoke(item: Any?, index: Any?, composer: Any?, flags: Any?): Any? {
        val grid = item as ColumnScopeItems
        val position = index as Int
        val composerImpl = composer as Composer
        var changed = flags as Int
        if ((changed and 0x30) == 0) {
            changed = changed or (if (composerImpl.changedInt(position)) 32 else 16)
        }
        if (composerImpl.shouldExecute(changed and 1, (changed and 0x91) != 144)) {
            // position indexes ExerciseState.entries directly, so an index at or past the number
            // of categories throws IndexOutOfBoundsException.
            val category = ExerciseState.entries[position]
            val exercises = exercisesByCategory[category] as List<*>?
            showExerciseList(category, exercises ?: emptyList<Any?>(), selectionLimit, onSelect, composerImpl, 0)
        } else {
            composerImpl.skipToGroupEnd()
        }
        return Unit
    }
}

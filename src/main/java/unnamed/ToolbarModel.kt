// The health workouts summary's state, its actions and the callbacks its content builds (ToolbarContent).
package unnamed

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items

/**
 * The health workouts summary's state: [refreshing] while a sync runs, [minutesEarned] the screen time its workouts
 * earned, [content] the recent credited workouts, newest first.
 */
data class ToolbarModel(
    @JvmField val refreshing: Boolean = false,
    @JvmField val minutesEarned: Long = 0L,
    @JvmField val content: List<ExerciseLogEntry> = emptyList(),
)

/** What the health workouts summary's user can do: sync again, or open the stats behind the summary. */
interface ToolbarActions {
    fun onRefresh()

    fun onStatsClick()
}

/** A summary callback over [actions], by [kind]: 10 syncs again (the full summary), 11 opens the stats (the stats only). */
class ToolbarCallback(@JvmField val actions: ToolbarActions, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        if (kind == 10) actions.onRefresh() else actions.onStatsClick()
        return Unit
    }
}

/**
 * The summary list's content (every [kind] alike): the stats over [state], then one row per recent workout, or a
 * line saying there is none yet.
 */
class ToolbarActionCallback(
    @JvmField val kind: Int,
    @JvmField val state: ToolbarModel,
    @JvmField val actions: ToolbarActions,
) : (Any?) -> Any?, SingleArgFunction {
    override fun invoke(scope: Any?): Any? {
        val list = scope as LazyListScope
        list.item { ToolbarBody.StatsColumn(state) { actions.onStatsClick() } }
        if (state.content.isEmpty()) {
            list.item { ToolbarBody.EmptyRow() }
        } else {
            list.items(state.content) { entry -> ToolbarBody.WorkoutRow(entry) }
        }
        return Unit
    }
}

// The workout list body with its group and focus bars (AppHelpers2.renderSortBar, restarted by ScreenContentWrapper kind 1), which no file holds.
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The workout list body in the call form a restart lambda uses (the composer in hand). */
object WorkoutListBody {
    /**
     * The workout list: a bar of the activity groups (the [state]'s selected one marked; a tap runs [onGroupSelected]
     * with the group), a bar of the available focuses (a tap runs [onFocusSelected] with the focus), then a spinner
     * while loading or the sorted workouts (a tap runs [onWorkoutClick] with the workout). While [dialog] is shown a
     * dialog asks to confirm its pending value: confirming runs [onConfirm] with it, dismissing [onDismiss].
     * [flag] and [content] are handed in too; no file shows what the body does with them.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun renderSortBar(
        state: WorkoutListUiState,
        onGroupSelected: Function1<Any?, Any?>,
        onFocusSelected: Function1<Any?, Any?>,
        onWorkoutClick: Function1<Any?, Any?>,
        onConfirm: Function1<Any?, Any?>,
        flag: Boolean?,
        content: Function3<Any?, Any?, Any?, Any?>,
        dialog: DialogState,
        onDismiss: Function1<Any?, Any?>,
        composer: Composer,
        changed: Int,
    ) {
        val block = @Composable {
            Column(modifier = Modifier.fillMaxSize()) {
                Row(
                    modifier = Modifier.fillMaxWidth().horizontalScroll(rememberScrollState()).padding(horizontal = 24.dp),
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                ) {
                    for (group in ActivityType2.values()) {
                        FilterChip(
                            selected = group == state.selectedGroup,
                            onClick = { onGroupSelected.invoke(group) },
                            label = { Text(group.name) },
                        )
                    }
                }
                Row(
                    modifier = Modifier.fillMaxWidth().horizontalScroll(rememberScrollState()).padding(horizontal = 24.dp),
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                ) {
                    for (focus in state.availableFocuses) {
                        FilterChip(
                            selected = focus == state.selectedFocus,
                            onClick = { onFocusSelected.invoke(focus) },
                            label = { Text(focus.toString()) },
                        )
                    }
                }
                if (state.isLoading) {
                    Column(modifier = Modifier.fillMaxWidth().padding(24.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                        CircularProgressIndicator()
                    }
                } else {
                    val workouts: List<Any?> = state.sortedWorkouts?.toList() ?: emptyList()
                    LazyColumn(modifier = Modifier.fillMaxWidth()) {
                        items(workouts) { workout ->
                            Text(
                                text = workoutTitle(workout),
                                style = MaterialTheme.typography.bodyLarge,
                                modifier = Modifier.fillMaxWidth().clickable { onWorkoutClick.invoke(workout) }
                                    .padding(horizontal = 24.dp, vertical = 12.dp),
                            )
                        }
                    }
                }
            }
            if (dialog.shown == true) {
                AlertDialog(
                    onDismissRequest = { onDismiss.invoke(dialog.pending) },
                    confirmButton = { TextButton(onClick = { onConfirm.invoke(dialog.pending) }) { Text("OK") } },
                    dismissButton = { TextButton(onClick = { onDismiss.invoke(dialog.pending) }) { Text("Cancel") } },
                    text = { Text(dialog.pending?.toString() ?: "") },
                )
            }
        }
        @Suppress("UNCHECKED_CAST")
        (block as (Composer, Int) -> Unit).invoke(composer, 0)
    }

    /** A workout's title: its title resource where it has one, else its name. */
    @Composable
    private fun workoutTitle(workout: Any?): String =
        if (workout is Workout && workout.hasTitleRes()) {
            org.jetbrains.compose.resources.stringResource(workout.resolveTitleRes().toResource())
        } else if (workout is Workout) {
            workout.name
        } else {
            workout.toString()
        }
}

// ScreenContentLambda2 calls c (workout title) and a (workout line), composables R8 merged under this name; the workout
// player (WorkoutComposeLambda kind 4) calls b (its error view).
// Facade for a shortened library name: the minified build calls ViewTreeViewModelStoreOwner.get(view) as `c0.B(view)`
// (MainActivity sets the ViewModel store owner on the decor view only when none is found). Each member calls the real one.
package androidx.health.platform.client.proto

import android.view.View
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import unnamed.Workout

object c0 {
    /** ComposeActionLambda kind 0 calls the rank badge under this name (in this argument order): unnamed.RankBadges draws it. */
    @JvmStatic
    fun k(changed: Int, onClick: () -> Any?, composer: androidx.compose.runtime.Composer, modifier: androidx.compose.ui.Modifier, rank: unnamed.Article) {
        val block = @Composable { unnamed.RankBadges.RankBadge(rank, onClick, modifier) }
        @Suppress("UNCHECKED_CAST")
        (block as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(composer, 0)
    }

    /**
     * The sheet functions over a view model (AppUtilsScreens2.ScreenContent and others call them under this name; no
     * file holds the body): remembered per [viewModel], a closed sheet, the view model as the list's listener and a
     * dismissal that does nothing (chosen, the plainest that its callers read).
     */
    @JvmStatic
    fun M(viewModel: kotlin.Any?, composer: androidx.compose.runtime.Composer, changed: Int): unnamed.StateFunctions {
        val block = @Composable {
            androidx.compose.runtime.remember(viewModel) {
                unnamed.StateFunctions(unnamed.SheetState(false, null), viewModel, unnamed.SingleArgFunction { Unit })
            }
        }
        @Suppress("UNCHECKED_CAST")
        return (block as (androidx.compose.runtime.Composer, Int) -> unnamed.StateFunctions).invoke(composer, 0)
    }

    @JvmStatic
    fun B(view: View): ViewModelStoreOwner? = view.findViewTreeViewModelStoreOwner()

    /**
     * The workout's title block (ScreenContentLambda2 kind 0 sets it between spacers of 20 and 36): the workout's name
     * as a headline. No file holds the body; this is its plainest form.
     */
    @Composable
    @JvmStatic
    fun c(workout: Workout) {
        Text(text = workout.name, style = MaterialTheme.typography.headlineSmall)
    }

    /** The workout's line (ScreenContentLambda2's other kind, no spacing): its name. Plainest form, chosen. */
    @Composable
    @JvmStatic
    fun a(workout: Workout) {
        Text(text = workout.name, style = MaterialTheme.typography.bodyLarge)
    }

    /**
     * The workout player's error view: the [message] and the way out ([onExit], dialog_exit_workout_title). No file
     * holds the body; this is its plainest form.
     */
    @Composable
    @JvmStatic
    fun b(message: String, onExit: () -> Unit) {
        androidx.compose.foundation.layout.Column {
            Text(text = message, style = MaterialTheme.typography.bodyLarge)
            androidx.compose.material3.Button(onClick = onExit) {
                Text(org.jetbrains.compose.resources.stringResource(unnamed.WorkoutStrings.exit))
            }
        }
    }
}

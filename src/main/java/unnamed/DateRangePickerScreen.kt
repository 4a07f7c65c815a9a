// Written for the gap: DateRangePickerScreen.showDuelResultScreen, the duel result screen that PipelineRunner restarts (in no file).
package unnamed

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Holder of the duel result screen, in the compiled call form PipelineRunner uses (explicit composer and flags). */
object DateRangePickerScreen {
    /**
     * The duel result: the plainest screen its arguments describe, its one button the way on to the leaderboard
     * (string:duel_leaderboard_new_attempt) calling [onSkip]. The other arguments (the app state and store, the
     * animation scope, the row callbacks, the budget view model, the duel config) are handed in but not read here.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun showDuelResultScreen(
        appState: AppState, appStore: AppStore, scope: AnimatedVisibilityScope, onReject: Function4<*, *, *, *, *>,
        onChooseBudget: Function1<*, *>, onRematch: Function2<*, *, *>, onSkip: Function0<*>,
        viewModel: BudgetChooserViewModel, config: DuelConfig, composer: Composer, changed: Int,
    ) {
        val block = @Composable { DuelResultBody(onSkip) }
        @Suppress("UNCHECKED_CAST")
        (block as (Composer, Int) -> Unit).invoke(composer, 0)
    }

    @Composable
    private fun DuelResultBody(onSkip: Function0<*>) {
        Column(
            Modifier.fillMaxSize().padding(24.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.Bottom,
        ) {
            Button(onClick = { onSkip.invoke() }, modifier = Modifier.fillMaxWidth()) {
                Text(ResourceStrings.stringResource(DuelFlowStrings.leaderboard.value, currentComposer, 0))
            }
        }
    }
}

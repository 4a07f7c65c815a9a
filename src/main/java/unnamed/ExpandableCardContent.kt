// ExpandableCardContent, the workout card's lazy list (WorkoutScreenContent hands it to ProtoUtils.ExpandableCard).
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope

/**
 * The card's rows: its step ([index] + 1), the three animations' current values, the counter, the four shown states,
 * and two buttons calling [primaryAction] and [secondaryAction] (texts chosen: no file names them). The scope, the
 * sound player and the action sink are the card's, handed on; this plain list draws nothing more with them.
 */
class ExpandableCardContent(
    private val scope: CoroutineScope,
    private val sfxPlayer: SfxPlayer,
    private val primaryAnimation: AnimatedValue,
    private val secondaryAnimation: AnimatedValue,
    private val tertiaryAnimation: AnimatedValue,
    private val actionSink: ActionSink,
    private val primaryAction: Function0<*>,
    private val index: Int,
    private val firstState: UiState,
    private val counterState: MutableIntState,
    private val secondState: UiState,
    private val thirdState: UiState,
    private val fourthState: UiState,
    private val secondaryAction: Function0<*>,
) : SingleArgFunction {
    override fun invoke(list: Any?): Any? {
        val scope = list as LazyListScope
        scope.item { Text("Step " + (index + 1), style = MaterialTheme.typography.titleMedium) }
        listOf(primaryAnimation, secondaryAnimation, tertiaryAnimation).forEach { animation ->
            scope.item { Text("Animation: " + animation.current) }
        }
        scope.item { Text("Count: " + counterState.intValue) }
        listOf(firstState, secondState, thirdState, fourthState).forEach { shown ->
            scope.item { Text(shown.state.value.toString()) }
        }
        scope.item {
            Row(Modifier.padding(vertical = 8.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                Button(onClick = { primaryAction.invoke() }) { Text("Play") }
                Button(onClick = { secondaryAction.invoke() }) { Text("Next") }
            }
        }
        return Unit
    }
}

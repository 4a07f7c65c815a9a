package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

// The exercise screen and the exercise card of UiHelpers2 (ExerciseScreen, ExerciseCard): view model, lambdas, UI.

/** The exercise screen's state: [leaving] once the user went back (the start button is off from then on). */
data class ExerciseInfoState(@JvmField val leaving: Boolean = false)

/** The exercise screen's view model (UiHelpers2.ExerciseScreen): whether the screen is being left. */
class ExerciseInfoViewModel : ViewModel() {
    private val mutableState = MutableStateFlow(ExerciseInfoState())

    @JvmField val state: StateFlow<ExerciseInfoState> = mutableState

    /** The user leaves the screen. */
    fun onLeave() {
        mutableState.update { it.copy(leaving = true) }
    }
}

/** The exercise screen's back action (kind 2): the view model notes the leave, then [onBack] runs. */
class ExerciseStartLambda(
    private val model: ExerciseInfoViewModel,
    private val onBack: Function0<*>,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        model.onLeave()
        onBack.invoke()
    }
}

/** The exercise card's long press (kind 23): shows the exercise's info. */
class ExerciseCardClick(private val onInfo: Function0<*>, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(position: Any?) {
        onInfo.invoke()
    }
}

/** The card modifiers of the exercise cards. */
object CardClicks {
    /**
     * A long press on the card runs [onLongPress] (with the press position). It watches the initial pass, so the
     * card's content keeps its own taps; after a long press the rest of the gesture is consumed (no tap follows).
     */
    @JvmStatic
    fun wrap(onLongPress: Function1<Any?, *>): Modifier =
        Modifier.pointerInput(onLongPress) {
            awaitEachGesture {
                val down = awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial)
                val up = withTimeoutOrNull(viewConfiguration.longPressTimeoutMillis) {
                    waitForUpOrCancellation(PointerEventPass.Initial)
                }
                if (up == null) {
                    onLongPress.invoke(down.position)
                    do {
                        val event = awaitPointerEvent(PointerEventPass.Initial)
                        event.changes.forEach { it.consume() }
                    } while (event.changes.any { it.pressed })
                }
            }
        }
}

/** The exercise screen's content and the exercise card's content. */
object ExerciseInfo {
    /** The exercise screen inside its scaffold: back button, the exercise's picture and name, and a start button. */
    @Composable
    @JvmStatic
    fun Content(padding: PaddingValues, exercise: DuelExercise, onBack: () -> Unit, onStart: () -> Unit, state: State<*>) {
        val leaving = (state.value as? ExerciseInfoState)?.leaving == true
        val name = Strings.get(exercise.tint, currentComposer, 0)
        Column(
            Modifier.fillMaxSize().padding(padding).padding(24.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            Row(Modifier.fillMaxWidth()) {
                IconButton(onClick = onBack) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = Strings.get(PermissionStrings.back.value, currentComposer, 0))
                }
            }
            Image(Painters.painter(exercise.category, currentComposer, 0), contentDescription = name, modifier = Modifier.size(160.dp))
            Text(name, style = MaterialTheme.typography.headlineSmall, textAlign = TextAlign.Center)
            if (exercise.isTimed) {
                Text(Strings.get(ExerciseInfoStrings.timed.value, currentComposer, 0), style = MaterialTheme.typography.bodyMedium)
            }
            Spacer(Modifier.weight(1f))
            Button(onClick = onStart, enabled = !leaving, modifier = Modifier.fillMaxWidth().height(52.dp)) {
                Text(Strings.get(ExerciseInfoStrings.start.value, currentComposer, 0))
            }
        }
    }

    /** An exercise card's content: picture, name and a selected mark; tapping selects it ([onClick]). */
    @Composable
    @JvmStatic
    fun Tile(exercise: DuelExercise, selected: Boolean, onClick: () -> Unit) {
        val name = Strings.get(exercise.tint, currentComposer, 0)
        Row(
            Modifier.fillMaxWidth().pointerInput(onClick) { detectTapGestures(onTap = { onClick() }) }.padding(16.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            Image(Painters.painter(exercise.category, currentComposer, 0), contentDescription = null, modifier = Modifier.size(40.dp))
            Text(name, style = MaterialTheme.typography.titleMedium, modifier = Modifier.weight(1f))
            if (selected) {
                Icon(Icons.Filled.CheckCircle, contentDescription = null, tint = MaterialTheme.colorScheme.primary)
            }
        }
    }
}

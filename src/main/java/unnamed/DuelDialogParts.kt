// For DialogContentInvoker ids 0 and 2 (the duel screen body and the journey screen's box): the duel phases, the skeleton state, the counter provider, the duel content, the overlays, the dialog host.
package unnamed

import android.Manifest
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.unit.dp

/**
 * The duel's phase as the duel screen compares it (DuelPhase, DuelPhaseRunning); DialogContentInvoker names it
 * DuelSnapshot, which listed SnapshotPublisher uses for another class (a stored exercise snapshot).
 */
sealed interface DuelPhaseState

/** The duel before it runs. */
object DuelPhase : DuelPhaseState

/** The duel while it runs (the running overlay shows). */
object DuelPhaseRunning : DuelPhaseState

/** The duel screen's skeleton: whether its content has loaded (the content is half transparent until then). */
class DuelSkeletonState(@JvmField val loaded: Boolean)

/** The float tween the duel screen animates with (animation-core's tween under the call form the Java file uses). */
object DefaultFloatSpring {
    /** tween(durationMillis, delayMillis, easing); no easing handed in: FastOutSlowInEasing (tween's default). */
    @JvmStatic
    fun createTween(durationMillis: Int, delayMillis: Int, easing: Easing?, defaults: Int): TweenSpec<Float> =
        tween(durationMillis, delayMillis, easing ?: FastOutSlowInEasing)
}

/** Hands the duel's rep counter to the content below it. */
object CounterComposables {
    @JvmField
    val LocalDuelCounter = compositionLocalOf<DuelUiState?> { null }

    @JvmStatic
    @Composable
    fun provideCounter(state: DuelUiState, modifier: Modifier?, content: (Composer, Int) -> Any?) {
        CompositionLocalProvider(LocalDuelCounter provides state) {
            Box(modifier ?: Modifier) { content(currentComposer, 0) }
        }
    }
}

/**
 * The duel screen's content (DialogContentInvoker id 0): the exercise and the rep count, half transparent until the
 * skeleton has loaded ([alpha]); [onStart] starts the duel while it has not begun ([inPhase]).
 */
class DuelContentLambda(
    @JvmField val exercise: DuelExercise?,
    @JvmField val onStart: () -> Any?,
    @JvmField val skeleton: MutableState<*>,
    @JvmField val visible: MutableState<*>,
    @JvmField val loading: MutableState<*>,
    @JvmField val viewModel: DuelViewModel,
    @JvmField val onAction: SingleArgFunction,
    @JvmField val inPhase: Boolean,
    @JvmField val alpha: State<Float>,
    @JvmField val flag: MutableState<*>,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        val body = @Composable { DuelOverlays.DuelContent(this) }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}

/** The duel screen's parts drawn over or around its content. */
object DuelOverlays {
    @Composable
    internal fun DuelContent(content: DuelContentLambda) {
        val counter = CounterComposables.LocalDuelCounter.current
        Column(
            Modifier.fillMaxSize().padding(24.dp).alpha(content.alpha.value),
            verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(content.exercise?.name ?: "")
            Text((counter?.repCount ?: 0).toString())
            if (content.inPhase) {
                Button(onClick = { content.onStart() }) { Text(DuelPlanStrings.text(DuelPlanStrings.start)) }
            }
        }
    }

    /** While the duel runs: a row with the camera permission request and the close action. */
    @JvmStatic
    @Composable
    fun runningOverlay(onPermission: () -> Any?, onClose: () -> Any?) {
        Row(
            Modifier.fillMaxWidth().padding(16.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
        ) {
            TextButton(onClick = { onPermission() }) { Text(DuelPlanStrings.text(DuelPlanStrings.camera)) }
            TextButton(onClick = { onClose() }) { Text(DuelPlanStrings.text(DuelPlanStrings.close)) }
        }
    }

    /** The duel's confirmation surface: a dialog confirming ([onConfirm]) or dismissing ([onDismiss]). */
    @JvmStatic
    @Composable
    fun ComposeSurfaceWrapper(onConfirm: () -> Any?, onDismiss: () -> Any?) {
        AlertDialog(
            onDismissRequest = { onDismiss() },
            confirmButton = { TextButton(onClick = { onConfirm() }) { Text(DuelPlanStrings.text(DuelPlanStrings.ok)) } },
            dismissButton = { TextButton(onClick = { onDismiss() }) { Text(DuelPlanStrings.text(DuelPlanStrings.cancel)) } },
            text = { Text(DuelPlanStrings.text(DuelPlanStrings.continueQuestion)) },
        )
    }
}

/** Asks for the permission the running duel needs (kind 2: the camera, which counts the reps). */
class PermissionRequestAction(@JvmField val manager: PermissionsManager, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        manager.permissionLauncher.launch(Manifest.permission.CAMERA)
        return Unit
    }
}

/** Sends the dialog's choice to the journey view model (kind 2: opens it, NavigateEvent). */
class JourneyAction(@JvmField val viewModel: JourneyViewModel, @JvmField val kind: Int) : SingleArgFunction {
    override fun invoke(obj: Any?): Any? {
        viewModel.onEvent(NavigateEvent(obj))
        return Unit
    }
}

/** The journey screen's dialog host. */
object DialogComposables {
    /**
     * The journey screen's dialog: while [state] is shown and [handle] (the dialog's visibility transition, which the
     * Java files name Handle) targets visible, a dialog whose confirm hands the pending choice to [onAction]; confirm
     * and dismiss both turn the handle's target off.
     */
    @JvmStatic
    @Composable
    fun dialogHost(state: DialogState?, handle: MutableTransitionState<Boolean>, onAction: SingleArgFunction) {
        if (state?.shown == true && handle.targetState) {
            AlertDialog(
                onDismissRequest = { handle.targetState = false },
                confirmButton = {
                    TextButton(onClick = {
                        handle.targetState = false
                        onAction.invoke(state.pending)
                    }) { Text(DuelPlanStrings.text(DuelPlanStrings.ok)) }
                },
                dismissButton = { TextButton(onClick = { handle.targetState = false }) { Text(DuelPlanStrings.text(DuelPlanStrings.cancel)) } },
            )
        }
    }
}

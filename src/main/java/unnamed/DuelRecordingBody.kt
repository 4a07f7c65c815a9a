/*
 * The names the first commit's opponent recording body (DuelScreenContent, StatefulContent kind 1) uses that no file
 * declared: the camera permission's state, the pose landmarker scope its content runs in, the camera content, the
 * dialog actions and the screen (OpponentRepsOverlay's body, DuelRecordingBody.screen) that draws the round.
 */
package unnamed

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import app.exercise.ui.showPoseCamera
import app.pose.LandmarkItem
import app.pose.LandmarkerResultCommon

/** The camera permission as the opponent recording reads it. */
sealed interface DuelPermissionState

/** The camera may be used. */
object DuelPermissionGranted : DuelPermissionState

/** The camera was refused: the permission dialog shows. */
object DuelPermissionDenied : DuelPermissionState

/** Not asked yet (or still asking). */
object DuelPermissionUnknown : DuelPermissionState

/**
 * The scope the recording's content runs in: the pose landmarker settings of the camera ([params], from the view
 * model's tracker; null when it holds none).
 */
class ColumnContentScope(@JvmField val params: app.pose.PoseLandmarkerParams?)

/** The pose landmarker provider of the recording: hands its content the landmarker settings of [params]. */
object UtilsKt {
    @JvmStatic
    fun loadImageFromCacheOrBundle(params: PoseLandmarkerParams?, key: Any?, content: Function3<Any?, Composer, Int, Any?>, composer: Composer, changed: Int) {
        composer.startReplaceGroup(0x706f7365)
        val scope = composer.rememberedValue().let { remembered ->
            if (remembered is ColumnContentScope && remembered.params?.let { it.exercise.name == params?.exercise?.name } != false) {
                remembered
            } else {
                val made = ColumnContentScope(params?.let {
                    app.pose.PoseLandmarkerParams(
                        cameraExerciseOf(it.exercise), it.minPoseDetectionConfidence, it.minPosePresenceConfidence,
                        it.minTrackingConfidence, it.modelName,
                    )
                })
                composer.updateRememberedValue(made)
                made
            }
        }
        content.invoke(scope, composer, 6)
        composer.endReplaceGroup()
    }
}

/** The permission dialog's "open settings" (kind 0, its only kind): the app's system settings page. */
class PermissionDialogAction(private val callbacks: PermissionsManager, private val kind: Int) : Function0<Unit> {
    override fun invoke() = callbacks.openAppSettings()
}

/** The settings dialog's confirmation (kind 16, its only kind): the dialog closes ([state] false) and the round goes on. */
class ViewModelStateAction(private val kind: Int, private val viewModel: DuelOpponentRecordingViewModel, private val state: MutableState<Any?>) : Function0<Unit> {
    override fun invoke() {
        state.value = false
    }
}

/** The duel whose round the recording body draws (its exercise), provided by the screen that makes the body. */
val LocalRecordingDuel = staticCompositionLocalOf<Holder?> { null }

object DuelRecordingBody {
    /**
     * OpponentRepsOverlay's body: the round's screen ([screen]) for the duel the screen provides (LocalRecordingDuel);
     * nothing without one. [recorder] and [transitionScope] take no part in this form (chosen).
     */
    @JvmStatic
    @Composable
    fun overlay(state: DuelUiState, recorder: RecorderHandle, onClose: () -> Unit, content: Any, loading: Boolean, enabled: Boolean, transitionScope: Any?) {
        val duel = LocalRecordingDuel.current ?: return
        screen(state, duel.exercise, onClose, content, loading, enabled)
    }

    /** The camera of the recording: each pose it finds goes to the view model (processFrame) until the time is up. */
    @JvmStatic
    @Composable
    fun camera(viewModel: DuelOpponentRecordingViewModel, scope: ColumnContentScope, granted: Boolean) {
        if (!granted) return
        val params = scope.params ?: remember(viewModel) { app.exercise.ui.routePoseLandmarkerParams(cameraExerciseOf(viewModel.duel.exercise)) }
        showPoseCamera(Modifier.fillMaxSize(), params, { result ->
            val frame = result as? LandmarkerResultCommon ?: return@showPoseCamera
            val landmarks = frame.results.firstPoseLandmarks() ?: return@showPoseCamera
            val world = frame.results.androidResult.worldLandmarks().firstOrNull().orEmpty().map { LandmarkItem(it) }
            viewModel.processFrame(landmarks, world, frame.inferenceTimeMs)
        }, { })
    }

    /**
     * The opponent's round (OpponentRepsOverlay): the recording screen of the first commit (DuelScreensKt.DuelFinishScreen)
     * over [state], the duel's exercise, the close button [onClose] and the camera [content]; finished once no seconds
     * are left ([loading] and [enabled] take no part in this form; chosen).
     */
    @JvmStatic
    @Composable
    fun screen(state: DuelUiState, exercise: DuelExercise, onClose: () -> Unit, content: Any, loading: Boolean, enabled: Boolean) {
        // The camera content as the screen takes it (a composable lambda, updated each pass); its key is chosen.
        val camera = remember { a23(0x6f707073, content, true) }
        camera.l(content)
        DuelScreensKt.DuelFinishScreen(state, exercise, onClose, state.secondsLeft == 0, {}, camera, currentComposer, 0)
    }

    /** The camera permission dialog: the title and body of the exercise camera permission, open settings or leave. */
    @JvmStatic
    @Composable
    fun permissionDialog(onOpenSettings: () -> Unit, onClose: () -> Unit) {
        AlertDialog(
            onDismissRequest = onClose,
            confirmButton = { TextButton(onClick = onOpenSettings) { Text(text(StringResourceSupplier10(9))) } },
            title = { Text(text(StringResourceSupplier10(10))) },
            text = { Text(text(StringResourceSupplier10(7))) },
        )
    }

    @Composable
    private fun text(supplier: StringResourceSupplier10): String {
        val resource = remember(supplier) { (supplier.invoke() as TextResource).let { it as? StringResource ?: StringResource(it.id, it.items) } }
        return ResourceStrings.stringResource(resource, currentComposer, 0)
    }
}

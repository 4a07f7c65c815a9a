@file:JvmMultifileClass
@file:JvmName("ComposeHelpersKt")

package unnamed

import androidx.compose.runtime.Composer

/**
 * The journey level's exercise panel (RenderPipelineFunction kind 1; body in no file, written from its caller): the
 * level's exercise, its rep count and the time left, with the session-end actions, drawn over the camera
 * (ExercisePanel, through ExercisePanelCalls: with eleven parameters the caller hands its composer in). [onFrame] and [onError] are the first commit's frame callbacks; the container hands the frames on.
 */
fun ScreenPanelContent(
    screen: ReadyJourney,
    params: PoseLandmarkerParams,
    state: ScreenState?,
    onFrame: (List<*>, List<*>, Long) -> Unit,
    onClaim: () -> Unit,
    onExit: () -> Unit,
    onError: (Any?) -> Unit,
    hasResults: Boolean,
    fade: Float,
    onContinue: () -> Unit,
    interactive: Boolean,
    composer: Composer,
    changed: Int,
) {
    val left = screen.remainingTimeSec
    ExercisePanelCalls.panel(
        params.exercise.getName(), repsText(screen.repetitions),
        // Chosen text: the time left of a timed level, as m:ss.
        if (left != null) "%d:%02d left".format(left / 60, left % 60) else null,
        onClaim, onExit, hasResults, fade, onContinue, interactive, composer
    )
}

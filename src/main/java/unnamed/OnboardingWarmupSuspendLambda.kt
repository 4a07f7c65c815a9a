package unnamed

import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.time.Duration.Companion.seconds

/** Runs the start-exercise paywall flow and resets [startingExercise] whether it finishes or fails. */
internal fun startExerciseTask(
    exercise: DuelExercise,
    host: ExerciseHost,
    onStart: suspend () -> Unit,
    unlockedCount: Int,
    totalCount: Int,
    options: ExerciseStartOptions,
    startingExercise: MutableState<Boolean>,
): suspend CoroutineScope.() -> Unit = {
    try {
        PaywallTrigger.INAPP_START_EXERCISE.present(
            onClose = ExerciseHostCallback(host, 0),
            properties = mapOf("exercise" to exercise.name, "is_exercise_unlocked" to "true"),
            onProceed = StartExerciseCallback(onStart, exercise, unlockedCount, totalCount, options),
        )
    } finally {
        // Runs in finally, so the flag is reset even if the paywall throws or the coroutine is
        // cancelled.
        resetFlag(startingExercise)
    }
}

/** Builds the home route from the session, profile, entitlement and consent, then navigates to it. */
internal fun openHomeTask(
    context: HomeRouteContext,
    profiles: ProfileStore,
    entitlements: EntitlementStore,
    busy: MutableState<Boolean>,
): suspend CoroutineScope.() -> Unit = {
    try {
        val userId = context.session.id
        val hasProfile = profiles.loadProfile().profile != null
        // A failed entitlement fetch counts as having no entitlement rather than aborting
        // navigation.
        val hasEntitlement = entitlements.fetchEntitlement().getOrNull() != null
        val consent = profiles.loadConsent()
        val route = buildHomeRoute(userId, hasProfile, hasEntitlement, consent)
        context.navHost.state.controller.navigate(route)
    } finally {
        // Cleared on every exit, including a failed load or navigate, so the caller is never stuck
        // busy.
        busy.value = false
    }
}

/** Dispatches every action in order, then calls [onDone]. */
internal fun dispatchAllTask(
    actions: Array<PendingAction>,
    onDone: suspend () -> Unit,
    dispatcher: ActionDispatcher,
): suspend CoroutineScope.() -> Unit = {
    for (action in actions) {
        // Actions run one after another. If one throws, the rest and onDone are skipped.
        dispatcher.dispatch(action)
    }
    onDone()
}

/** Writes chunks from [source] until it runs dry, finishes the output and always closes the writer. */
internal fun writeChunksTask(
    sink: OutputSink,
    setup: EncoderSetup,
    trackIndex: Int,
    source: ChunkSource,
): suspend CoroutineScope.() -> Unit = {
    val writer = ChunkWriter(sink, setup.format)
    try {
        while (true) {
            // The converter is read again for every chunk, not once before the loop.
            val converter = setup.converter
            // A null chunk ends the stream. If a write throws, finish is skipped but close still
            // runs.
            val chunk = source.next() ?: break
            writer.write(converter.convert(trackIndex, chunk))
        }
        writer.output.finish()
    } finally {
        writer.close()
    }
}

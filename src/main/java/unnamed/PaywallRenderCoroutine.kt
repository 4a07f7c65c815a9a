/*
 * Handles a paywall whose WebView failed to render, and shows two in-app triggers.
 * handleRenderFailure can take a crash-fallback path, used only when probing is on, the session is
 * unchanged and the probe finds a blank-screen crash. Otherwise it tracks the failure, calls
 * failed, retries rendering, publishes a general error and recovers on the main thread.
 * startExercise and openAppPicker each call show on an InAppTrigger and pass a content lambda.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Handles a paywall whose WebView failed to render. When probing is enabled and the probe
 * reports a blank-screen JS crash, the fallback is rendered; otherwise the failure is tracked,
 * reported and the manager recovers according to [reason].
 */
internal suspend fun PaywallManager.handleRenderFailure(
    probeEnabled: Boolean,
    renderProbe: RenderProbe,
    paywallTag: String,
    session: PaywallSession,
    reason: RenderFailureReason,
) {
    if (probeEnabled) {
        // The probe suspends, so currentSession may be replaced while it runs.
        val result = renderProbe.probe(lastLoadTime, paywallTag)
        // Stop if the session changed while probing
        if (session !== currentSession) return
        // Any other probe result falls through to the general failure path below.
        if (result is BlankScreenCrash) {
            logger.warn("Paywall JS crashed with a blank screen; rendering fallback for '$paywallTag'")
            reportPaywallError(PaywallErrorCode.WEBVIEW_RENDER_FAILED, paywallTag)
            // The flag is set before the main-thread calls that show the crash fallback and
            // restore its snapshot.
            fallbackShown = true
            withContext(Dispatchers.Main) { showCrashFallback(result) }
            val snapshot = result.snapshot
            withContext(Dispatchers.Main) { restoreSnapshot(snapshot) }
            val content = result.fallback.content
            val onRendered = { onFallbackRendered(paywallTag, session) }
            // Launched in appScope so this function does not wait for the fallback render, whose
            // callback receives the same tag and session.
            appScope().launch { renderFallback(content, onRendered, true) }
            stateFlow.value = RenderState.FallbackShown(true, PaywallErrorCode.WEBVIEW_RENDER_FAILED)
            // Returning here skips event tracking, failed, retryRender and recovery.
            return
        }
    }
    // contentId becomes empty when details is null; the cast throws ClassCastException if the
    // context is not a PaywallContext.
    eventTracker.track(
        PaywallEvent.PaywallOpenFailed(
            timestamp = System.currentTimeMillis(),
            paywallTag = paywallTag,
            contentId = (session.context as PaywallContext).details?.contentId ?: "",
            debug = debugFlag,
            elapsed = null,
            onScreen = lastLoadTime,
            error = "WebView failed to render - ${reason.name}",
            errorCode = "webviewRenderFail",
        ),
        session.context as PaywallContext,
    )
    failed(context, paywallTag, PaywallFailure(PaywallErrorCode.WEBVIEW_RENDER_FAILED))
    retryRender(renderController)
    stateFlow.value = RenderState.GeneralError("Paywall render failed for $paywallTag")
    // PROCESS_GONE always calls handleProcessGone; any other reason recovers only when
    // paywallConfig is non-null.
    when (reason) {
        RenderFailureReason.PROCESS_GONE -> withContext(Dispatchers.Main) { handleProcessGone() }
        else -> if (paywallConfig != null) withContext(Dispatchers.Main) { handleRecovery() }
    }
}

/** Shows the start-exercise in-app trigger and clears [isStarting] once it is done or has failed. */
internal suspend fun startExercise(
    exercise: Exercise,
    isUnlocked: Boolean,
    navigator: ExerciseNavigator,
    scope: CoroutineScope,
    sheetState: ExerciseSheet,
    launcher: ExerciseLauncher,
    isStarting: MutableState<Boolean>,
) {
    try {
        InAppTrigger.INAPP_START_EXERCISE.show(
            { navigator.open(scope, sheetState) },
            mapOf("exercise" to exercise.name, "is_exercise_unlocked" to isUnlocked.toString()),
            content = { launcher.start(exercise) },
        )
    } finally {
        // Runs in finally, so the flag clears even if show throws or the coroutine is cancelled.
        isStarting.value = false
    }
}

/** Shows the open-app-picker in-app trigger. */
internal suspend fun openAppPicker(
    onShow: suspend () -> Unit,
    scope: CoroutineScope,
    pickerState: AppPickerState,
    onDismiss: () -> Unit,
    multiSelect: Boolean,
    onConfirm: () -> Unit,
    onCancel: () -> Unit,
) {
    InAppTrigger.INAPP_OPEN_APP_PICKER.show(
        onShow,
        content = { showAppPicker(scope, pickerState, onDismiss, multiSelect, onConfirm, onCancel) },
    )
}

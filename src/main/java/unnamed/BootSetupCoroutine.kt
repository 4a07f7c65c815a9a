/*
 * Suspend helpers that each drive one step of app logic: a staggered four-part animation,
 * post-boot restoration gated on onboarding, a three-way setup-status branch, a camera permission
 * request awaited through a callback, an offer-code claim mapped to UI error state, and a
 * buddy-pass handoff. Flow values are read once with first(), so each call acts on a single
 * snapshot rather than collecting updates. The functions share no state; callers supply the
 * repositories, controllers and callbacks.
 */
package unnamed

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.util.Log
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import com.fenvotix.pushscrollapp.core.receivers.BootReceiver
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import kotlin.time.Duration.Companion.milliseconds

/**
 * Animates the four values to 1 one after another, unless [isStableState] is set.
 */
suspend fun runAnimationSequence(lock: Animatable<Float, AnimationVector1D>, face: Animatable<Float, AnimationVector1D>, shackleLeft: Animatable<Float, AnimationVector1D>, shackleRight: Animatable<Float, AnimationVector1D>, isStableState: Boolean) {
    if (isStableState) return
    // animateTo suspends until it finishes, so the steps run in sequence and the whole run takes
    // about 500+800+400+800+400+800+400+800 = 4900 ms.
    delay(500.milliseconds)
    lock.animateTo(1f, tween(800))
    delay(400.milliseconds)
    face.animateTo(1f, tween(800))
    delay(400.milliseconds)
    shackleLeft.animateTo(1f, tween(800))
    delay(400.milliseconds)
    shackleRight.animateTo(1f, tween(800))
}

/**
 * Runs the post-boot setup and always finishes [pending] once it is done.
 */
suspend fun restoreAndStartAfterBoot(receiver: BootReceiver, ctx: Context, intent: Intent, pending: BroadcastReceiver.PendingResult) {
    try {
        receiver.restoreSettings(ctx)

        receiver.startupHandler.value.restore()

        receiver.runServiceHandler()

        // The remaining steps only run once onboarding has been completed.
        val onboardingComplete = onboardingState(receiver.repository.value).first() == OnboardingCompleted
        // This early return still passes through finally, so pending is finished on this path too.
        if (!onboardingComplete) {
            Log.i("BootReceiver", "Skipping post-boot setup: onboarding not yet completed")
            return
        }

        receiver.startMonitorServiceAfterBoot(ctx, intent)

        receiver.rescheduleExerciseReminder(ctx)

        receiver.runStartupTasks()
    } finally {
        // Runs whether the steps return or throw; a thrown exception still propagates after
        // finish.
        pending.finish()
    }
}

suspend fun HostScope.runWithCurrentContent(block: (Any?) -> Any?): Any? {
    // The receiver must be a HostScopeImpl; any other HostScope implementation fails the cast with
    // ClassCastException.
    return block((this as HostScopeImpl).current())
}

suspend fun runPaywallSetup(repository: OnboardingRepository, onPending: () -> Unit, isEnabled: Boolean, onEnable: () -> Unit, onDisable: () -> Unit) {
    val status = repository.setupStatus().first()
    // PENDING takes precedence over isEnabled, and exactly one of the three callbacks runs.
    if (status == SetupStatus.PENDING) {
        onPending()
    } else if (isEnabled) {
        onEnable()
    } else {
        onDisable()
    }
}

suspend fun runCameraPermissionCheck(permissionsManager: PermissionsManager, showOnboarding: MutableState<CameraAccess>, needsCamera: Boolean?, onSetupLocation: () -> Unit) {
    // While loading, the function publishes Loading and returns without requesting, so a caller
    // must invoke it again later.
    if (permissionsManager.isLoading()) {
        showOnboarding.value = CameraAccess.Loading
        return
    }
    // needsCamera is nullable; both null and false fall through to the request path.
    if (needsCamera == true) {
        showOnboarding.value = CameraAccess.Granted
        return
    }
    if (showOnboarding.value == CameraAccess.Denied) return

    // Captured before the request so it can be compared with the state after the user answers.
    val deniedBefore = permissionsManager.isCameraPermanentlyDenied()

    // Wait for the result of the camera permission request
    val granted = suspendCancellableCoroutine<Boolean> { continuation ->
        permissionsManager.requestPermission(PermissionType.ANDROID_CAMERA) { result: Boolean ->
            continuation.resume(result)
        }
    }

    if (granted) {
        showOnboarding.value = CameraAccess.Granted
    } else if (deniedBefore && permissionsManager.isCameraPermanentlyDenied()) {
        showOnboarding.value = CameraAccess.Denied
    } else {
        onSetupLocation()
    }
}

suspend fun runOfferOpen(controller: LifetimeOfferController, code: String) {
    val repository = controller.repository
    val claimed = repository.isClaimed(code)
    logEvent(controller.analytics, AnalyticsEvent.CLAIM_RESULT, mapOf(AnalyticsParam.CLAIMED to claimed.toString()))
    // An already-claimed code completes immediately with true, without calling claim.
    if (claimed) {
        controller.completeClaim(code, true)
        return
    }

    val error = when (repository.claim(code)) {
        is ClaimResult.Success -> {
            // On success, the entitlement refresh result becomes the completion flag.
            controller.completeClaim(code, controller.refreshEntitlement(code))
            return
        }
        ClaimResult.NotFound -> ClaimError.NOT_FOUND
        ClaimResult.Unavailable -> ClaimError.UNAVAILABLE
        ClaimResult.NetworkError -> ClaimError.NETWORK
        ClaimResult.Failed -> ClaimError.GENERIC
    }
    // Each failure case reports false with its mapped error, then clears isClaiming so the UI
    // leaves its claiming state.
    controller.reportResult(false, error)
    controller.uiState.update { it.copy(isClaiming = false, error = error) }
}

suspend fun BuddyPassScope.runBuddyPassFlow(controller: BuddyPassController, visible: Boolean): Any? {
    // The enabled setting is read once, not observed.
    val enabled = controller.settings.enabledFlow().first()
    return controller.handle(this, enabled, visible)
}

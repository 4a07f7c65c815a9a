/*
 * Turns the camera permission into a state value, returning early for a loading requester, an
 * already granted permission or a stored permanent denial. Otherwise it suspends on a permission
 * request and, on denial, either stores permanent denial or runs the exercise exit flow.
 */
package unnamed

import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Resolves the camera permission into [permissionState], requesting it when needed.
 * A denial that is not permanent hands off to the exercise exit flow.
 */
suspend fun cameraPermissionCoroutine(
    permissionRequester: PermissionsManager,
    currentPermission: Boolean?,
    resultHolder: AppState,
    onGranted: suspend (ExitRequest) -> ExitResult,
    config: ExerciseScreenParams,
    permissionState: ValueHolder<PermissionStatus>
) {
    if (permissionRequester.isLoading()) {
        permissionState.value = PermissionLoading
        return
    }
    if (currentPermission == true) {
        ErrorReporter.addBreadcrumb("Permission granted", "exercise", null)
        permissionState.value = PermissionGranted
        return
    }
    // A stored permanent denial is kept and no new request is made.
    if (permissionState.value == PermissionPermanentlyDenied) {
        return
    }
    // Read before requesting, so a denial counts as permanent only if it was permanent both before
    // and after the request.
    val preflightDetermined = permissionRequester.isCameraPermanentlyDenied()
    ErrorReporter.addBreadcrumb(
        "Requesting permission (currentPermission=$currentPermission, " +
            "preflightDetermined=$preflightDetermined)",
        "exercise",
        null
    )
    // Suspends until the requester's callback delivers the result.
    val granted = suspendCancellableCoroutine<Boolean> { cont ->
        permissionRequester.requestPermission(PermissionType.ANDROID_CAMERA) { result ->
            cont.resume(result)
        }
    }
    ErrorReporter.addBreadcrumb("Permission request result: $granted", "exercise", null)
    if (granted) {
        permissionState.value = PermissionGranted
        return
    }
    if (preflightDetermined && permissionRequester.isCameraPermanentlyDenied()) {
        permissionState.value = PermissionPermanentlyDenied
        return
    }
    // A denial that is not permanent, such as one where preflightDetermined was false, ends the
    // exercise flow using onGranted's result for config.exitRequest.
    val pendingResult = resultHolder.pendingResult
    ModifierUtils.handleExerciseFlowExit(pendingResult, onGranted(config.exitRequest))
}

/*
 * Runs one onboarding-flag action chosen by kind. Kind 0 reads camera_os_dialog_ever_shown once,
 * kind 1 sets it to true, and kinds 2 to 5 call refresh. Any other kind sets background_overlay to
 * true.
 */
package unnamed

import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/** Reads or updates the onboarding flags kept by the permissions manager. */
suspend fun runOnboardingFlag(kind: Int, permissionsManager: PermissionsManager): Any? = when (kind) {
    // An absent entry counts as true, and first returns the current value instead of waiting for
    // later changes.
    0 -> permissionsManager.getOnboardingState().store.observe("camera_os_dialog_ever_shown")
        .map { it?.toBoolean() ?: true }.distinctUntilChanged().first()
    1 -> permissionsManager.getOnboardingState().store.updateEntry("camera_os_dialog_ever_shown", true.toString())
    2 -> permissionsManager.getOnboardingState().refresh()
    3 -> permissionsManager.getOnboardingState().refresh()
    4 -> permissionsManager.getOnboardingState().refresh()
    5 -> permissionsManager.getOnboardingState().refresh()
    else -> permissionsManager.getOnboardingState().store.updateEntry("background_overlay", true.toString())
}

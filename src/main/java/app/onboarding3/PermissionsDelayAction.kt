/*
 * Waits one second and then asks OnboardingStatus for the notifications permission, passing a
 * PermissionResultHandler built from onSkip and popupVisible to receive the result.
 */
package app.onboarding3

import android.util.Log
import androidx.compose.runtime.MutableState
import com.fenvotix.pushscrollapp.core.OnboardingStatus
import com.fenvotix.pushscrollapp.core.PermissionType
import kotlinx.coroutines.delay
import app.onboarding.PermissionResultHandler
import kotlin.time.Duration.Companion.seconds

private class PermissionsDelayAction(
    private val skipIfGranted: Boolean,
    private val onSkip: () -> Unit,
    private val status: OnboardingStatus,
    private val popupVisible: MutableState<Boolean>,
) {
    suspend fun run() {
        // When skipIfGranted is set, the skip is logged and onSkip runs, and execution then
        // returns without the delay and the request below.
        if (skipIfGranted) {
            Log.i(
                "PermissionsRemainingScreen",
                "Skipping NotificationsPermissionApple - already granted"
            )
            onSkip()
            return
        }
        delay(1.seconds)
        status.requestPermission(
            PermissionType.IOS_NOTIFICATIONS,
            PermissionResultHandler(onSkip, popupVisible, 1),
        )
    }
}

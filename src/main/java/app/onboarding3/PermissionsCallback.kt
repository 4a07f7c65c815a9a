/*
 * Handles two permission callbacks on an OnboardingStatus, and kind selects between them. Kind 0
 * requests the given permission type, while any other kind stores a fresh permission map.
 */
package app.onboarding3

import app.onboarding2.ContentLambda
import com.fenvotix.pushscrollapp.core.AnalyticsEvent
import com.fenvotix.pushscrollapp.core.OnboardingStatus
import com.fenvotix.pushscrollapp.core.PermissionState
import com.fenvotix.pushscrollapp.core.PermissionType

internal class PermissionsCallback(
    private val status: OnboardingStatus,
    private val kind: Int,
) : (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?) {
        when (kind) {
            0 -> {
                val type = p1 as PermissionType
                status.requestPermission(type, ContentLambda(28))
            }

            else -> {
                val fresh = p1 as Map<PermissionType, PermissionState>
                // The stored permissions are replaced before loading is cleared and the analytics
                // event is recorded, so summary() runs on the new map.
                status.permissions.value = fresh
                status.isLoading.value = false
                AnalyticsEvent.PERMISSIONS.record(status.summary())
            }
        }
    }
}

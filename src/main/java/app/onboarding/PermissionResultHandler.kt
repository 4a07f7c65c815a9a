/*
 * Holds two callback objects that are passed where plain functions are expected. One hides a
 * sign-in method dialog and then notifies the caller. The other acts on a permission request
 * result: a grant calls onGranted, and a denial logs an analytics event and raises the flag that
 * shows the denial popup.
 */
package app.onboarding

import android.util.Log
import androidx.compose.runtime.MutableState
import unnamed.ResultHolder as AuthMethod
import com.fenvotix.pushscrollapp.core.Analytics as EventTracker

private class MethodSelectedHandler(
    private val onSelected: () -> Unit,
    private val dialogVisible: MutableState<Boolean>
) : (AuthMethod) -> Unit {
    /**
     * The chosen method is ignored. The dialog flag is cleared before onSelected runs, so the
     * callback never sees the dialog still marked visible.
     */
    override fun invoke(method: AuthMethod) {
        dialogVisible.value = false
        onSelected()
    }
}

internal class PermissionResultHandler(
    private val onGranted: () -> Unit,
    private val showDeniedPopup: MutableState<Boolean>
) : (Boolean) -> Unit {
    /** The form the notifications step builds (its third argument is the merged lambda's case number, 1 here). */
    constructor(onGranted: () -> Unit, showDeniedPopup: MutableState<Boolean>, kind: Int) : this(onGranted, showDeniedPopup)

    override fun invoke(p0: Boolean) {
        Log.i("PermissionsRemainingScreen", "requestPermission callback returned $p0")
        if (p0) {
            Log.i("PermissionsRemainingScreen", "Closing NotificationsPermissionApple - just granted")
            onGranted()
        } else {
            Log.i("PermissionsRemainingScreen", "Showing popup in NotificationsPermissionApple - just denied")
            EventTracker.logEvent(
                eventName = "ios_notifications_denied",
                params = null
            )
            // Only the denied path sets this flag, and nothing here clears it again.
            showDeniedPopup.value = true
        }
    }
}

/*
 * Wraps a single suspending session refresh in an object that can be called.
 */
package app.onboarding

import com.fenvotix.pushscrollapp.core.AppSession

class CoreSuspendCall(
    private val corePowerState: AppSession
) {
    suspend fun call() {
        this.corePowerState.refresh()
    }
}

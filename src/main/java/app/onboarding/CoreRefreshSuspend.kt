/*
 * Exposes one suspending session refresh as a named method.
 */
package app.onboarding

import com.fenvotix.pushscrollapp.core.AppSession

class CoreRefreshSuspend(
    private val corePowerState: AppSession
) {
    suspend fun refresh() {
        this.corePowerState.refresh()
    }
}

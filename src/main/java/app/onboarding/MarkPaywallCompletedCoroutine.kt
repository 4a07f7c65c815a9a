/*
 * Suspending run writes the string "true" under has_completed_paywall in the AppSession
 * repository.
 */
package app.onboarding

import com.fenvotix.pushscrollapp.core.AppSession

class MarkPaywallCompletedCoroutine(
    private val repository: AppSession
) {
    suspend fun run() {
        repository.putValue("has_completed_paywall", true.toString())
    }
}

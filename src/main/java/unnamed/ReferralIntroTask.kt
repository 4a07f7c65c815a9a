/*
 * Runs one step chosen by kind. Kinds 1 and above 2 create a task with another kind, so the
 * wrapped step finishes even if the caller is cancelled.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext

private class ReferralIntroTask(private val host: OnboardingHost, private val kind: Int) {
    suspend operator fun invoke() {
        when (kind) {
            0 -> (host.flow as FlowRunner).run()
            1 -> withContext(NonCancellable) { ReferralIntroTask(host, 0).invoke() }
            2 -> host.prefs.repository.updateEntry("referral_intro_seen", "true")
            else -> {
                withContext(NonCancellable + Dispatchers.IO) { ReferralIntroTask(host, 2).invoke() }
                // Dispatched only after the flag write has returned.
                host.actions.dispatch(OnboardingAction.CLEARED_REFERRAL_CORRECTED_DATE_NOTICE)
            }
        }
    }
}

package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

internal class BillingRetryPaywallGate(
    private val entitlements: Entitlements,
    private val accessChecker: BillingIssueHandler,
    private val analytics: AnalyticsTracker,
    private val onboardingCompleted: Flow<Boolean>,
) {
    /**
     * Returns true only with an active entitlement after onboarding; true means the paywall named
     * by trigger is replaced.
     */
    suspend fun interceptBillingRetry(trigger: String): Boolean {
        // A null state counts as inactive, so the paywall goes through.
        if (entitlements.fetchState()?.active != true) return false
        // first() takes only the current value and suspends until the flow emits one.
        if (!onboardingCompleted.first()) {
            CommonUtils3.logInfo(
                prefix = "Billing retry during onboarding: the ",
                value = trigger,
                suffix = " paywall goes through",
                category = "BillingIssue",
            )
            return false
        }
        CommonUtils3.logInfo(
            prefix = "Billing retry: the access-ended screen opens instead of the ",
            value = trigger,
            suffix = " paywall",
            category = "BillingIssue",
        )
        Analytics.track(analytics, PaywallEvent.BILLING_ISSUE_PAYWALL_INTERCEPTED, Pair(PurchaseError.TRIGGER, trigger))
        return true
    }
}

/*
 * Decides whether a paywall trigger is replaced by the billing-issue dialog. Interception happens
 * only when the fetched entitlement state is active and onboarding has completed; both are logged,
 * and the interception is also tracked. When intercepted, the dialog opens and the trigger's flow
 * ends.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

internal class BillingRetryPaywallGate(
    private val entitlements: Entitlements,
    private val accessChecker: BillingIssueHandler,
    private val analytics: AnalyticsTracker,
    private val onboardingCompleted: Flow<Boolean>,
) : TriggerInterceptor {
    /** PaywallRouter's check: the billing-retry interception. */
    override suspend fun shouldIntercept(trigger: String): Boolean = interceptBillingRetry(trigger)

    /** The access-ended dialog opens instead of the paywall; the trigger's flow then ends. */
    override fun onIntercepted(onOutcome: (HeliumOutcome) -> Unit, onDone: () -> Unit) {
        accessChecker.showBillingDialog(DialogAction.FOREGROUND)
        // The outcome callback is never invoked, so no outcome is reported for an intercepted
        // trigger.
        onDone()
    }

    suspend fun interceptBillingRetry(trigger: String): Boolean {
        // A null state counts as inactive, so the paywall goes through.
        if (entitlements.fetchState()?.active != true) return false
        // Only the flow's first emitted value is read, so later changes don't affect this trigger.
        if (!onboardingCompleted.first()) {
            CommonUtils3.logInfo(
                "Billing retry during onboarding: the ",
                trigger,
                " paywall goes through",
                "BillingIssue",
            )
            return false
        }
        CommonUtils3.logInfo(
            "Billing retry: the access-ended screen opens instead of the ",
            trigger,
            " paywall",
            "BillingIssue",
        )
        Analytics.track(analytics, PaywallEvent.BILLING_ISSUE_PAYWALL_INTERCEPTED, Pair(PurchaseError.TRIGGER, trigger))
        return true
    }
}

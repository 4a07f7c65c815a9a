/*
 * Refreshes trial and purchase state in a fixed order. It first asks the push gateway to refresh
 * with the STATE_REFRESH trigger and the trial flag, then lets the trial push scheduler schedule
 * if needed. Last, it calls refreshTrialState with the scheduler, billing client, both gates and
 * the six mutable states it may write.
 */
package unnamed

class RefreshStateCoroutine(
    private val pushGateway: TrialPushGateway,
    private val trialFlag: Boolean,
    private val trialPushScheduler: TrialPushScheduler,
    private val billingClient: BillingClient,
    private val experimentGate: ExperimentGate,
    private val featureGate: FeatureGate,
    private val ownedProductIds: MutableState<Set<String>>,
    private val activeProductIds: MutableState<Set<String>>,
    private val activeOfferId: MutableState<String?>,
    private val isTrialEligible: MutableState<Boolean>,
    private val purchasedTypes: MutableState<Set<PaywallProductType>>,
    private val activeTypes: MutableState<Set<PaywallProductType>>,
) {
    suspend operator fun invoke() {
        pushGateway.refresh(RefreshTrigger.STATE_REFRESH, trialFlag)
        trialPushScheduler.scheduleIfNeeded()
        // Receives the same scheduler that was just asked to schedule, so that step has already
        // run.
        refreshTrialState(
            trialPushScheduler,
            billingClient,
            experimentGate,
            featureGate,
            ownedProductIds,
            activeProductIds,
            activeOfferId,
            isTrialEligible,
            purchasedTypes,
            activeTypes,
        )
    }
}

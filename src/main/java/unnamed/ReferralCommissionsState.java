package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

/**
 * Combines the referral commissions, a string flow and the locally stored
 * "referral_commissions_seen" state into a single "hasNewMoney" flag flow.
 */
public final class ReferralCommissionsState {

    public final OnboardingPrefs seenStore;

    public final Flow userIdFlow;

    public final CoroutineScope scope;

    /**
     * Result of hasNewMoney over the combined commissions, string and seen-state flows.
     */
    public final Flow hasNewMoney;

    public ReferralCommissionsState(
            ReferralRepository repository,
            OnboardingPrefs seenStore,
            Flow userIdFlow,
            CoroutineScope scope) {

        // getClass() here only forces a NullPointerException when scope is null.
        scope.getClass();
        this.seenStore = seenStore;
        this.userIdFlow = userIdFlow;
        this.scope = scope;

        Flow source = repository.listReferralCommissions();
        AdsRepository obj = seenStore.syncCoordinator;
        OnboardingScreen screen = OnboardingScreen.ONBOARDING_SCREEN;
        PreferenceKey deferred = obj.observeKey("referral_commissions_seen");
        Flow seenFlow = hw1.F(new PrefsMapFlow(deferred, seenStore, 1));
        // The signature fixes the argument order as commissions list, user id string, seen state.
        // This must match the order of source, userIdFlow and seenFlow passed to jg9.j below.
        FunctionReferenceLambda reduceFn = new FunctionReferenceLambda(4, 4, NewMoneyCheck.class, NewMoneyCheck.INSTANCE, "hasNewMoney", "hasNewMoney(Ljava/util/List;Ljava/lang/String;Lcom/fenvotix/pushscrollapp/core/data/ReferralCommissionsSeen;)Z");

        this.hasNewMoney = hw1.F(jg9.j(source, userIdFlow, seenFlow, reduceFn));
    }
}

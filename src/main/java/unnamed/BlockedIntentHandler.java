/*
 * Handles an incoming Intent by fanning it out to MainIntentHandlers. It records the blocked
 * package extra, runs three apply steps, and then raises the matching MutableFlowState to TRUE for
 * each of eight request checks that pass. Finally it looks at the intent's data URI. A link that
 * parses to EmptyAction may navigate to pushLegacyConfig and marks flagHolder as handled. A link
 * equal to UNBLOCK_LINK starts the unblock flow in place of the NavHostController's own deep-link
 * handling. All collaborators are injected through the constructor and only read afterwards.
 */
package unnamed;

import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;
import androidx.navigation.NavOptionsBuilderKt;
import androidx.navigation.Navigator;

import android.content.Intent;
import android.net.Uri;

import kotlinx.coroutines.CoroutineScope;
public final class BlockedIntentHandler implements ValueConsumer {
    public final AppScope appScope;
    public final DuelRouter duelRouter;
    public final OnboardingPreferencesRepository onboardingPreferences;
    public final CoroutineScope coroutineScope;
    public final BlockingPreferences blockingPreferences;
    public final TutorialSeenStore tutorialSeenStore;
    public final AdsRepository adsRepository;
    public final AccountStateSource accountStateSource;
    public final JourneyLogRepository coroutineOwner;
    public final AuthManager accountSource;
    public final TrialManager trialManager;
    public final DurationConstants durationConstants;
    /**
     * The NavHostController shared by the request checks, the EmptyAction navigation and the final
     * handleDeepLink call.
     */
    public final NavHostController actionFlow;
    public final ExercisePreferencesRepository exercisePreferences;
    public final LinkHistory unblockFlowController;
    public final AnalyticsTracker analyticsTracker;
    public final LifetimeOfferController lifetimeOfferController;
    public final BillingIssueHandler billingIssueHandler;
    public final FlagHolder flagHolder;
    /**
     * This class only ever sets these eight flags to TRUE and never sets them back to false.
     */
    public final MutableFlowState blockedRequested;
    public final MutableFlowState limitRequested;
    public final MutableFlowState scheduleRequested;
    public final MutableFlowState pauseRequested;
    public final MutableFlowState allowRequested;
    public final MutableFlowState snoozeRequested;
    public final MutableFlowState weeklyReviewRequested;
    public final MutableFlowState duelRequested;

    /**
     * Every argument is stored as given, with no checks, so a null collaborator only fails once
     * accept uses it.
     */
    public BlockedIntentHandler(AppScope appScope, DuelRouter duelRouter, OnboardingPreferencesRepository onboardingPreferences, CoroutineScope coroutineScope, BlockingPreferences blockingPreferences, TutorialSeenStore tutorialSeenStore, AdsRepository adsRepository, AccountStateSource accountStateSource, JourneyLogRepository coroutineOwner, AuthManager accountSource, TrialManager trialManager, DurationConstants durationConstants, NavHostController actionFlow, ExercisePreferencesRepository exercisePreferences, LinkHistory unblockFlowController,
            AnalyticsTracker analyticsTracker, LifetimeOfferController lifetimeOfferController, BillingIssueHandler billingIssueHandler, FlagHolder flagHolder, MutableFlowState blockedRequested, MutableFlowState limitRequested, MutableFlowState scheduleRequested, MutableFlowState pauseRequested, MutableFlowState allowRequested, MutableFlowState snoozeRequested, MutableFlowState weeklyReviewRequested, MutableFlowState duelRequested) {
        this.appScope = appScope;
        this.duelRouter = duelRouter;
        this.onboardingPreferences = onboardingPreferences;
        this.coroutineScope = coroutineScope;
        this.blockingPreferences = blockingPreferences;
        this.tutorialSeenStore = tutorialSeenStore;
        this.adsRepository = adsRepository;
        this.accountStateSource = accountStateSource;
        this.coroutineOwner = coroutineOwner;
        this.accountSource = accountSource;
        this.trialManager = trialManager;
        this.durationConstants = durationConstants;
        this.actionFlow = actionFlow;
        this.exercisePreferences = exercisePreferences;
        this.unblockFlowController = unblockFlowController;
        this.analyticsTracker = analyticsTracker;
        this.lifetimeOfferController = lifetimeOfferController;
        this.billingIssueHandler = billingIssueHandler;
        this.flagHolder = flagHolder;
        this.blockedRequested = blockedRequested;
        this.limitRequested = limitRequested;
        this.scheduleRequested = scheduleRequested;
        this.pauseRequested = pauseRequested;
        this.allowRequested = allowRequested;
        this.snoozeRequested = snoozeRequested;
        this.weeklyReviewRequested = weeklyReviewRequested;
        this.duelRequested = duelRequested;
    }

    @Override
    public final void accept(Object obj) {
        AppScope appScope = this.appScope;
        DuelRouter duelRouter = this.duelRouter;
        OnboardingPreferencesRepository onboardingPreferences = this.onboardingPreferences;
        CoroutineScope coroutineScope = this.coroutineScope;
        BlockingPreferences blockingPreferences = this.blockingPreferences;
        TutorialSeenStore tutorialSeenStore = this.tutorialSeenStore;
        AdsRepository adsRepository = this.adsRepository;
        AccountStateSource accountStateSource = this.accountStateSource;
        JourneyLogRepository coroutineOwner = this.coroutineOwner;
        AuthManager accountSource = this.accountSource;
        TrialManager trialManager = this.trialManager;
        DurationConstants durationConstants = this.durationConstants;
        NavHostController actionFlow = this.actionFlow;
        ExercisePreferencesRepository exercisePreferences = this.exercisePreferences;
        LinkHistory unblockFlowController = this.unblockFlowController;
        AnalyticsTracker analyticsTracker = this.analyticsTracker;
        LifetimeOfferController lifetimeOfferController = this.lifetimeOfferController;
        BillingIssueHandler billingIssueHandler = this.billingIssueHandler;
        FlagHolder flagHolder = this.flagHolder;
        MutableFlowState blockedRequested = this.blockedRequested;
        MutableFlowState limitRequested = this.limitRequested;
        MutableFlowState scheduleRequested = this.scheduleRequested;
        MutableFlowState pauseRequested = this.pauseRequested;
        MutableFlowState allowRequested = this.allowRequested;
        MutableFlowState snoozeRequested = this.snoozeRequested;
        MutableFlowState weeklyReviewRequested = this.weeklyReviewRequested;
        MutableFlowState duelRequested = this.duelRequested;
        // The argument must be an Intent, or the cast throws ClassCastException. getClass() makes
        // a null argument fail with NullPointerException before any side effect runs.
        Intent intent = (Intent) obj;
        intent.getClass();
        String stringExtra = intent.getStringExtra("blocked_package_name");
        // Only a present extra overwrites the static BlockedPackageStore.packageName; an intent
        // without it leaves the earlier value in place.
        if (stringExtra != null) {
            BlockedPackageStore.packageName = stringExtra;
        }
        // These three apply steps run for every intent, in this order, and before any request
        // check.
        MainIntentHandlers.applyBlockedPackage(intent, appScope, duelRouter, onboardingPreferences, coroutineScope);
        MainIntentHandlers.applyBlockedUsage(intent, onboardingPreferences, coroutineScope);
        MainIntentHandlers.applyIntentExtras(intent, appScope, onboardingPreferences, blockingPreferences, tutorialSeenStore, adsRepository, accountStateSource, coroutineOwner, accountSource, trialManager, durationConstants, coroutineScope);
        // Each check is evaluated independently, so one intent can raise several flags. A check
        // that returns false leaves its flag's earlier value untouched.
        if (MainIntentHandlers.isBlockedRequest(intent, actionFlow)) {
            blockedRequested.setValue(Boolean.TRUE);
        }
        if (MainIntentHandlers.isLimitRequest(intent, coroutineScope)) {
            limitRequested.setValue(Boolean.TRUE);
        }
        if (MainIntentHandlers.isScheduleRequest(intent, actionFlow, exercisePreferences, coroutineScope)) {
            scheduleRequested.setValue(Boolean.TRUE);
        }
        if (MainIntentHandlers.isPauseRequest(intent, actionFlow, onboardingPreferences, unblockFlowController, analyticsTracker, coroutineScope)) {
            pauseRequested.setValue(Boolean.TRUE);
        }
        if (MainIntentHandlers.isAllowRequest(intent, actionFlow, onboardingPreferences, analyticsTracker, coroutineScope)) {
            allowRequested.setValue(Boolean.TRUE);
        }
        if (MainIntentHandlers.isSnoozeRequest(intent, actionFlow, onboardingPreferences, lifetimeOfferController, coroutineScope)) {
            snoozeRequested.setValue(Boolean.TRUE);
        }
        if (MainIntentHandlers.isWeeklyReviewRequest(intent, actionFlow, onboardingPreferences, billingIssueHandler, coroutineScope)) {
            weeklyReviewRequested.setValue(Boolean.TRUE);
        }
        if (MainIntentHandlers.isDuelRequest(intent, actionFlow, onboardingPreferences, coroutineScope)) {
            duelRequested.setValue(Boolean.TRUE);
        }
        // A missing data URI gives null, which skips the EmptyAction block entirely.
        Uri data = intent.getData();
        String uri = data != null ? data.toString() : null;
        // These calls throw NullPointerException here if the controller or the flag holder is
        // null, before any navigation is attempted.
        actionFlow.getClass();
        flagHolder.getClass();
        // For a link parsing to EmptyAction, navigation happens only when isBrowsableDestination
        // is false, but flagHolder.handled is set true in both cases.
        if (uri != null && Objects2.equal(DeepLinkRoutes.parseDeepLink(uri), EmptyAction.INSTANCE)) {
            if (!MainIntentHandlers.isBrowsableDestination(actionFlow)) {
                Object navigationAction = MainIntentHandlers.pushLegacyConfig;
                int resolveLayoutId = MainIntentHandlers.resolveLayoutId(actionFlow);
                // The options come from an IndexedLambda built with the layout id resolved from
                // the controller, and the navigate call passes no Navigator.Extras.
                NavOptions buildNavOptions = NavOptionsBuilderKt.navOptions(new IndexedLambda(resolveLayoutId, 3));
                navigationAction.getClass();
                actionFlow.navigate(navigationAction, buildNavOptions, (Navigator.Extras) null);
            }
            flagHolder.handled = true;
        }
        // This check runs independently of the one above. Only a link equal to UNBLOCK_LINK skips
        // handleDeepLink. Intents with no data URI and all other links, including one just handled
        // as EmptyAction, still go to the NavHostController.
        Uri data2 = intent.getData();
        String uri2 = data2 != null ? data2.toString() : null;
        if (uri2 != null && Objects2.equal(DeepLinkRoutes.parseDeepLink(uri2), UnblockLinks.UNBLOCK_LINK)) {
            MainIntentHandlers.launchUnblockFlow(unblockFlowController, coroutineScope);
        } else {
            actionFlow.handleDeepLink(intent);
        }
    }
}

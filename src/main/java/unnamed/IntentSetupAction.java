/*
 * Runs launch-time setup against the intent of a host context that must be a StateFlowHolder2.
 * Each call first runs three EmptyByteBuffer steps on the intent (applyPrefs, logUsage,
 * restoreSession). It then runs eight resolver checks, each guarded by its own FlagState, and a
 * one-time deep-link navigation guarded by a HandledFlag. Finally it builds a MenuItem from the
 * same dependencies and flag objects, adds it to the host's listeners, and returns a
 * ListenerRegistration that ties the listener to the host.
 */
package unnamed;

import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Result;
import kotlinx.coroutines.CoroutineScope;
/**
 * The argument passed to invoke is never read; every input comes from the fields set at
 * construction.
 */
public final class IntentSetupAction implements SingleArgFunction {
    /**
     * Only useful when this is a StateFlowHolder2; any other Context makes invoke return before
     * doing any work.
     */
    public final Context context;
    public final AppScope appScope;
    public final AcquisitionSourceStore acquisitionSourceStore;
    public final OnboardingPreferencesRepository onboardingPreferencesRepository;
    public final CoroutineScope coroutineScope4;
    public final BlockingPreferences blockingPreferences;
    public final TutorialSeenStore tutorialSeenStore;
    public final SyncCoordinator syncCoordinator;
    public final AccountStateSource accountStateSource;
    public final JourneyLogRepository journeyLogRepository;
    public final AuthManager authManager;
    public final TrialManager trialManager;
    public final DurationConstants durationConstants;
    public final NavHostController actionFlow;
    public final ExercisePreferencesRepository exercisePreferencesRepository;
    public final UnblockFlowController unblockFlowController;
    public final AnalyticsTracker analyticsTracker;
    public final LifetimeOfferController lifetimeOfferController;
    public final BillingIssueHandler billingIssueHandler;
    /**
     * The reference is final but its handled field is changed by invoke, and the same object is
     * passed to the MenuItem, so both see the change.
     */
    public final HandledFlag deepLinkHandled;
    /**
     * Each of these eight flags latches: once its resolver returns true, that resolver is not
     * called again on later invokes. A false result leaves the flag false, so the resolver is
     * retried next time. Each flag's value must be a non-null Boolean, or the cast and unboxing in
     * invoke throw.
     */
    public final FlagState environmentFlag;
    public final FlagState sessionFlag;
    public final FlagState policyFlag;
    public final FlagState resolverFlag;
    public final FlagState loaderFlag;
    public final FlagState parserFlag;
    public final FlagState providerFlag;
    public final FlagState initFlag;

    /**
     * Stores every dependency by reference with no checks; invoke and the MenuItem it creates
     * share these same instances.
     */
    public IntentSetupAction(Context context, AppScope appScope, AcquisitionSourceStore acquisitionSourceStore, OnboardingPreferencesRepository onboardingPreferencesRepository, CoroutineScope coroutineScope4, BlockingPreferences blockingPreferences, TutorialSeenStore tutorialSeenStore, SyncCoordinator syncCoordinator, AccountStateSource accountStateSource, JourneyLogRepository journeyLogRepository, AuthManager authManager, TrialManager trialManager, DurationConstants durationConstants, NavHostController actionFlow, ExercisePreferencesRepository exercisePreferencesRepository, UnblockFlowController unblockFlowController, AnalyticsTracker analyticsTracker, LifetimeOfferController lifetimeOfferController, BillingIssueHandler billingIssueHandler, HandledFlag deepLinkHandled, FlagState environmentFlag, FlagState sessionFlag, FlagState policyFlag, FlagState resolverFlag, FlagState loaderFlag, FlagState parserFlag, FlagState providerFlag, FlagState initFlag) {
        this.context = context;
        this.appScope = appScope;
        this.acquisitionSourceStore = acquisitionSourceStore;
        this.onboardingPreferencesRepository = onboardingPreferencesRepository;
        this.coroutineScope4 = coroutineScope4;
        this.blockingPreferences = blockingPreferences;
        this.tutorialSeenStore = tutorialSeenStore;
        this.syncCoordinator = syncCoordinator;
        this.accountStateSource = accountStateSource;
        this.journeyLogRepository = journeyLogRepository;
        this.authManager = authManager;
        this.trialManager = trialManager;
        this.durationConstants = durationConstants;
        this.actionFlow = actionFlow;
        this.exercisePreferencesRepository = exercisePreferencesRepository;
        this.unblockFlowController = unblockFlowController;
        this.analyticsTracker = analyticsTracker;
        this.lifetimeOfferController = lifetimeOfferController;
        this.billingIssueHandler = billingIssueHandler;
        this.deepLinkHandled = deepLinkHandled;
        this.environmentFlag = environmentFlag;
        this.sessionFlag = sessionFlag;
        this.policyFlag = policyFlag;
        this.resolverFlag = resolverFlag;
        this.loaderFlag = loaderFlag;
        this.parserFlag = parserFlag;
        this.providerFlag = providerFlag;
        this.initFlag = initFlag;
    }

    @Override
    public final Object invoke(Object obj) {
        Context context = this.context;
        // A non-holder context ends the call with Result(3): no setup runs, no flag changes and no
        // listener is added.
        StateFlowHolder2 stateFlowHolder2 = context instanceof StateFlowHolder2 ? (StateFlowHolder2) context : null;
        if (stateFlowHolder2 == null) {
            return new Result(3);
        }
        // The intent may be null and is passed on as is; only the deep-link step below tests it
        // for null itself.
        Intent intent = stateFlowHolder2.getIntent();
        AppScope appScope = this.appScope;
        AcquisitionSourceStore acquisitionSourceStore = this.acquisitionSourceStore;
        OnboardingPreferencesRepository onboardingPreferencesRepository = this.onboardingPreferencesRepository;
        CoroutineScope coroutineScope4 = this.coroutineScope4;
        // These three steps run on every invoke, in this order and before any flag check, whatever
        // state the flags are in.
        EmptyByteBuffer.applyPrefs(intent, appScope, acquisitionSourceStore, onboardingPreferencesRepository, coroutineScope4);
        EmptyByteBuffer.logUsage(stateFlowHolder2.getIntent(), onboardingPreferencesRepository, coroutineScope4);
        EmptyByteBuffer.restoreSession(stateFlowHolder2.getIntent(), appScope, onboardingPreferencesRepository, this.blockingPreferences, this.tutorialSeenStore, this.syncCoordinator, this.accountStateSource, this.journeyLogRepository, this.authManager, this.trialManager, this.durationConstants, coroutineScope4);
        FlagState environmentFlag = this.environmentFlag;
        // A false flag means its resolver has not yet returned true, so it runs now and its result
        // is stored.
        if (!((Boolean) environmentFlag.getValue()).booleanValue()) {
            environmentFlag.setValue(EmptyByteBuffer.resolveEnvironmentFlag(stateFlowHolder2.getIntent(), this.actionFlow));
        }
        FlagState sessionFlag = this.sessionFlag;
        if (!((Boolean) sessionFlag.getValue()).booleanValue()) {
            sessionFlag.setValue(EmptyByteBuffer.resolveSessionFlag(stateFlowHolder2.getIntent(), coroutineScope4));
        }
        FlagState policyFlag = this.policyFlag;
        if (!((Boolean) policyFlag.getValue()).booleanValue()) {
            // The policy, resolver, loader, parser, provider and init checks below all follow the
            // same guard pattern. Each gets the navigation controller, so any of them may navigate
            // before the deep-link step runs.
            policyFlag.setValue(EmptyByteBuffer.resolvePolicyFlag(stateFlowHolder2.getIntent(), this.actionFlow, this.exercisePreferencesRepository, coroutineScope4));
        }
        FlagState resolverFlag = this.resolverFlag;
        if (!((Boolean) resolverFlag.getValue()).booleanValue()) {
            resolverFlag.setValue(EmptyByteBuffer.resolveResolverFlag(stateFlowHolder2.getIntent(), this.actionFlow, onboardingPreferencesRepository, this.unblockFlowController, this.analyticsTracker, coroutineScope4));
        }
        FlagState loaderFlag = this.loaderFlag;
        if (!((Boolean) loaderFlag.getValue()).booleanValue()) {
            loaderFlag.setValue(EmptyByteBuffer.resolveLoaderFlag(stateFlowHolder2.getIntent(), this.actionFlow, onboardingPreferencesRepository, this.analyticsTracker, coroutineScope4));
        }
        FlagState parserFlag = this.parserFlag;
        if (!((Boolean) parserFlag.getValue()).booleanValue()) {
            parserFlag.setValue(EmptyByteBuffer.resolveParserFlag(stateFlowHolder2.getIntent(), this.actionFlow, onboardingPreferencesRepository, this.lifetimeOfferController, coroutineScope4));
        }
        FlagState providerFlag = this.providerFlag;
        if (!((Boolean) providerFlag.getValue()).booleanValue()) {
            providerFlag.setValue(EmptyByteBuffer.resolveProviderFlag(stateFlowHolder2.getIntent(), this.actionFlow, onboardingPreferencesRepository, this.billingIssueHandler, coroutineScope4));
        }
        FlagState initFlag = this.initFlag;
        if (!((Boolean) initFlag.getValue()).booleanValue()) {
            initFlag.setValue(EmptyByteBuffer.resolveInitFlag(stateFlowHolder2.getIntent(), this.actionFlow, onboardingPreferencesRepository, coroutineScope4));
        }
        Intent intent2 = stateFlowHolder2.getIntent();
        Uri data;
        // A missing intent or missing data both give a null uri, which skips the deep-link branch
        // entirely.
        String uri = (intent2 == null || (data = intent2.getData()) == null) ? null : data.toString();
        HandledFlag deepLinkHandled = this.deepLinkHandled;
        // Handle a matching deep link only once; navigate unless navigation is currently blocked.
        if (!deepLinkHandled.handled && uri != null && ObjectUtils.areEqual(LinkParser.parse(uri), DeepLinkTarget.INSTANCE)) {
            // When navigation is blocked, the navigate call is skipped but handled is still set
            // below. The link is then dropped rather than retried on a later invoke.
            if (!FlowGuards.isBlocked(this.actionFlow)) {
                Route route = Routes.DEEP_LINK;
                int startId = NavigationIds.startDestinationId(this.actionFlow);
                // The pop-up config targets the graph's start destination, so navigation removes
                // back-stack entries relative to it; the second argument is passed through
                // unchanged.
                RouteOptions options = OptionsFactory.create(new PopUpToConfig(startId, 3));
                // No navigator extras are supplied.
                this.actionFlow.navigate(route, options, (Navigator.Extras) null);
            }
            // Set after the navigation attempt so that a later invoke with the same intent data
            // does not navigate a second time.
            deepLinkHandled.handled = true;
        }
        // The MenuItem receives the same flag and dependency instances, so latches set here or
        // inside it are seen by both.
        MenuItem menuItem = new MenuItem(this.appScope, this.acquisitionSourceStore, this.onboardingPreferencesRepository, this.coroutineScope4, this.blockingPreferences, this.tutorialSeenStore, this.syncCoordinator, this.accountStateSource, this.journeyLogRepository, this.authManager, this.trialManager, this.durationConstants, this.actionFlow, this.exercisePreferencesRepository, this.unblockFlowController, this.analyticsTracker, this.lifetimeOfferController, this.billingIssueHandler, this.deepLinkHandled, this.environmentFlag, this.sessionFlag, this.policyFlag, this.resolverFlag, this.loaderFlag, this.parserFlag, this.providerFlag, this.initFlag);
        // Each invoke appends a new MenuItem; nothing here checks for one added by an earlier
        // call.
        stateFlowHolder2.listeners.add(menuItem);
        // Returns a registration that holds both the host and the listener just added to its list.
        return new ListenerRegistration(1, stateFlowHolder2, menuItem);
    }
}

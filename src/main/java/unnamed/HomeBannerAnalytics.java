/*
 * A view model that merges many flows into banner view state and reports banner taps. The
 * constructor combines five caller flows and a builder flow into stateFlow. It merges gift config,
 * experiments, enabled apps, showcase-seen and personalized flows into sourcesFlow. It joins these
 * with a transformed primary flow into bannerState. bannerSummary is derived from stateFlow alone.
 * Both are converted to state holders in the view model scope with the same SharingPolicy and the
 * same empty initial BannerViewState. The tap action handed out by getAction is the sessionStore
 * dispatcher.
 */
package unnamed;

import androidx.lifecycle.ViewModelKt;
import java.util.Locale;
import java.util.Map;

import kotlin.Pair;
import kotlinx.coroutines.flow.Flow;
public final class HomeBannerAnalytics extends TaggedViewModel implements BannerActionSource {
    public final StoreProvider preferences;
    public final StateHolder bannerState;
    public final StateHolder bannerSummary;
    public final ExperimentsManager config;
    public final AnalyticsTracker analytics;
    public final HomeBannerLogger clock;
    public final LifetimePriceCache eventTracker;
    public final StateMachineCoroutine imageCache;
    public final ActionHandler6 state;
    public final LambdaDispatcher4 sessionStore;
    public final ServiceFactory scope;

    /** The banner tap's action (SuspendBlock2 kind 16 runs it): the session store call. */
    @Override
    public kotlin.jvm.functions.Function1 getAction() {
        return sessionStore;
    }

    public HomeBannerAnalytics(TutorialSeenStore tutorialSeenStore, BlockingPreferences blockingPreferences, GiftConfig giftConfig, ExperimentsManager experimentsManager, AnalyticsTracker analyticsTracker, HomeBannerLogger homeBannerLogger, Flow flow, LifetimePriceCache lifetimePriceCache, StateMachineCoroutine stateMachineCoroutine, ActionHandler6 actionHandler6, FlowTransform suspendCaller, FlowTransform suspendCaller2, FlowTransform suspendCaller3, FlowTransform suspendCaller4, FlowTransform suspendCaller5, LambdaDispatcher4 lambdaDispatcher4, FlowBuilder flowBuilder, StoreProvider storeProvider, ServiceFactory serviceFactory) {
        this.config = experimentsManager;
        this.analytics = analyticsTracker;
        this.clock = homeBannerLogger;
        this.eventTracker = lifetimePriceCache;
        this.imageCache = stateMachineCoroutine;
        this.state = actionHandler6;
        this.sessionStore = lambdaDispatcher4;
        this.preferences = storeProvider;
        this.scope = serviceFactory;
        // The experiments lambda captures this view model, so it can read the injected fields
        // assigned above.
        ScopedSuspendLambda experimentsLambda = new ScopedSuspendLambda(this, null, 23);
        FlowBuilder experimentsFlow = new FlowBuilder(19, experimentsLambda);
        Flow enabledApps = blockingPreferences.observeEnabledApps();
        FlowTransform enabledAppsFlow = new FlowTransform(enabledApps, 24);
        CombinedFlow stateFlow = BlendModeMapper.combineFlows(suspendCaller2, suspendCaller3, suspendCaller4, suspendCaller5, flowBuilder, new BannerCombineLambda(this, null));
        CombinedFlow personalizedFlow = new CombinedFlow(17, flow, this);
        CombinedFlow sourcesFlow = BlendModeMapper.combineFlows(giftConfig.stateStore, experimentsFlow, enabledAppsFlow, tutorialSeenStore.observeShowcaseSeen(), personalizedFlow, new BannerMergeLambda(null));
        CombinedFlow primaryFlow = new CombinedFlow(18, suspendCaller, this);
        TaskContinuation2 continuation = new TaskContinuation2(2, null, 26);
        // Until the combined upstream emits, readers see BannerViewState(null, null, 255).
        this.bannerState = FlowOps.stateIn(BlendModeMapper.combineThree(stateFlow, sourcesFlow, new TransformedFlow(continuation, primaryFlow), new SuspendTask4(4, null, 7)), ViewModelKt.getViewModelScope(this), new SharingPolicy(5000L, Long.MAX_VALUE), new BannerViewState(null, null, 255));
        // stateFlow feeds both bannerState and bannerSummary.
        this.bannerSummary = FlowOps.stateIn(new FlowBuilder(18, stateFlow), ViewModelKt.getViewModelScope(this), new SharingPolicy(5000L, Long.MAX_VALUE), new BannerViewState(null, null, 255));
    }

    public final void trackBannerTap(HomeBanner bannerData, BannerSurface pageName) {
        // The surface is the enum constant name lowercased with Locale.ROOT, so the result does
        // not depend on the device locale; a constant named HOME_TAB would be sent as home_tab.
        Map mapR = MapUtils.mapOf(new Pair[]{new Pair(PurchaseError.BANNER, bannerData.getKey()), new Pair(PurchaseError.KIND, bannerData.getKey()), new Pair(PurchaseError.SURFACE, pageName.name().toLowerCase(Locale.ROOT))});
        Analytics.track(this.analytics, PaywallEvent.HOME_BANNER_TAP, mapR);
    }
}

package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.geometry.Offset;
import androidx.lifecycle.ViewModelKt;
import kotlin.Pair;
import android.os.Trace;
import java.util.Collection;
import java.util.Map;
import java.util.Set;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.time.DurationKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.ranges.RangesKt;

/**
 * The cases of ActionTask that nothing in the app constructs, moved here intact when ActionTask was split by role (their
 * names are in no file yet, so this class stays out of the build until they are). Kinds not listed here are
 * ActionTask's own and go to super.
 */
public class ActionTaskRest extends ActionTask {
    public ActionTaskRest(CoroutineScope pq, AnalyticsTracker analytics, OnboardingPreferencesRepository repository, Function0 m, FlagState u0) {
        // Kind 14 (moved from ActionTask): first pq, second analytics, third repository, fourth u0, fifth m.
        super(pq, m, analytics, repository, u0, 14);
    }

    public ActionTaskRest(SingleArgFunction p, PaywallHostArgs vc, String s, SingleArgFunction p1, FlagState u0) {
        // Kind 1 (moved from ActionTask): first p, second p1, third s, fourth u0, fifth vc.
        super(p, vc, p1, s, u0, 1);
    }

    public ActionTaskRest(Store2 store, String s, SizedCollections ra, MutableIntState state, Function2 action) {
        // Kind 6 (moved from ActionTask): first store, second state, third s, fourth action, fifth ra.
        super(store, ra, state, s, action, 6);
    }

    public ActionTaskRest(ScopeHandle handle, CoroutineScope pq, AnalyticsTracker n, OnboardingPreferencesRepository u0, Function0 m) {
        // Kind 15 (moved from ActionTask): first handle, second pq, third n, fourth u0, fifth m.
        super(handle, m, pq, n, u0, 15);
    }

    public ActionTaskRest(TextInputState request, CoroutineScope pq, Function0 m, Function2 n, Function0 u0) {
        // Kind 8 (moved from ActionTask): first request, second pq, third n, fourth u0, fifth m.
        super(request, m, pq, n, u0, 8);
    }

    public ActionTaskRest(Object p, Object sa, Object s, Object p1, Object u0, int k) {
        super(p, sa, s, p1, u0, k);
    }

    @Override
    public Object invoke() {
        int kind = this.kind;
        Request2 it = Request2.INSTANCE;
        KotlinUnit instance = KotlinUnit.instance;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object fifth = this.fifth;
        Object first = this.first;
        switch (kind) {
            case 12:
                return super.invoke();
            case 2:
                {
                    ChoiceEvent choice = (ChoiceEvent) first;
                    SingleArgFunction p = (SingleArgFunction) fifth;
                    CoroutineScope scopeA = (CoroutineScope) second;
                    FlagState flag = (FlagState) third;
                    Function2 handler = (Function2) fourth;

                    // The steps and other keys go straight to p. Single and both choices may
                    // launch a coroutine, and any other choice type fails.
                    if (Objects2.areEqual(choice, StepsKey.INSTANCE) ||
                        Objects2.areEqual(choice, OtherKey.INSTANCE)) {
                        p.invoke(LazySerializerHolder3.INSTANCE);
                    }
                    else if (choice instanceof SingleChoice ||
                        choice instanceof BothChoice) {
                        // Launch only once per flag.
                        if (!(Boolean) flag.getValue()) {
                            // The flag is set before launching, so a repeat invoke while it stays
                            // true launches nothing.
                            flag.setValue(true);
                            CoroutineLauncher.launch(scopeA, null, null, new SwitchingCoroutine(p, handler, choice, null), 3);
                        }
                    }
                    else {
                        Unreachable.fail();
                        return null;
                    }
                    return instance;
                }
            case 10:
                {
                    ActionSink sink = (ActionSink) first;
                    DuelResultViewModel vm = (DuelResultViewModel) fifth;
                    CoroutineScope scopeA = (CoroutineScope) second;
                    FlagState flag = (FlagState) third;
                    SingleArgFunction handler = (SingleArgFunction) fourth;
                    // While the flag is true the click is ignored entirely, including the sink
                    // send.
                    if ((Boolean)flag.getValue()) {
                        return instance;
                    }
                    sink.send(it);
                    Object value = vm.uiState.flow.getValue();
                    DuelResultLoaded loaded;
                    // Analytics are logged only for a loaded result. The flag and task still go
                    // ahead otherwise.
                    if (value instanceof DuelResultLoaded) {
                        loaded = (DuelResultLoaded)value;
                    } else {
                        loaded = null;
                    }
                    if (loaded != null) {
                        Map params = MapUtils.mapOf(new Pair[]{new Pair(AnalyticsParamKey.RESULT, loaded.result.name()), new Pair(AnalyticsParamKey.IS_CREATOR, "false")});
                        Analytics.logEvent(vm.analytics, AnalyticsEvent.STORY_SHARE_OPENED, params);
                    }
                    // Set before the launch, so repeat taps return early above.
                    flag.setValue(true);
                    CoroutineLauncher.launch(scopeA, null, null, new PaywallTask(handler, flag, null, 3), 3);
                    return instance;
                }
            case 0:
                ((AttachedView) first).attach((Function0) fifth, (AttachedParams) second, (String) third, (LayoutDirection) fourth);
                return instance;
            case 1:
                {
                    SingleArgFunction p = (SingleArgFunction) first;
                    PaywallHostArgs vc = (PaywallHostArgs) fifth;
                    String s = (String) third;
                    SingleArgFunction p1 = (SingleArgFunction) second;
                    FlagState flag = (FlagState) fourth;
                    // Dismissal is reported through p before the paywall opens in UPDATE mode.
                    p.invoke(VsaSource.DISMISSED);
                    PaywallHost.open(vc, s, p1, flag, PurchaseMode.UPDATE);
                    return instance;
                }
            case 3:
                {
                    FlagState flag = (FlagState) first;
                    PurchaseState2 purchase = (PurchaseState2) fifth;
                    CoroutineScope scopeC = (CoroutineScope) second;
                    OnboardingNavigator navigator = (OnboardingNavigator) third;
                    OnboardingPreferencesRepository repo = (OnboardingPreferencesRepository) fourth;
                    // Registration is tracked and the welcome task launched only while the flag is
                    // false. It is set first, so this runs at most once until something resets it.
                    if (!(Boolean) flag.getValue()) {
                        flag.setValue(true);
                        PurchaseState2.track(purchase, PurchaseEvent.CompleteRegistration);
                        CoroutineLauncher.launch(scopeC, null, null, new PostPurchaseWelcomeTask(navigator, repo, null), 3);
                    }
                    return instance;
                }
            case 4:
                {
                    Function3 handler = (Function3) first;
                    Store2 store = (Store2) fifth;
                    FlagState flag2 = (FlagState) second;
                    FlagState flag = (FlagState) third;
                    FlagState flag3 = (FlagState) fourth;

                    // Cleared on every call, whichever branch follows.
                    flag2.setValue(false);

                    // Both values are read before the reset below, so the branches work on the
                    // consumed values.
                    SizedCollections candidateBlBlocks = (SizedCollections) flag.getValue();
                    SizedCollections candidateAppOrigins = (SizedCollections) flag3.getValue();

                    SizedCollections.Companion.getClass();
                    // Consume both candidate values.
                    flag.setValue(SizedCollectionsFactory.empty());
                    flag3.setValue(SizedCollectionsFactory.empty());

                    // Blocks with any content go through the handler with a perk. Origins alone
                    // are submitted directly. When both are empty, only the resets above take
                    // effect.
                    if (candidateBlBlocks.hasAny()) {
                        Set websites = candidateBlBlocks.websites;
                        PremiumPerk perk;

                        // Websites only, apps only, or both.
                        if (((Collection) candidateBlBlocks.primaryItems).isEmpty() && ((Collection) candidateBlBlocks.secondaryItems).isEmpty()
                                && ((Collection) candidateBlBlocks.extraItems).isEmpty() || ((Collection) websites).isEmpty()) {
                            // Websites empty gives UNBLOCK_APPS. Websites non-empty with all three
                            // item collections empty gives UNBLOCK_WEBSITES. Both kinds present
                            // gives UNBLOCK_MIXED.
                            perk = !((Collection) websites).isEmpty() ? PremiumPerk.UNBLOCK_WEBSITES : PremiumPerk.UNBLOCK_APPS;
                        }
                        else {
                            perk = PremiumPerk.UNBLOCK_MIXED;
                        }

                        handler.invoke(perk, null, new BoundAction(store, candidateBlBlocks, candidateAppOrigins, 24));
                    }
                    else if (candidateAppOrigins.hasAny()) {
                        // Blocks has nothing here but is still passed along with the origins.
                        store.submit(candidateBlBlocks, candidateAppOrigins);
                    }
                    return instance;
                }
            case 5:
                {
                    Store2 store = (Store2) first;
                    SizedCollections ra = (SizedCollections) fifth;
                    MutableIntState state = (MutableIntState) second;
                    Function2 handler = (Function2) third;
                    AppStatus status = (AppStatus) fourth;
                    // The int value is captured now, at invoke time, not when the coroutine runs.
                    DeferredAction action = new DeferredAction(handler, state.getIntValue(), status, 4);

                    StoreData appState = (StoreData) ((State) store.data.flow.getValue()).getData();
                    // Nothing is launched while the store's data is still null.
                    if (appState != null) {
                        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(store), null, null, new AuthClient(store, ra, action, null, 13), 3);
                    }
                    return instance;
                }
            case 6:
                {
                    Store2 store = (Store2) first;
                    String orderId = (String) third;
                    SizedCollections ra = (SizedCollections) fifth;
                    MutableIntState stateA = (MutableIntState) second;
                    Function2 handler = (Function2) fourth;
                    // orderId and the current int value are captured at invoke time.
                    DeferredAction action = new DeferredAction(handler, orderId, (stateA.getIntValue()), 5);

                    StoreData appState = (StoreData) ((State) store.data.flow.getValue()).getData();
                    if (appState != null) {
                        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(store), null, null, new AuthClient(store, ra, action, null, 12), 3);
                    }
                    return instance;
                }
            case 7:
                {
                    Store2 store = (Store2) first;
                    Function0 action = (Function0) fifth;
                    MutableValueState thirdPartyUrlsFlow = (FlagState) second;
                    MutableValueState redditUrlsFlow = (FlagState) third;
                    MutableValueState universalUrlsFlow = (FlagState) fourth;
                    // The launch happens only when at least one of the three sets is non-empty.
                    if (!((ItemSet) thirdPartyUrlsFlow.getValue()).isEmpty() || !((ItemSet) redditUrlsFlow.getValue()).isEmpty() || !((ItemSet) universalUrlsFlow.getValue()).isEmpty()) {
                        // These snapshots are taken now, so later changes to the states do not
                        // reach the coroutine.
                        ItemSet snapshotA = (ItemSet) thirdPartyUrlsFlow.getValue();
                        ItemSet snapshotB = (ItemSet) redditUrlsFlow.getValue();
                        ItemSet snapshotC = (ItemSet) universalUrlsFlow.getValue();
                        snapshotA.getClass();
                        snapshotB.getClass();
                        snapshotC.getClass();
                        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(store), null, null, new SwitchingCoroutine(store, snapshotA, snapshotB, snapshotC, null, 9), 3);
                    }
                    // Runs in every case, after any launch has been scheduled.
                    action.invoke();
                    return instance;
                }
            case 8:
                {
                    TextInputState request = (TextInputState) first;
                    CoroutineScope scopeC = (CoroutineScope) second;
                    Function0 onShort = (Function0) fifth;
                    Function2 scanRequest = (Function2) third;
                    Function0 onValid = (Function0) fourth;
                    String code = request.getSnapshot().text.toString();
                    // The trimmed length must be at least 5. For example, "  1234 " trims to 4
                    // characters and goes to onShort. The untrimmed text is what gets scanned.
                    if (StringUtils2.trim(code).toString().length() >= 5) {
                        CoroutineLauncher.launch(scopeC, null, null, new SwitchingCoroutine(scanRequest, code, onValid, onShort, null, 26), 3);
                    } else {
                        onShort.invoke();
                    }
                    // The input is cleared in both branches.
                    Shader2.clearText(request);
                    return instance;
                }
            case 9:
                {
                    TransformAnimation anim1 = (TransformAnimation) first;
                    TransformAnimation anim2 = (TransformAnimation) fifth;
                    TransformBounds layoutSpec = (TransformBounds) second;
                    TransformDelta wrapState = (TransformDelta) third;
                    CoroutineScope scopeB = (CoroutineScope) fourth;

                    // The current scale and packed offset form the baseline that decides whether
                    // anything changed.
                    float scale1 = ((Number) anim1.valueState.getValue()).floatValue();
                    long offset1 = ((Offset) anim2.valueState.getValue()).getPackedValue();

                    AnimationTarget nu = new AnimationTarget(offset1, scale1);

                    float wrapRatio = wrapState.zoom;
                    long wrapAnchor = wrapState.pan;
                    float minScale = layoutSpec.minScale;
                    float maxScale = layoutSpec.maxScale;

                    // Zoom factor actually applied after clamping the scale to its bounds.
                    float scale2wrap = RangesKt.coerceIn(wrapRatio * scale1, minScale, maxScale) / scale1;

                    // Scale the offset by that factor, then add the pan.
                    long offset2wrap = OffsetCalls.plus(0L, OffsetCalls.times(OffsetCalls.minus(offset1, 0L), scale2wrap));
                    long offset3 = OffsetCalls.plus(offset2wrap, wrapAnchor);

                    // The scale is clamped again and the offset clamped for that new scale before
                    // the target is built.
                    float scale3 = RangesKt.coerceIn(scale1 * scale2wrap, minScale, maxScale);
                    long offset2 = layoutSpec.clampOffset(offset3, scale3);
                    AnimationTarget animationValue2 = new AnimationTarget(offset2, scale3);

                    // The animation is launched only when the clamped target differs from the
                    // current value.
                    boolean unchanged = (((Object) animationValue2).equals(nu));

                    if (!unchanged) {
                        CoroutineLauncher.launch(scopeB, null, null, new ContinuationTaskRest(anim1, animationValue2, anim2, null, 6), 3);
                    }
                    return !unchanged;
                }
            case 11:
                {
                    ActionSink sink = (ActionSink) first;
                    Sync sync = (Sync) fifth;
                    CoroutineScope scopeA = (CoroutineScope) second;
                    FlagState flag = (FlagState) third;
                    SingleArgFunction handler = (SingleArgFunction) fourth;
                    // Same guard as case 10: a true flag means nothing is sent or launched.
                    if ((Boolean)flag.getValue()) {
                        return instance;
                    }
                    sink.send(it);
                    Object value = sync.state.getValue();
                    LoadedState payload;
                    if (value instanceof LoadedState) {
                        payload = (LoadedState)value;
                    } else {
                        payload = null;
                    }
                    if (payload != null) {
                        AnalyticsTracker tracker = sync.analytics;
                        sync.settings.getClass();
                        String rank;
                        DuelWorldcupStanding myStanding = payload.standing;
                        // Rank falls back to "none" when there is no standing.
                        if (myStanding != null) {
                            rank = String.valueOf(myStanding.rank);
                            if (rank == null) {
                                rank = "none";
                            }
                        } else {
                            rank = "none";
                        }
                        Map params = MapUtils.mapOf(new Pair[]{new Pair(AnalyticsParamKey.EXERCISE, "PUSHUPS"), new Pair(AnalyticsParamKey.RANK, rank)});
                        Analytics.logEvent(tracker, AnalyticsEvent.WORLDCUP_SHARE_OPENED, params);
                    }
                    flag.setValue(true);
                    CoroutineLauncher.launch(scopeA, null, null, new PaywallTask(handler, flag, null, 4), 3);
                    return instance;
                }
            case 13:
                {
                    LifetimeOfferController controller = (LifetimeOfferController) first;
                    OfferRow row = (OfferRow) fifth;
                    OfferTimer timer = (OfferTimer) second;
                    AnimationHolder slot = (AnimationHolder) third;
                    OfferEntry offer = (OfferEntry) fourth;
                    // The controller is marked started with the row's key before either task is
                    // launched.
                    controller.started = true;
                    controller.selectedKey = row.key;
                    CoroutineScope controllerScope = controller.scope;
                    CoroutineLauncher.launch(controllerScope, null, null, new OnboardingOfferTask(controller, row, null, 0), 3);
                    // The second task runs only while the timer is unfinished. compareAndSet
                    // stores its job only when the slot is still null.
                    if (!DurationKt.isFinished(timer)) {
                        ((MutableStateFlow) slot.state).compareAndSet(null, CoroutineLauncher.launch(controllerScope, null, null, new SuspendTaskLambda3(controller, offer, row, slot, null, 28), 3));
                    }
                    return instance;
                }
            case 14:
                {
                    CoroutineScope scopeA = (CoroutineScope) first;
                    AnalyticsTracker analytics = (AnalyticsTracker) second;
                    OnboardingPreferencesRepository repository = (OnboardingPreferencesRepository) third;
                    Function0 onConfirm = (Function0) fifth;
                    FlagState invokedFlag = (FlagState) fourth;
                    CoroutineLauncher.launch(scopeA, null, null, new CoroutineBlockContinuation(analytics, repository, onConfirm, invokedFlag, null, 7), 3);
                    return instance;
                }
            case 15:
                {
                    ScopeHandle reposition = (ScopeHandle) first;
                    CoroutineScope scopeA = (CoroutineScope) second;
                    AnalyticsTracker analytics = (AnalyticsTracker) third;
                    OnboardingPreferencesRepository repository = (OnboardingPreferencesRepository) fourth;
                    Function0 onConfirm = (Function0) fifth;
                    // Dismissed before the coroutine is launched.
                    reposition.dismiss();
                    CoroutineLauncher.launch(scopeA, null, null, new SuspendTask3(analytics, repository, onConfirm, null, 9), 3);
                    return instance;
                }
            case 16:
                {
                    SingleArgFunction onLaunchRegistration = (SingleArgFunction) first;
                    ActionSink sink = (ActionSink) fifth;
                    OnboardingOfferDetails details = (OnboardingOfferDetails) second;
                    CoroutineScope scopeA = (CoroutineScope) third;
                    FlagState invokedFlag = (FlagState) fourth;
                    // A null handler or a set flag returns before anything is sent or logged.
                    if (onLaunchRegistration == null || (Boolean)invokedFlag.getValue()) {
                        return instance;
                    }
                    sink.send(it);
                    EventType action = EventType.SHARE_OPENED;
                    Analytics.logAction(details.analytics, action);
                    // Set before launching, matching the guard above.
                    invokedFlag.setValue(true);
                    CoroutineLauncher.launch(scopeA, null, null, new PaywallTask(onLaunchRegistration, invokedFlag, null, 5), 3);
                    return instance;
                }
            default:
                {
                    // Handles every kind not listed above.
                    StyleNode node = (StyleNode) first;
                    DensityProvider density = (DensityProvider) fifth;
                    StyleSet oldStyles = (StyleSet) second;
                    StyleSet newStyles = (StyleSet) third;
                    TickCounter counter = (TickCounter) fourth;
                    RenderScope scope = node.renderScope;
                    Renderable renderable = node.renderable;
                    scope.getClass();
                    // endSection runs in finally even if build throws. The steps after the try run
                    // only when the build succeeds.
                    Trace.beginSection("Compose:Styles:build");
                    try {
                        scope.node = node;
                        scope.density = density.getDensity();
                        // The two style sets alternate. The old current becomes previous, and the
                        // older previous is cleared and reused as the new current, so a third set
                        // is allocated only when none exists.
                        StyleSet prevStyles = scope.current;
                        StyleSet builtStyles = scope.previous;
                        StyleSet currentStyles;
                        // Reuse the previous style set when there is one.
                        if (builtStyles != null) {
                            StyleRegistry.shared.clear(builtStyles);
                            currentStyles = builtStyles;
                        } else {
                            currentStyles = new StyleSet();
                        }
                        scope.current = currentStyles;
                        scope.previous = prevStyles;
                        scope.pending = null;
                        renderable.build(scope);
                        scope.finishBuild();
                    } finally {
                        Trace.endSection();
                    }
                    scope.applyTo(0, oldStyles);
                    node.styles = oldStyles;
                    node.previousStyles = newStyles;
                    counter.value = scope.result();
                    return instance;
                }
        }
    }
}

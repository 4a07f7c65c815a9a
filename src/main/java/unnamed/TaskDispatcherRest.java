package unnamed;

import androidx.lifecycle.ViewModelKt;
import kotlin.Pair;
import android.net.ConnectivityManager;
import android.util.Log;
import java.net.HttpURLConnection;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.lazy.LazyListScope;

/**
 * The cases of TaskDispatcher that nothing in the app constructs, moved here intact when TaskDispatcher was split by role (their
 * names are in no file yet, so this class stays out of the build until they are). Kinds 9 and 28 are
 * TaskDispatcher's own and go to super; kinds 1 and 22 and the level selection (the default) moved here from
 * TaskDispatcher when ScreenContent2's kind 9 came into the build.
 */
public class TaskDispatcherRest extends TaskDispatcher {
    public TaskDispatcherRest(Function0 supplier2, ActionRecord actionRecord, Function0 supplier22) {
        super(supplier2, actionRecord, supplier22);
    }

    public TaskDispatcherRest(PermissionSource permissionSource, Function0 supplier2, MutableState mutableState) {
        super(permissionSource, supplier2, mutableState);
    }

    public TaskDispatcherRest(Object obj, Object obj2, Object obj3, int i) {
        super(obj, obj2, obj3, i);
    }

    public TaskDispatcherRest(Object obj, Object obj2, Function0 supplier2, int i) {
        super(obj, obj2, supplier2, i);
    }

    @Override
    public Object invoke() {
        try {
            switch (this.type) {
                case 0:
                    Function0 supplier2 = (Function0) this.first;
                    ActionRecord actionRecord = (ActionRecord) this.third;
                    Function0 supplier22 = (Function0) this.second;
                    // The first supplier runs synchronously before the coroutine launches.
                    // supplier22.getClass() throws on null before anything is launched.
                    supplier2.invoke();
                    supplier22.getClass();
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(actionRecord), null, null, new MultiCaseSuspendLambda2(actionRecord, supplier22, null, 24), 3);
                    break;
                case 2:
                    return org.koin.core.parameter.ParametersHolderKt.parametersOf((String) this.first, (String) this.second, (String) this.third);
                case 3:
                    ActionSink actionSink = (ActionSink) this.first;
                    SingleArgFunction singleArgFunction = (SingleArgFunction) this.second;
                    ItemValue itemValue = (ItemValue) this.third;
                    // The request is performed before the callback runs, in both case 3 and case
                    // 4.
                    actionSink.perform(Request2.INSTANCE);
                    singleArgFunction.invoke(itemValue);
                    break;
                case 4:
                    ActionSink actionSink2 = (ActionSink) this.first;
                    SingleArgFunction singleArgFunction2 = (SingleArgFunction) this.second;
                    String str = (String) this.third;
                    actionSink2.perform(Request2.INSTANCE);
                    singleArgFunction2.invoke(str);
                    break;
                case 5:
                    SingleArgFunction singleArgFunction3 = (SingleArgFunction) this.first;
                    Holder holder = (Holder) this.second;
                    MutableState mutableState2 = (MutableState) this.third;
                    // The callback receives the holder's value before the state is cleared.
                    singleArgFunction3.invoke(holder.value);
                    mutableState2.setValue(null);
                    break;
                case 6:
                    SingleArgFunction singleArgFunction4 = (SingleArgFunction) this.first;
                    WrappedHolder wrappedHolder = (WrappedHolder) this.second;
                    MutableState mutableState3 = (MutableState) this.third;
                    singleArgFunction4.invoke(wrappedHolder.holder.value.content);
                    mutableState3.setValue(null);
                    break;
                case 7:
                    Throwable th = (Throwable) this.first;
                    String str2 = (String) this.second;
                    Map map = (Map) this.third;
                    io.sentry.hints.j sentryHints = io.sentry.kotlin.multiplatform.c.a;
                    SentryContext sentryContext = new SentryContext(0, str2, map);
                    // A null throwable fails here, before any scope or event is built.
                    th.getClass();
                    io.sentry.kotlin.multiplatform.c.a.getClass();
                    io.sentry.kotlin.multiplatform.e scopeConfig = new io.sentry.kotlin.multiplatform.e(1, sentryContext);
                    io.sentry.kotlin.multiplatform.d scopeCallback = new io.sentry.kotlin.multiplatform.d(scopeConfig, 1);
                    io.sentry.e1 hub = io.sentry.p4.b();
                    hub.getClass();
                    // Captures the exception on the current hub, with a scope callback built from
                    // the message and map.
                    io.sentry.protocol.v eventId = hub.x(th, new io.sentry.l0(), scopeCallback);
                    eventId.getClass();
                    new io.sentry.kotlin.multiplatform.protocol.a(Objects.requireNonNull(eventId.toString()));
                    return KotlinUnit.instance;
                case 8:
                    String str3 = (String) this.first;
                    String str4 = (String) this.second;
                    Map map2 = (Map) this.third;
                    SentryContext sentryContext2 = new SentryContext(1, str4, map2);
                    io.sentry.kotlin.multiplatform.c.a.getClass();
                    io.sentry.kotlin.multiplatform.e scopeConfig2 = new io.sentry.kotlin.multiplatform.e(1, sentryContext2);
                    io.sentry.kotlin.multiplatform.d scopeCallback2 = new io.sentry.kotlin.multiplatform.d(scopeConfig2, 2);
                    io.sentry.e1 hub2 = io.sentry.p4.b();
                    hub2.getClass();
                    // Same flow as case 7, but captures str3 as a message at INFO level.
                    io.sentry.protocol.v eventId2 = hub2.A(str3, io.sentry.p5.INFO, scopeCallback2);
                    eventId2.getClass();
                    new io.sentry.kotlin.multiplatform.protocol.a(Objects.requireNonNull(eventId2.toString()));
                    return KotlinUnit.instance;
                case 10:
                    Result3 result3 = (Result3) this.first;
                    MutableState mutableState4 = (MutableState) this.second;
                    MutableState mutableState5 = (MutableState) this.third;
                    // A null result leaves both states untouched.
                    if (result3 != null) {
                        ResultPair resultPair = result3.pair;
                        mutableState4.setValue(resultPair.first);
                        mutableState5.setValue(resultPair.second);
                        break;
                    }
                    break;
                case 11:
                    HttpClientHelper httpClientHelper = (HttpClientHelper) this.first;
                    String str5 = (String) this.second;
                    Map map3 = (Map) this.third;
                    HttpURLConnection openConnection = httpClientHelper.openConnection(str5, map3);
                    // A plain GET. The connection is disconnected in finally whether reading
                    // succeeds or throws.
                    openConnection.setRequestMethod("GET");
                    try {
                        return httpClientHelper.readResponse(openConnection);
                    } finally {
                        openConnection.disconnect();
                    }
                case 12:
                    Disposable disposable = (Disposable) this.first;
                    ComposeUiUtils2.markDismissed((LoadingStateStore) this.second, (HomePopupViewModel) this.third, disposable);
                    break;
                case 13:
                    LocaleState localeState = (LocaleState) this.first;
                    OverlayHost overlayHost = (OverlayHost) this.second;
                    final TrialRecapHomeCardViewModel trialRecapHomeCardViewModel = (TrialRecapHomeCardViewModel) this.third;
                    // Both coroutines are launched, not awaited, so onEvent runs before either
                    // finishes.
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(localeState), null, null, new SessionJobRequest(localeState, null, 2), 3);
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(overlayHost), null, null, new MultiTaskCoroutine(overlayHost, null, 21), 3);
                    trialRecapHomeCardViewModel.onEvent(TrialRecapEvent.INSTANCE);
                    break;
                case 14:
                    PanelState panelState = (PanelState) this.first;
                    Flow2 flow2 = (Flow2) this.second;
                    MutableState mutableState6 = (MutableState) this.third;
                    boolean panelReady = false;
                    if (panelState.isOpen()) {
                        BackgroundSpec backgroundSpec = SpecDefaults.DEFAULT;
                        // True only when the panel is open, the flag state is false and the flow
                        // source holds no supplier. A null flag value throws on unboxing.
                        if (!((Boolean) mutableState6.getValue()).booleanValue() && ((Function0) flow2.source.getValue()) == null) {
                            panelReady = true;
                        }
                    }
                    return panelReady;
                case 15:
                    NetworkState networkState = (NetworkState) this.first;
                    ConnectivityManager connectivityManager = (ConnectivityManager) this.second;
                    ConstraintNetworkCallback networkCallback = (ConstraintNetworkCallback) this.third;
                    // Unregisters only when the registered flag is set; ConnectivityManager throws
                    // for a callback that is not registered. The flag is not cleared here.
                    if (networkState.registered) {
                        Logger.get().debug(NetworkConstraintTags.TAG, "NetworkRequestConstraintController unregister callback");
                        connectivityManager.unregisterNetworkCallback(networkCallback);
                        break;
                    }
                    break;
                case 16:
                    Handle handle = (Handle) this.first;
                    SingleArgFunction singleArgFunction6 = (SingleArgFunction) this.second;
                    Region2 region2 = (Region2) this.third;
                    // The handle is disabled before the callback receives the region.
                    handle.setEnabled(Boolean.FALSE);
                    singleArgFunction6.invoke(region2);
                    break;
                case 17:
                    MutableState mutableState7 = (MutableState) this.second;
                    MutableState mutableState8 = (MutableState) this.third;
                    Function0 supplier24 = (Function0) this.first;
                    // The supplier must return a Number, and intValue truncates it: 3.7 becomes 3.
                    return new Store3((ContentLambda3) mutableState7.getValue(), (SingleArgFunction) mutableState8.getValue(), ((Number) supplier24.invoke()).intValue());
                case 18:
                    DerivedValue derivedValue = (DerivedValue) this.first;
                    SurveySource surveySource = (SurveySource) this.second;
                    SurveyHost surveyHost = (SurveyHost) this.third;
                    LazyListScope composeScope = (LazyListScope) derivedValue.getValue();
                    return new SurveyState(surveySource, composeScope, surveyHost, new PsshData((ErrorCodeRange) surveySource.config.range.getValue(), composeScope));
                case 19:
                    Function2 suspendFunction2 = (Function2) this.first;
                    DeviceInfo deviceInfo = (DeviceInfo) this.second;
                    LayerSink layerSink = (LayerSink) this.third;
                    LayerHost layerHost = (LayerHost) deviceInfo.owner;
                    ObjectSet objectSet = layerHost.layerSet;
                    // The layer set is created lazily on the owner, at most once.
                    if (objectSet == null) {
                        long[] emptyGroup = ScatterDefaults.EMPTY_GROUP;
                        objectSet = new ObjectSet();
                        layerHost.layerSet = objectSet;
                    }
                    LayerTracker layerTracker = (LayerTracker) objectSet.get(layerSink);
                    // One tracker per sink, reused across calls. started is reset to false before
                    // every invocation.
                    if (layerTracker == null) {
                        layerTracker = new LayerTracker(layerHost);
                        objectSet.put(layerSink, layerTracker);
                    }
                    layerTracker.started = false;
                    suspendFunction2.invoke(layerTracker, layerSink);
                    break;
                case 20:
                    AppScope appScope = (AppScope) this.first;
                    ExerciseSpec exerciseSpec = (NamedExercise) this.second;
                    ChangeEvent changeEvent = (ChangeEvent) this.third;
                    // Action 8 with EntityA here; case 21 emits action 9 with EntityB.
                    appScope.flow.emit(new ActionSpec(8), new EntityA(exerciseSpec.getName(), changeEvent.title, changeEvent.body, changeEvent.active, changeEvent.savedState, changeEvent.trigger));
                    break;
                case 21:
                    AppScope appScope2 = (AppScope) this.first;
                    ExerciseSpec exerciseSpec2 = (NamedExercise) this.second;
                    EntityA entityA = (EntityA) this.third;
                    appScope2.flow.emit(new ActionSpec(9), new EntityB(exerciseSpec2.getName(), entityA.title, entityA.subtitle, entityA.value, entityA.unit, entityA.trend));
                    return KotlinUnit.instance;
                case 23:
                    CoroutineScope coroutineScope2 = (CoroutineScope) this.first;
                    SingleArgFunction singleArgFunction7 = (SingleArgFunction) this.second;
                    AppScope appScope3 = (AppScope) this.third;
                    CoroutineLauncher.launch(coroutineScope2, null, null, new DispatchingSuspendLambda(singleArgFunction7, appScope3, null, 2), 3);
                    break;
                case 24:
                    CoroutineScope coroutineScope3 = (CoroutineScope) this.first;
                    ProgramEnrollmentSession programEnrollmentSession = (ProgramEnrollmentSession) this.second;
                    OnboardingNavigator onboardingNavigator2 = (OnboardingNavigator) this.third;
                    CoroutineLauncher.launch(coroutineScope3, null, null, new DispatchingSuspendLambda(programEnrollmentSession, onboardingNavigator2, null, 5), 3);
                    break;
                case 25:
                    Function0 supplier25 = (Function0) this.first;
                    ProgramEnrollmentSession programEnrollmentSession2 = (ProgramEnrollmentSession) this.second;
                    String str7 = (String) this.third;
                    // A null session throws before anything is logged or reset.
                    programEnrollmentSession2.getClass();
                    Log.i("ProgramEnrollmentSession", "Starting enrollment from ".concat(str7));
                    // The draft is reset and the pending state cleared before the analytics event,
                    // and the continuation supplier runs last.
                    programEnrollmentSession2.draftState.update(null, new DraftState());
                    programEnrollmentSession2.pendingState.setValue(null);
                    AnalyticsTracker analyticsTracker = programEnrollmentSession2.analytics;
                    AnalyticsEvent4 analyticsEvent4 = AnalyticsEvent4.SETUP_STARTED;
                    AnalyticsKey2 analyticsKey2 = AnalyticsKey2.SOURCE;
                    Analytics.track(analyticsTracker, analyticsEvent4, new Pair(analyticsKey2, str7));
                    supplier25.invoke();
                    break;
                case 26:
                    SingleArgFunction singleArgFunction8 = (SingleArgFunction) this.first;
                    NodeKey nodeKey = (NodeKey) this.second;
                    NetworkState networkState2 = (NetworkState) this.third;
                    // The callback fills the shared draw state, which is then compared field by
                    // field with this node's last recorded values. The resolved bounds are cached
                    // back on the shared state.
                    NodeDrawState drawState = NodeKey.sharedScope;
                    singleArgFunction8.invoke(drawState);
                    boolean equal = Objects2.equal(nodeKey.lastLayout, drawState.layout);
                    boolean flagChanged = nodeKey.lastFlag != drawState.flag;
                    CoroutineSupport resolvedBounds = drawState.layout.resolve(drawState.density, drawState.sizing, drawState.direction);
                    drawState.cachedBounds = resolvedBounds;
                    boolean equal2 = Objects2.equal(nodeKey.lastBounds, resolvedBounds != null ? resolvedBounds.getBounds() : null);
                    // Written on every pass, not only on change. It is true exactly when the
                    // resolved bounds differ from the last recorded ones.
                    networkState2.registered = !equal2;
                    if (!equal || flagChanged || !equal2) {
                        nodeKey.lastLayout = drawState.layout;
                        nodeKey.lastFlag = drawState.flag;
                        CoroutineSupport coroutineSupport3 = drawState.cachedBounds;
                        FloatRect floatRect = FloatRect.EMPTY;
                        FloatRect bounds;
                        // With no resolved bounds, the recorded bounds fall back to
                        // FloatRect.EMPTY, and the rounded bounds below stay EMPTY too.
                        if (coroutineSupport3 == null || (bounds = coroutineSupport3.getBounds()) == null) {
                            bounds = floatRect;
                        }
                        nodeKey.lastBounds = bounds;
                        CoroutineSupport coroutineSupport4 = drawState.cachedBounds;
                        if (coroutineSupport4 != null) {
                            FloatRect bounds2 = coroutineSupport4.getBounds();
                            if (bounds2 != null) {
                                // Rounded to integer edges, so nodeKey.bounds holds whole-number
                                // coordinates while lastBounds keeps the unrounded ones.
                                IntBounds rounded = ComposeUtils3.roundToIntRect(bounds2);
                                floatRect = new FloatRect(rounded.left, rounded.top, rounded.right, rounded.bottom);
                            }
                        }
                        nodeKey.bounds = floatRect;
                        // The updater runs only once dirty is already set, so the first pass never
                        // triggers it. After that it runs when the flag flipped, or when the flag
                        // is on and the layout changed. A bounds change alone never calls it.
                        if (nodeKey.dirty && (flagChanged || (nodeKey.lastFlag && !equal))) {
                            nodeKey.updater.update();
                        }
                    }
                    // Set after the check above, so that check sees the previous pass's value.
                    nodeKey.dirty = true;
                    break;
                case 27:
                    Anchor anchor = (Anchor) this.first;
                    NodeSpec nodeSpec = (NodeSpec) this.second;
                    ItemSource4 itemSource4 = (ItemSource4) this.third;
                    if (anchor != null) {
                        // Scrolls by the distance to the anchor so the anchor lands at the scroll
                        // offset. An anchor at 300 with offset 120 scrolls by 180.
                        nodeSpec.scrollBy(nodeSpec.offsetOf(anchor) - nodeSpec.scrollOffset);
                    }
                    // Collected after the scroll, so the nodes match the new offset. With no nodes
                    // the group offset is null, and items are fetched for null.
                    List collectNodeList = ComposeHelpersKt.collectNodeList(nodeSpec, null, nodeSpec.scrollOffset, null);
                    ComposeStackTraceFrame composeStackTraceFrame = (ComposeStackTraceFrame) CollectionUtils.firstOrNull(collectNodeList);
                    Integer groupOffset = composeStackTraceFrame != null ? composeStackTraceFrame.groupOffset : null;
                    List items = itemSource4.getItems(groupOffset);
                    if (groupOffset != null && !items.isEmpty()) {
                        ComposeStackTraceFrame composeStackTraceFrame2 = (ComposeStackTraceFrame) CollectionUtils.lastOrNull(items);
                        // A non-empty page fetched at a group offset has its first item replaced
                        // by a frame with the last item's key and that offset. Items [a, b, c]
                        // become [frame(c.groupKey, offset), b, c].
                        items = CollectionUtils.concat(AppHelpers.singletonListOf(new ComposeStackTraceFrame(composeStackTraceFrame2.groupKey, null, groupOffset)), CollectionUtils.drop(items, 1));
                    }
                    // The page lists the collected nodes first, then the items.
                    List concat = CollectionUtils.concat(collectNodeList, items);
                    return new ItemPage(concat, itemSource4.isReady());
                // case 1 (the camera permission request) moved to TaskDispatcher, which the build holds.
                case 22:
                    CoroutineScope coroutineScope = (CoroutineScope) this.first;
                    OnboardingNavigator onboardingNavigator = (OnboardingNavigator) this.second;
                    Function2 suspendFunction22 = (Function2) this.third;
                    // Launched without waiting; the dispatcher returns at once.
                    CoroutineLauncher.launch(coroutineScope, null, null, new SuspendTask3(onboardingNavigator, suspendFunction22, null, 8), 3);
                    break;
                case 9:
                case 28:
                    return super.invoke();
                default:
                    // Every type not listed above lands here. With no level selected nothing runs,
                    // and the selection passed on may be null.
                    LevelEnum levelEnum = (LevelEnum) ((MutableState) this.first).getValue();
                    if (levelEnum != null) {
                        ((Function2) this.second).invoke(levelEnum, (LevelSelection) ((MutableState) this.third).getValue());
                        break;
                    }
                    break;
            }
            return KotlinUnit.instance;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
}

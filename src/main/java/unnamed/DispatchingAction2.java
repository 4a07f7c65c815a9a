/*
 * Packs thirty small actions into one Function0. invoke picks a branch by the kind code given at
 * construction, and that branch casts target and argument to the types it expects and runs one
 * call sequence on them. The three fields are final, so an instance always runs the same branch on
 * the same pair of objects. Most branches return KotlinUnit.instance; the rest return a computed
 * value such as a configuration, a Boolean, a modifier, a rect or a background spec. A non-null
 * target or argument of the wrong type for its kind fails with a ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.hardware.camera2.CameraManager;
import android.util.Log;
import android.view.KeyEvent;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;

import com.fenvotix.pushscrollapp.core.screentime.foreground.AppMonitorService;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.UUID;

import androidx.compose.runtime.State;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlin.reflect.KClass;
public final class DispatchingAction2 implements Function0 {
    public final int kind;
    public final Object target;
    public final Object argument;

    public DispatchingAction2(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 to 28 each map to their own branch. Kind 29 and every value outside that range,
        // negative ones included, fall through to runNavigate29.
        switch (kind) {
            case 0:
                return runInput0();
            case 1:
                return runGesture1();
            case 2:
                return runCounters2();
            case 3:
                return runStore3();
            case 4:
                return runBatch4();
            case 5:
                return runRegister5();
            case 6:
                return runCreate6();
            case 7:
                return runVpn7();
            case 8:
                return runCancel8();
            case 9:
                return runScope9();
            case 10:
                return runCancel10();
            case 11:
                return runRegister11();
            case 12:
                return runWrap12();
            case 13:
                return runSafe13();
            case 14:
                return runVisible14();
            case 15:
                return runMorph15();
            case 16:
                return runUpdate16();
            case 17:
                return runRegister17();
            case 18:
                return runRegister18();
            case 19:
                return runRegister19();
            case 20:
                return runWrite20();
            case 21:
                return runOpen21();
            case 22:
                return runNavigate22();
            case 23:
                return runBackground23();
            case 24:
                return runCreate24();
            case 25:
                return runNavigate25();
            case 26:
                return runNavigate26();
            case 27:
                return runNavigate27();
            case 28:
                return runNavigate28();
            default:
                return runNavigate29();
        }
    }

    private KotlinUnit runInput0() {
        ((EventConsumer) target).invoke((we) argument);
        return KotlinUnit.instance;
    }

    /**
     * Passes the view and the key event to the static AndroidComposeView.g and returns its result
     * untouched.
     */
    private Object runGesture1() {
        return AndroidComposeView.g((AndroidComposeView) target, (KeyEvent) argument);
    }

    /**
     * Measures how far each scroll axis moved since the last call. An axis counts only when both
     * its range and its last recorded value exist; otherwise its delta is 0. For example, lastX 10
     * and a current horizontal value of 25 give dx 15, which triggers the notifications below. On
     * the very first call both last values are null, so nothing is published and only the
     * baselines at the end get set.
     */
    private KotlinUnit runCounters2() {
        LinkedItem self = (LinkedItem) target;
        LayoutHost d = (LayoutHost) argument;
        ScrollAxisRange horizontalRange = self.horizontalRange;
        ScrollAxisRange verticalRange = self.verticalRange;
        Float lastX = self.lastX;
        Float lastY = self.lastY;
        float dx = (horizontalRange != null && lastX != null) ? ((Number) horizontalRange.value.invoke()).floatValue() - lastX.floatValue() : 0f;
        float dy = (verticalRange != null && lastY != null) ? ((Number) verticalRange.value.invoke()).floatValue() - lastY.floatValue() : 0f;
        if (dx != 0f || dy != 0f) {
            // The semantics id is resolved before publishing so that the same key k later finds
            // this item's entry and indexes the stored ranges.
            int k = d.semanticsIdFor(self.semanticsId);
            SpanEntry primaryEntry = (SpanEntry) d.nodes().get(d.primaryNodeId);
            if (primaryEntry != null) {
                // An IllegalStateException from describing or publishing the primary node is
                // swallowed. The secondary notifier, the invalidation and the range bookkeeping
                // still run after it.
                try {
                    Broadcaster notifier = d.primaryNotifier;
                    if (notifier != null) notifier.publish(d.describe(primaryEntry));
                } catch (IllegalStateException e) { }
            }
            SpanEntry secondaryEntry = (SpanEntry) d.nodes().get(d.secondaryNodeId);
            if (secondaryEntry != null) {
                try {
                    Broadcaster notifier2 = d.secondaryNotifier;
                    if (notifier2 != null) notifier2.publish(d.describe(secondaryEntry));
                } catch (IllegalStateException e2) { }
            }
            d.view.invalidate();
            // Ranges are stored and the node change is reported only when the entry, its spec and
            // its node are all present. A missing link at any level skips all three steps.
            SpanEntry entry = (SpanEntry) d.nodes().get(k);
            if (entry != null) {
                ElementSpec spec = entry.spec;
                if (spec != null) {
                    cs9 node = spec.node;
                    if (node != null) {
                        if (horizontalRange != null) {
                            d.horizontalRanges.put(k, horizontalRange);
                        }
                        if (verticalRange != null) {
                            d.verticalRanges.put(k, verticalRange);
                        }
                        d.notifyNodeChanged(node);
                    }
                }
            }
        }
        // Baselines are refreshed whether or not movement was seen, by reading each range value
        // again. An axis without a range keeps its old last value.
        if (horizontalRange != null) {
            self.lastX = (Float) horizontalRange.value.invoke();
        }
        if (verticalRange != null) {
            self.lastY = (Float) verticalRange.value.invoke();
        }
        return KotlinUnit.instance;
    }

    /**
     * Prefers the configuration the attached database reports. When there is no database, or it
     * reports null, the argument is used instead.
     */
    private DatabaseConfiguration runStore3() {
        DatabaseContext self = (DatabaseContext) target;
        DatabaseConfiguration other = (DatabaseConfiguration) argument;
        SupportDatabase helper = self.database;
        if (helper != null) {
            DatabaseConfiguration config = helper.current();
            if (config != null) {
                return config;
            }
        }
        // Calling getClass on the fallback throws NullPointerException when the argument is null,
        // so this branch never returns null.
        other.getClass();
        return other;
    }

    /**
     * Compiles the SQL text against the configuration held in self.fallback, not the database's
     * current one, and wraps the compiled statement in a FlowWrapper.
     */
    private FlowWrapper runBatch4() {
        DatabaseContext self = (DatabaseContext) target;
        String sql = (String) argument;
        TracedSQLiteStatement binder = ((DatabaseConfiguration) self.fallback.getValue()).compile(sql);
        return new FlowWrapper(binder);
    }

    /**
     * The block runs right away on the calling thread, and its result overwrites self.value. Each
     * further invoke reruns the block.
     */
    private KotlinUnit runRegister5() {
        DeviceInfo self = (DeviceInfo) target;
        Function0 block = (Function0) argument;
        self.value = block.invoke();
        return KotlinUnit.instance;
    }

    private KotlinUnit runCreate6() {
        SubscriptionBase self = (SubscriptionBase) target;
        self.accept(argument);
        return KotlinUnit.instance;
    }

    /**
     * Handles dismissal of the shield overlay. After logging, the sink is dismissed first, and
     * only then is the service's overlay reference cleared. A fresh ShieldState2 then records the
     * moment of dismissal with an EmptyTag reason.
     */
    private KotlinUnit runVpn7() {
        HeaderSink self = (HeaderSink) target;
        AppMonitorService service = (AppMonitorService) argument;
        int i = AppMonitorService.SERVICE_CODE;
        String tMessage = "Shield overlay dismissed";
        ErrorReporter.log(tMessage, "service", null);
        self.dismiss();
        service.shieldOverlay = null;
        final PanelState2 panelState = (PanelState2) service.panelHolder.state;
        final EmptyTag reason = EmptyTag.INSTANCE;
        // The timestamp is taken from the panel state's own clock, read once at dismissal.
        long now = ((Duration2) panelState.clock.invoke()).value;
        panelState.shieldState = new ShieldState2(now, reason);
        return KotlinUnit.instance;
    }

    private KotlinUnit runCancel8() {
        StringConsumer self = (StringConsumer) target;
        String statusText = (String) argument;
        self.invoke(statusText);
        return KotlinUnit.instance;
    }

    /**
     * Measures with the density of the scope's node and the scope's layout direction. Every call
     * replaces the earlier cached layout result.
     */
    private KotlinUnit runScope9() {
        LayoutCache self = (LayoutCache) target;
        LayoutScope scope = (LayoutScope) argument;
        self.layoutResult = self.measurer.measure(scope.node.density(), scope.getLayoutDirection(), scope);
        return KotlinUnit.instance;
    }

    /**
     * The lock makes the removal, the emptiness check and the unregister one step for all code
     * that synchronizes on it. remove returns false for a callback that is not present, so
     * cancelling the same callback twice never reaches unregisterReceiver a second time.
     */
    private KotlinUnit runCancel10() {
        BroadcastSource source = (BroadcastSource) target;
        ReceiverCallback callback = (ReceiverCallback) argument;
        ReceiverRegistry self = source.registry;
        synchronized (self.lock) {
            // The shared receiver is dropped once the last listener is gone.
            if (((LinkedHashSet) self.listeners).remove(callback) && ((LinkedHashSet) self.listeners).isEmpty()) {
                AnalyticsLogger.get().debug(ReceiverTag.TAG, self.getClass().getSimpleName() + ": unregistering receiver");
                ((Context) self.context).unregisterReceiver((ReceiverDispatcher) self.receiver);
            }
        }
        return KotlinUnit.instance;
    }

    /**
     * Returns true only when the state holds true and the holder is active. && short-circuits, so
     * isActive is not queried when the state is false. The target is typed as Disposable but must
     * also be a LazyStateHolder.
     */
    private Boolean runRegister11() {
        Disposable disposable = (Disposable) target;
        State value = (State) argument;
        return Boolean.valueOf(((Boolean) value.getValue()).booleanValue() && ((LazyStateHolder) disposable).isActive());
    }

    /**
     * With no chain, the argument comes back unchanged. Otherwise each transform is applied in
     * list order to a builder seeded with chain.current, the result is written back to
     * chain.current, and the argument is returned only if that result is null. Because
     * chain.current is overwritten, a later call seeds the builder with the previous result. With
     * an empty transform list, the current value is kept as is.
     */
    private Modifier5 runWrap12() {
        ModifierChain chain = (ModifierChain) target;
        Modifier5 modifier = (Modifier5) argument;
        if (chain != null) {
            ListSnapshot transforms = chain.transforms;
            Modifier5 built = chain.current;
            if (!transforms.isEmpty()) {
                ChainBuilder builder = new ChainBuilder(built);
                for (int index = 0, size = transforms.size(); index < size; index++) {
                    ((UnaryCallback) transforms.get(index)).invoke(builder);
                }
                built = builder.result;
            }
            chain.current = built;
            if (built != null) {
                modifier = built;
            }
        }
        return modifier;
    }

    /**
     * Starts the request's suspend block in the given scope and returns TRUE at once, without
     * waiting for the block.
     */
    private Boolean runSafe13() {
        CoroutineScope coroutineScope = (CoroutineScope) target;
        Request self = (Request) argument;
        CoroutineLauncher.launch(coroutineScope, null, null, new SuspendBlock(self, null, 0), 3);
        return Boolean.TRUE;
    }

    /**
     * Launches the sheet block only when sheet.c returns true for crf.PartiallyExpanded. TRUE is
     * returned in both cases.
     */
    private Boolean runVisible14() {
        brf sheet = (brf) target;
        CoroutineScope coroutineScope = (CoroutineScope) argument;
        if (((Boolean) sheet.c.invoke(crf.PartiallyExpanded)).booleanValue()) {
            CoroutineLauncher.launch(coroutineScope, null, null, new SheetSuspendBlock(sheet, null, 5), 3);
        }
        return Boolean.TRUE;
    }

    /**
     * Resolves a rect in order of preference. The provider's rect comes first, when the provider
     * exists and returns non-null. Next is a rect built from the node's coordinate size, when the
     * node is attached. Otherwise the result is null.
     */
    private Object runMorph15() {
        Function0 provider = (Function0) target;
        NodeKey node = (NodeKey) argument;
        FloatRect granted = provider != null ? (FloatRect) provider.invoke() : null;
        if (granted != null) {
            return granted;
        }
        NodeKey attachedNode = null;
        if (node.node().isAttached) {
            attachedNode = node;
        }
        if (attachedNode != null) {
            return SharedUtils.rectOf(0L, ComposeHelpersKt2.sizeOf(attachedNode.coordinates));
        }
        return null;
    }

    private KotlinUnit runUpdate16() {
        EventSink sink = (EventSink) target;
        EventData2 app = (EventData2) argument;
        sink.onEvent.invoke(app);
        return KotlinUnit.instance;
    }

    /**
     * Unregisters the callback from the camera manager held directly in target, the same removal
     * that runRegister19 makes.
     */
    private KotlinUnit runRegister17() {
        CameraManager cameraManager = (CameraManager) target;
        CameraAvailabilityCallback registry = (CameraAvailabilityCallback) argument;
        cameraManager.unregisterAvailabilityCallback(registry);
        return KotlinUnit.instance;
    }

    /**
     * Makes the same removal as the neighbouring branches, but takes the manager from the
     * monitor's cameraManager field instead of from target.
     */
    private KotlinUnit runRegister18() {
        CameraStatusMonitor cameraStatusMonitor = (CameraStatusMonitor) target;
        CameraListener listener = (CameraListener) argument;
        cameraStatusMonitor.cameraManager.unregisterAvailabilityCallback(listener);
        return KotlinUnit.instance;
    }

    private KotlinUnit runRegister19() {
        CameraManager self = (CameraManager) target;
        CameraListener listener = (CameraListener) argument;
        self.unregisterAvailabilityCallback(listener);
        return KotlinUnit.instance;
    }

    /**
     * getClass throws NullPointerException when prefs has no task runner, before anything is
     * queued. The task is handed to execute before WorkScheduler.schedule is called with the same
     * runner, the preference context and the work config.
     */
    private KotlinUnit runWrite20() {
        Preferences prefs = (Preferences) target;
        UUID sessionId = (UUID) argument;
        Retryable repository = prefs.taskRunner;
        repository.getClass();
        repository.execute(new TaskRunnable5(26, prefs, sessionId));
        WorkScheduler.schedule(prefs.context, prefs.taskRunner, prefs.workConfig);
        return KotlinUnit.instance;
    }

    /**
     * Runs the callback inside a coroutine launched in the scope, and returns without waiting for
     * it.
     */
    private KotlinUnit runOpen21() {
        CoroutineScope coroutineScope = (CoroutineScope) target;
        Function0 callback = (Function0) argument;
        CoroutineLauncher.launch(coroutineScope, null, null, new CallbackSuspendBlock(callback, null, 0), 3);
        return KotlinUnit.instance;
    }

    /**
     * Records a CHEST_OPENED event whose RANK entry is the enum constant's name, held in an
     * immutable single-entry map. Renaming a constant therefore changes the reported value.
     */
    private KotlinUnit runNavigate22() {
        AnalyticsHolder analytics = (AnalyticsHolder) target;
        Article rarity = (Article) argument;
        Analytics.track(analytics.tracker, GameEventType.CHEST_OPENED, Collections.singletonMap(EventKey.RANK, rarity.name()));
        return KotlinUnit.instance;
    }

    /**
     * Picks a fully opaque colour by the enum constant's position, so reordering the constants
     * changes which colour each one gets. Ordinal 2, for instance, gives rgba(35, 13, 0, 255). Any
     * ordinal above 5 goes to Unreachable.fail.
     */
    private BackgroundSpec runBackground23() {
        Article rarity = (Article) target;
        State dominant = (State) argument;
        long color;
        switch (rarity.ordinal()) {
            case 0:
                color = ColorFactory.rgba(0, 18, 74, 255);
                break;
            case 1:
                color = ColorFactory.rgba(15, 27, 5, 255);
                break;
            case 2:
                color = ColorFactory.rgba(35, 13, 0, 255);
                break;
            case 3:
                color = ColorFactory.rgba(45, 5, 46, 255);
                break;
            case 4:
                color = ColorFactory.rgba(39, 5, 5, 255);
                break;
            case 5:
                color = ColorFactory.rgba(29, 29, 29, 255);
                break;
            default:
                Unreachable.fail();
                return null;
        }
        // Both readers wrap the same dominant state, one built with 0 and one with 1. The first
        // feeds the solid fill, and the second is wrapped for the fourth slot of the spec.
        SolidFill left = new SolidFill(color, new LazyValueReader(dominant, 0));
        LazyValueReader secondReader = new LazyValueReader(dominant, 1);
        MultiWrapper custom = new MultiWrapper(secondReader);
        return new BackgroundSpec(left, null, null, custom, null, 22);
    }

    /**
     * Bundles the factory and the requested class into one Pair, passes it to AppHelpers.wrap and
     * returns the result.
     */
    private Object runCreate24() {
        Factory factory = (Factory) target;
        KClass param = (KClass) argument;
        return AppHelpers.wrap(new Pair(factory, param));
    }

    /**
     * Navigates to the collectible's route with RouteOptions(15). The route carries the
     * collectible's id, the enabled flag read from the navigator's arguments, and a fixed true.
     * Here the arguments must be an OnboardingFlags, while runNavigate27 casts the same field to
     * OnboardingOptions.
     */
    private KotlinUnit runNavigate25() {
        OnboardingNavigator navigator = (OnboardingNavigator) target;
        Collectible collectible = (Collectible) argument;
        NavHostController routeNavigator = ((AppScope) navigator.host.appScope).navController;
        String id = collectible.getId();
        boolean enabled = ((OnboardingFlags) navigator.args).enabled;
        CollectibleRoute route = new CollectibleRoute(id, enabled, true);
        routeNavigator.navigate(route, new RouteOptions(15));
        return KotlinUnit.instance;
    }

    /**
     * Duels are marked seen on the nav controller first, on every call. The FlowEnvelope
     * destination is opened only when the string is non-null.
     */
    private KotlinUnit runNavigate26() {
        OnboardingNavigator navigator = (OnboardingNavigator) target;
        String str = (String) argument;
        PaymentRescueUiKt.markDuelsSeen(((AppScope) navigator.host.appScope).navController);
        if (str != null) {
            AppScope holder = (AppScope) navigator.host.appScope;
            holder.navController.navigate(new FlowEnvelope(str, null), (NavOptions) null, (Navigator.Extras) null);
        }
        return KotlinUnit.instance;
    }

    /**
     * When the options flag is set, the action runs inside a launched coroutine, so navigation may
     * not have happened when this returns. Otherwise the action runs synchronously before
     * returning.
     */
    private KotlinUnit runNavigate27() {
        OnboardingNavigator navigator = (OnboardingNavigator) target;
        CoroutineScope coroutineScope = (CoroutineScope) argument;
        OnboardingNavAction action = new OnboardingNavAction(navigator, 12);
        if (((OnboardingOptions) navigator.args).enabled) {
            CoroutineLauncher.launch(coroutineScope, null, null, new CoroutineBlock2(action, null, 15), 3);
        } else {
            action.invoke();
        }
        return KotlinUnit.instance;
    }

    /**
     * The onboarding state is cancelled first. Then the change is logged and the navigator moves
     * to the step-one singleton.
     */
    private KotlinUnit runNavigate28() {
        OnboardingState self = (OnboardingState) target;
        OnboardingNavigator navigator = (OnboardingNavigator) argument;
        self.cancel(null);
        float f = FeatureRoutesKt.centerFraction;
        OnboardingStepOne instance = OnboardingStepOne.INSTANCE;
        instance.getClass();
        Log.i("OnboardingNav", "Changing onboarding screen to " + instance);
        FeatureRoutesKt.navigatorFor(navigator).navigate(new ActionSpec(19), instance);
        return KotlinUnit.instance;
    }

    /**
     * Encodes the stored quiz responses into the step-two destination, then logs and navigates
     * with the same ActionSpec(19) used for step one. This branch also serves every kind not
     * matched above.
     */
    private KotlinUnit runNavigate29() {
        OnboardingNavigator navigator = (OnboardingNavigator) target;
        QuizResponsesRepository info = (QuizResponsesRepository) argument;
        OnboardingStepTwo stepTwo = new OnboardingStepTwo(MiscSupportUtils.encode(info.responses()));
        float f = FeatureRoutesKt.centerFraction;
        Log.i("OnboardingNav", "Changing onboarding screen to " + stepTwo);
        FeatureRoutesKt.navigatorFor(navigator).navigate(new ActionSpec(19), stepTwo);
        return KotlinUnit.instance;
    }
}

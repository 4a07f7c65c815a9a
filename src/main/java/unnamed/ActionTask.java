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
 * One no-argument callback whose behaviour is picked by kind. The five slots hold different types
 * per kind, so each constructor must fill them exactly as its case casts them. Every branch
 * returns the unit instance except kind 9, which returns whether it started an animation.
 */
public class ActionTask implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Fixed to kind 14. Note that u0 goes into fourth and m into fifth, matching the casts in case
     * 14.
     */
    public ActionTask(CoroutineScope pq, AnalyticsTracker analytics, OnboardingPreferencesRepository repository, Function0 m, FlagState u0) {
        this.kind = 14;
        this.first = pq;
        this.second = analytics;
        this.third = repository;
        this.fifth = m;
        this.fourth = u0;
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
            case 12:
                {
                    HomeViewModel vm = (HomeViewModel) first;
                    CoroutineScope scopeA = (CoroutineScope) fifth;
                    ActionSink sink = (ActionSink) second;
                    PurchaseHandler purchaseHandler = (PurchaseHandler) third;
                    SingleArgFunction onDone = (SingleArgFunction) fourth;
                    // The event reaches the view model before the coroutine is launched.
                    vm.onEvent(HomeEvent.INSTANCE);
                    CoroutineLauncher.launch(scopeA, null, null, new SuspendTaskLambda3(sink, scopeA, purchaseHandler, onDone, null, 19), 3);
                    return instance;
                }
            default:
                // The other kinds are ActionTaskRest's (split by role); no ActionTask is made with them.
                throw new IllegalArgumentException("ActionTask kind " + kind + " is ActionTaskRest's");
        }
    }

    /**
     * Kind 1. vc goes into fifth and p1 into second, as case 1 reads them.
     */
    public ActionTask(SingleArgFunction p, PaywallHostArgs vc, String s, SingleArgFunction p1, FlagState u0) {
        this.kind = 1;
        this.first = p;
        this.fifth = vc;
        this.third = s;
        this.second = p1;
        this.fourth = u0;
    }

    /**
     * Kind 6. The string goes into third and the int state into second.
     */
    public ActionTask(Store2 store, String s, SizedCollections ra, MutableIntState state, Function2 action) {
        this.kind = 6;
        this.first = store;
        this.third = s;
        this.fifth = ra;
        this.second = state;
        this.fourth = action;
    }

    /**
     * Kind 15. Slots are filled in declaration order, first through fifth.
     */
    public ActionTask(ScopeHandle handle, CoroutineScope pq, AnalyticsTracker n, OnboardingPreferencesRepository u0, Function0 m) {
        this.kind = 15;
        this.first = handle;
        this.second = pq;
        this.third = n;
        this.fourth = u0;
        this.fifth = m;
    }

    /**
     * Kind 8. m goes into fifth and n into third, matching case 8.
     */
    public ActionTask(TextInputState request, CoroutineScope pq, Function0 m, Function2 n, Function0 u0) {
        this.kind = 8;
        this.first = request;
        this.second = pq;
        this.fifth = m;
        this.third = n;
        this.fourth = u0;
    }

    /**
     * The caller chooses kind. Arguments map to first, fifth, second, third, fourth in that order,
     * which is not declaration order.
     */
    public ActionTask(Object p, Object sa, Object s, Object p1, Object u0, int k) {
        this.kind = k;
        this.first = p;
        this.fifth = sa;
        this.second = s;
        this.third = p1;
        this.fourth = u0;
    }
}

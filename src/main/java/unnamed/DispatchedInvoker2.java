/*
 * A no-argument action whose behavior is chosen by caseIndex, with six untyped slots holding what
 * each case needs. Case 1 logs a card tap and asks for the workout unlock purchase flow. Cases 3
 * and 5 launch a task in the scope held in receiver, and case 4 launches a permission grant task
 * in the scope held in first. Slots are cast only when invoke runs, so a wrong mix of arguments
 * fails there with ClassCastException, and any other index throws IllegalArgumentException.
 */
package unnamed;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Result;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
public class DispatchedInvoker2 implements Function0<Object>, Callback {
    public final int caseIndex;
    public final Object first;
    public final Object fifth;
    public final Object fourth;
    public final Object receiver;
    public final Object second;
    public final Object third;

    /**
     * The slots are stored exactly as given, so callers must order the arguments the way the
     * chosen case reads them: receiver, then first through fifth.
     */
    public DispatchedInvoker2(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i) {
        this.caseIndex = i;
        this.receiver = obj;
        this.first = obj2;
        this.second = obj3;
        this.third = obj4;
        this.fourth = obj5;
        this.fifth = obj6;
    }

    /**
     * The typed constructor for case 1 puts the MutableState in receiver, not in first, which
     * matches how case 1 reads the slots.
     */
    public DispatchedInvoker2(OverlayHost overlayHost, HomeViewModel homeViewModel, CoroutineScope coroutineScope4, MutableState stateSource, ActionSink actionSink, PurchaseHandler purchaseHandler) {
        this.caseIndex = 1;
        this.first = overlayHost;
        this.second = homeViewModel;
        this.third = coroutineScope4;
        this.receiver = stateSource;
        this.fourth = actionSink;
        this.fifth = purchaseHandler;
    }

    @Override
    public Object invoke() {
        switch (this.caseIndex) {
            case 1:
                OverlayHost overlayHost = (OverlayHost) this.first;
                HomeViewModel homeViewModel = (HomeViewModel) this.second;
                CoroutineScope coroutineScope4 = (CoroutineScope) this.third;
                MutableState stateSource7 = (MutableState) this.receiver;
                ActionSink actionSink = (ActionSink) this.fourth;
                PurchaseHandler purchaseHandler = (PurchaseHandler) this.fifth;
                // The tap is logged before the purchase request starts.
                Analytics.logEvent(overlayHost.analytics, AnalyticsEvent3.CARD_TAPPED);
                HealthWorkoutCard origin = HealthWorkoutCard.INSTANCE;
                // requestSubmit gets the scope, state, sink and purchase handler, plus the unlock
                // trigger, the "HEALTH_WORKOUT" string and a ScreenAction built on the view model
                // with code 6.
                ModifierUtils.requestSubmit(coroutineScope4, stateSource7, actionSink, purchaseHandler, InAppTrigger.INAPP_WORKOUTS_UNLOCK, "HEALTH_WORKOUT", new ScreenAction(homeViewModel, 6));
                // Each case returns KotlinUnit.instance, because the Function0 contract needs a
                // return value even though none is meaningful.
                return KotlinUnit.instance;
            case 3:
                CoroutineScope coroutineScope43 = (CoroutineScope) this.receiver;
                // The task's arguments come from first through fifth in order: a profile DAO, a
                // tracker, a preferences repository, a Function0 and a State.
                CoroutineLauncher.launch(coroutineScope43, null, null, new CoroutineTask((ProfileDao) this.first, (AnalyticsTracker) this.second, (OnboardingPreferencesRepository) this.third, (Function0) this.fourth, (State) this.fifth, null, 1), 3);
                return KotlinUnit.instance;
            case 5:
                CoroutineScope coroutineScope45 = (CoroutineScope) this.receiver;
                // Uses the same scope slot as case 3, but here the task gets a preferences
                // repository, blocking preferences, a tracker, a ResultCode and a Function0.
                CoroutineLauncher.launch(coroutineScope45, null, null, new PostPurchaseFlagsTask((OnboardingPreferencesRepository) this.first, (BlockingPreferences) this.second, (AnalyticsTracker) this.third, (ResultCode) this.fourth, (Function0) this.fifth, null), 3);
                return KotlinUnit.instance;
            case 4:
                // PostPurchaseScreens' permission grant: asks for the permissions, reports the step, then goes on
                // through the host callback.
                PermissionViewModel permissions = (PermissionViewModel) this.receiver;
                // Unlike cases 3 and 5, the scope sits in first while receiver holds the view
                // model; second goes to the task untyped, and third and fifth are not read.
                CoroutineLauncher.launch((CoroutineScope) this.first, null, null, new PermissionGrantTask(permissions, this.second, (HostCallback) this.fourth), 3);
                return KotlinUnit.instance;
            default:
                // The other kinds are DispatchedInvoker2Rest's (split by role); no DispatchedInvoker2 is made with them in the
                // build (kind 4, PostPurchaseScreens' permission grant, moved there while CoroutineBlockContinuation is out).
                throw new IllegalArgumentException("DispatchedInvoker2 kind " + this.caseIndex + " is DispatchedInvoker2Rest's");
        }
    }
}

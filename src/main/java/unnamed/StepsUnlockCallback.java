/*
 * Click callback for the steps card. It records a card-tap event, then starts an in-app purchase
 * submission with the steps-unlock trigger and the STEPS key, passing a screen action for the view
 * model.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class StepsUnlockCallback implements Function0<Object>, Callback {
    public final int mode;
    public final LocaleState localeState;
    public final HomeViewModel homeViewModel;
    public final CoroutineScope scope;
    public final MutableState tabState;
    public final ActionSink actionSink;
    public final PurchaseHandler purchaseHandler;

    public StepsUnlockCallback(LocaleState localeState, HomeViewModel homeViewModel, CoroutineScope scope, MutableState tabState, ActionSink actionSink, PurchaseHandler purchaseHandler, int mode) {
        this.mode = mode;
        this.localeState = localeState;
        this.homeViewModel = homeViewModel;
        this.scope = scope;
        this.tabState = tabState;
        this.actionSink = actionSink;
        this.purchaseHandler = purchaseHandler;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            // Mode 0 uses screen action code 8; every other mode is identical except that it uses
            // code 7.
            case 0: {
                KotlinUnit kotlinUnit = KotlinUnit.INSTANCE;
                Analytics.track(this.localeState.tracker, StepsEvent.CARD_TAPPED);
                HomeViewModel homeViewModel = this.homeViewModel;
                CoroutineScope scope = this.scope;
                MutableState tabState = this.tabState;
                ActionSink actionSink = this.actionSink;
                PurchaseHandler purchaseHandler = this.purchaseHandler;
                InAppTrigger trigger = InAppTrigger.INAPP_STEPS_UNLOCK;
                StepsUnlockMarker marker = StepsUnlockMarker.INSTANCE;
                ScreenAction action = new ScreenAction(homeViewModel, 8);
                ModifierUtils.requestSubmit(scope, tabState, actionSink, purchaseHandler, trigger, "STEPS", action);
                return kotlinUnit;
            }
            default: {
                KotlinUnit kotlinUnit = KotlinUnit.INSTANCE;
                Analytics.track(this.localeState.tracker, StepsEvent.CARD_TAPPED);
                HomeViewModel homeViewModel = this.homeViewModel;
                CoroutineScope scope = this.scope;
                MutableState tabState = this.tabState;
                ActionSink actionSink = this.actionSink;
                PurchaseHandler purchaseHandler = this.purchaseHandler;
                InAppTrigger trigger = InAppTrigger.INAPP_STEPS_UNLOCK;
                StepsUnlockMarker marker = StepsUnlockMarker.INSTANCE;
                ScreenAction action = new ScreenAction(homeViewModel, 7);
                ModifierUtils.requestSubmit(scope, tabState, actionSink, purchaseHandler, trigger, "STEPS", action);
                return kotlinUnit;
            }
        }
    }
}

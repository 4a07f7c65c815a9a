/*
 * Pairs an int with a no-argument action and forwards both to one of four composables chosen by
 * kind. For kind 0, the int goes to showPopularApp as its own argument and D receives 1. For the
 * other kinds, the int is not passed on directly; it is ORed with 1 to form the value given to D.
 */
package app.onboarding;

import app.onboarding3.ProgressScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ParamLambda implements Function2 {
    public final int kind;
    public final int value;
    public final Function0 action;

    /**
     * This constructor always sets kind 0 and discards flags.
     */
    public ParamLambda(int value, Function0 action, int flags) {
        this.kind = 0;
        this.value = value;
        this.action = action;
    }

    /**
     * The parameter order differs from the other constructor: action comes first and kind last.
     */
    public ParamLambda(Function0 action, int value, int kind) {
        this.kind = kind;
        this.action = action;
        this.value = value;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int value = this.value;
        Function0 action = this.action;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = P0.b_2.D(1);
                SettingsComponents.showPopularApp(value, action, composer, changed);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                // OR with 1 forces bit 0 on. A stored value of 0 gives D(1), 6 gives D(7), and an
                // odd value is unchanged.
                int changed2 = P0.b_2.D(value | 1);
                ScreensKt.ActionButton(action, composer2, changed2);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                int changed3 = P0.b_2.D(value | 1);
                OnboardingUi.ShareTargetsDialog(action, composer3, changed3);
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) obj;
                int changed4 = P0.b_2.D(value | 1);
                ProgressScreens.ContinueScreen(action, composer4, changed4);
                return Unit.INSTANCE;
        }
    }
}

/*
 * Pairs an AppSession with a Function0 callback and, on invoke, draws one of eight onboarding
 * screens chosen by $r8$classId, passing the session and callback through unchanged. The three
 * constructors differ only in argument order and an extra int. Cases 2 and 5 give the Integer's
 * bits to composer.N and call composer.Q when it returns false. The other cases only type-check
 * the Integer and pass D(1) as the first argument.
 */
package app.onboarding;

import app.onboarding3.BackgroundControllerEffect;
import app.onboarding3.OnboardingScreens;
import app.onboarding3.OnboardingScreens2;
import app.onboarding3.OnboardingScreensKt;
import app.theme.AppDensity;
import app.theme.DensityLocal;
import com.fenvotix.pushscrollapp.core.AppSession;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ActionComposeLambda implements Function2 {
    public final int $r8$classId;
    public final AppSession state;
    public final Function0 onAction;

    /**
     * With two trailing ints, the last one becomes the id.
     */
    public ActionComposeLambda(AppSession appSession, Function0 function0, int i, int i2) {
        this.$r8$classId = i2;
        this.state = appSession;
        this.onAction = function0;
    }

    /**
     * With a single trailing int, that int is the id.
     */
    public ActionComposeLambda(Function0 function0, AppSession appSession, int i) {
        this.$r8$classId = i;
        this.onAction = function0;
        this.state = appSession;
    }

    /**
     * Stores the same fields as the constructor above; only the last int picks the branch.
     */
    public ActionComposeLambda(Function0 function0, AppSession appSession, int i, int i2) {
        this.$r8$classId = i2;
        this.onAction = function0;
        this.state = appSession;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$r8$classId;
        // Both arguments are cast before the switch, so a wrong type fails the same way whichever
        // branch the id selects.
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        switch (i) {
            case 0:
                num.getClass();
                ScreensKt.showShowcaseGate(P0.b_2.D(1), composer, this.state, this.onAction);
                return Unit.INSTANCE;
            case 1:
                num.getClass();
                OnboardingScreensKt.ContinueScreen(P0.b_2.D(1), composer, this.state, this.onAction);
                return Unit.INSTANCE;
            case 2: {
                int intValue = num;
                // For num 2 this call receives (0, false), and for num 3 it receives (1, true).
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // Unlike case 4, this path passes 0 rather than D(1) as the first argument.
                    OnboardingScreens2.OnboardingContent(0, composer, this.state, this.onAction);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3:
                num.getClass();
                OnboardingScreens2.ContinueSection(P0.b_2.D(1), composer, this.state, this.onAction);
                return Unit.INSTANCE;
            case 4:
                num.getClass();
                OnboardingScreens2.OnboardingContent(P0.b_2.D(1), composer, this.state, this.onAction);
                return Unit.INSTANCE;
            case 5: {
                int intValue2 = num;
                if (composer.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                    // Reads an AppDensity through composer.j, keyed by
                    // DensityLocal.LocalBackgroundController.
                    AppDensity appDensity = (AppDensity) composer.consume(DensityLocal.LocalBackgroundController);
                    Unit unit = Unit.INSTANCE;
                    boolean f = composer.changed(appDensity);
                    Object remembered = composer.rememberedValue();
                    // A new BackgroundControllerEffect is created and stored through g0 only when
                    // f reports appDensity as changed or K returned the P0.m_2.a marker. Otherwise
                    // the stored effect is reused.
                    if (f || remembered == P0.m_2.a) {
                        remembered = new BackgroundControllerEffect(appDensity, null);
                        composer.updateRememberedValue(remembered);
                    }
                    // Unit.INSTANCE is a single object, so the key given to P0.b_2.f is the same
                    // on every pass. The effect is registered before showPage draws the page.
                    P0.b_2.f(composer, unit, (Function2) remembered);
                    OnboardingScreens.showPage(0, composer, this.state, this.onAction);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6:
                num.getClass();
                OnboardingScreens.showContinueScreen(P0.b_2.D(1), composer, this.state, this.onAction);
                return Unit.INSTANCE;
            // Covers id 7 and any other id without a label.
            default:
                num.getClass();
                OnboardingScreens.showPage(P0.b_2.D(1), composer, this.state, this.onAction);
                return Unit.INSTANCE;
        }
    }
}

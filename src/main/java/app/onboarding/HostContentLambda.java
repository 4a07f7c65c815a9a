/*
 * Renders one of three composables, chosen by classId, each time Kotlin calls this Function2 with
 * a P0.r_2 composer and an Integer, and passes the stored host to every one of them. Case 0 wraps
 * the host in a NavigationAction that is kept across calls and gives it to
 * OnboardingScreens.RequestAllPermissions. Case 1 calls ColumnComposable.AddButton, and any other
 * classId calls M1_2.a. Every path returns Unit.INSTANCE.
 */
package app.onboarding;

import androidx.navigation.NavHostController;
import app.onboarding3.OnboardingScreens;
import app.review.ColumnComposable;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class HostContentLambda implements Function2 {
    // Selects which composable this lambda renders.
    public final int classId;
    public final NavHostController host;

    /**
     * classId stays 0, so invoke takes the RequestAllPermissions path.
     */
    public HostContentLambda(NavHostController navController) {
        this.classId = 0;
        this.host = navController;
    }

    public HostContentLambda(NavHostController navController, int i, int classId) {
        this.classId = classId;
        this.host = navController;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.classId;
        NavHostController navController = this.host;
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        switch (i) {
            case 0:
                int intValue = num.intValue();
                // The second argument is true unless the low two bits of intValue equal 2: for 2
                // it is false, and for 3 or 6 it is true. When the call returns false, the else
                // branch runs composer.Q and nothing else.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    boolean changed = composer.changed(navController);
                    Object remembered = composer.rememberedValue();
                    // A fresh NavigationAction(navController, 1) is built and passed to
                    // composer.g0 only when changed is true or remembered equals P0.m_2.a.
                    // Otherwise the object returned by composer.K is passed on unchanged.
                    if (changed || remembered == P0.m_2.a) {
                        remembered = new NavigationAction(navController, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    OnboardingScreens.RequestAllPermissions((Function0) remembered, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                // The Integer is unboxed but its value is ignored here; D always receives the
                // constant 1.
                num.intValue();
                int changedFlags = P0.b_2.D(1);
                ColumnComposable.AddButton(navController, composer, changedFlags);
                break;
            default:
                num.intValue();
                int changedFlags2 = P0.b_2.D(1);
                com.google.android.gms.internal.measurement.M1_2.a(navController, composer, changedFlags2);
                break;
        }
        return unit;
    }
}

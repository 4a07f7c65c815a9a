/*
 * One-argument callback bound to an OnboardingNavigator, with kind choosing which navigation it
 * performs. Duel kinds push a route onto the app scope's NavHostController. Onboarding kinds log
 * the chosen screen under the OnboardingNav tag and hand it to the navigator's router with
 * ActionSpec(19). Every handled kind returns Unit, and the argument is cast to the type its kind
 * expects, so an argument of the wrong type throws ClassCastException.
 */
package unnamed;

import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;

import android.util.Log;

import java.util.Set;

public class OnboardingNavHandler implements SingleArgFunction {
    public final int kind;

    /**
     * The navigator every kind acts on; the duel kinds and kind 8 reach its NavHostController
     * through host.appScope, which must be an AppScope.
     */
    public final OnboardingNavigator context;

    public OnboardingNavHandler(OnboardingNavigator onboardingNavigator, int i) {
        this.kind = i;
        this.context = onboardingNavigator;
    }

    @Override
    public Object invoke(Object obj) {
        KotlinUnit kotlinUnit = KotlinUnit.instance;
        OnboardingNavigator onboardingNavigator = this.context;
        switch (this.kind) {
            case 0: {
                String s = (String) obj;
                // Kinds 0 and 2 differ only in the origin stored with the string (Created here,
                // DuelsTab below) and in the NavFlags value, 22 here and 27 below.
                NavHostController flow = ((AppScope) onboardingNavigator.host.appScope).navController;
                DuelShareData shareData = new DuelShareData(s, Origin.Created);
                flow.navigate(shareData, new NavFlags(22));
                return kotlinUnit;
            }
            case 1: {
                String s = (String) obj;
                ((AppScope) onboardingNavigator.host.appScope).navController.navigate(new DuelAccept(s, null), (NavOptions) null, (Navigator.Extras) null);
                return kotlinUnit;
            }
            case 2: {
                String s = (String) obj;
                NavHostController flow = ((AppScope) onboardingNavigator.host.appScope).navController;
                DuelShareData shareData = new DuelShareData(s, Origin.DuelsTab);
                flow.navigate(shareData, new NavFlags(27));
                return kotlinUnit;
            }
            case 5: {
                Set set = (Set) obj;
                // The set is reduced to a PermissionState; only ALL_GRANTED moves on to the
                // LazySerializerHolder4 screen, and any other state goes to the screen
                // PermissionStates.screenFor picks for it.
                PermissionState state = PermissionStates.stateOf(set);
                if (state.equals(PermissionStates.ALL_GRANTED)) {
                    float scale = FeatureRoutesKt.getDefaultScale();
                    LazySerializerHolder4 screen = LazySerializerHolder4.INSTANCE;
                    Log.i("OnboardingNav", "Changing onboarding screen to " + screen);
                    FeatureRoutesKt.getRouter(onboardingNavigator).navigate(new ActionSpec(19), screen);
                } else {
                    float scale = FeatureRoutesKt.getDefaultScale();
                    HealthConnectScreen screen = PermissionStates.screenFor(state);
                    Log.i("OnboardingNav", "Changing onboarding screen to " + screen);
                    FeatureRoutesKt.getRouter(onboardingNavigator).navigate(new ActionSpec(19), screen);
                }
                return kotlinUnit;
            }
            case 6: {
                // Kinds 6, 7, 9 and 10 each go to one fixed screen singleton through the router.
                float scale = FeatureRoutesKt.getDefaultScale();
                TestimonialsScreen screen = TestimonialsScreen.INSTANCE;
                Log.i("OnboardingNav", "Changing onboarding screen to " + screen);
                FeatureRoutesKt.getRouter(onboardingNavigator).navigate(new ActionSpec(19), screen);
                return kotlinUnit;
            }
            case 7: {
                float scale = FeatureRoutesKt.getDefaultScale();
                QqDifficultiesScreen screen = QqDifficultiesScreen.INSTANCE;
                Log.i("OnboardingNav", "Changing onboarding screen to " + screen);
                FeatureRoutesKt.getRouter(onboardingNavigator).navigate(new ActionSpec(19), screen);
                return kotlinUnit;
            }
            case 8: {
                // Unlike kind 11, which routes the given screen through the router, kind 8
                // navigates the NavHostController to it directly with NavigationSpec(7).
                OnboardingScreen3 screen = (OnboardingScreen3) obj;
                Log.i("OnboardingNav", "Changing onboarding screen to " + screen);
                float scale = FeatureRoutesKt.getDefaultScale();
                ((AppScope) onboardingNavigator.host.appScope).navController.navigate(screen, new NavigationSpec(7));
                return kotlinUnit;
            }
            case 9: {
                float scale = FeatureRoutesKt.getDefaultScale();
                SMGuardCompanion screen = SMGuardCompanion.INSTANCE;
                Log.i("OnboardingNav", "Changing onboarding screen to " + screen);
                FeatureRoutesKt.getRouter(onboardingNavigator).navigate(new ActionSpec(19), screen);
                return kotlinUnit;
            }
            case 10: {
                float scale = FeatureRoutesKt.getDefaultScale();
                QqAppQualityImpactScreen screen = QqAppQualityImpactScreen.INSTANCE;
                Log.i("OnboardingNav", "Changing onboarding screen to " + screen);
                FeatureRoutesKt.getRouter(onboardingNavigator).navigate(new ActionSpec(19), screen);
                return kotlinUnit;
            }
            case 11: {
                // The argument is the screen itself; it is logged and routed the same way as the
                // fixed screens.
                OnboardingScreen3 onboardingScreen3 = (OnboardingScreen3) obj;
                Log.i("OnboardingNav", "Changing onboarding screen to " + onboardingScreen3);
                FeatureRoutesKt.getRouter(onboardingNavigator).navigate(new ActionSpec(19), onboardingScreen3);
                return kotlinUnit;
            }
            default:
                // Kinds 3 and 4 (the system bar appearance) and the effect-scope kinds are OnboardingNavHandlerRest's:
                // no caller builds them here.
                throw new IllegalArgumentException("OnboardingNavHandler has no kind " + this.kind);
        }
    }
}

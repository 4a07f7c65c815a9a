package unnamed;

import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;

import android.util.Log;

import java.util.Set;

/**
 * The kind selects the action, and obj's type depends on it: String for 0–2, BarAppearance for
 * 3–4, Set for 5, OnboardingScreen3 for 8 and 11, EffectScope otherwise. Kinds 6, 7, 9 and 10
 * ignore obj. Every kind returns Unit.
 */
public final class OnboardingNavHandler implements SingleArgFunction {
    public final int kind;

    public final OnboardingNavigator context;

    public OnboardingNavHandler(OnboardingNavigator onboardingNavigator, int i) {
        this.kind = i;
        this.context = onboardingNavigator;
    }

    @Override
    public final Object invoke(Object obj) {
        KotlinUnit kotlinUnit = KotlinUnit.instance;
        OnboardingNavigator onboardingNavigator = this.context;
        switch (this.kind) {
            case 0: {
                String s = (String) obj;
                // Cases 0 and 2 differ only in the share Origin and the NavFlags value.
                NavHostController flow = ((AppScope) onboardingNavigator.host.appScope).navController;
                DuelShareData shareData = new DuelShareData(s, Origin.Created);
                flow.navigate(shareData, new NavFlags(22));
                return kotlinUnit;
            }
            case 1: {
                String s = (String) obj;
                ((AppScope) onboardingNavigator.host.appScope).navController.navigate(new DuelLink(s, null), (NavOptions) null, (Navigator.Extras) null);
                return kotlinUnit;
            }
            case 2: {
                String s = (String) obj;
                NavHostController flow = ((AppScope) onboardingNavigator.host.appScope).navController;
                DuelShareData shareData = new DuelShareData(s, Origin.DuelsTab);
                flow.navigate(shareData, new NavFlags(27));
                return kotlinUnit;
            }
            case 3: {
                BarAppearance appearance = (BarAppearance) obj;
                int themeValue = OnboardingTheme.baseColor;
                float scale = FeatureRoutesKt.defaultScale;
                // The bar colour follows the style of the screen resolved from the navigator's
                // current entries. Cases 3 and 4 do the same thing.
                int color = ComposeHelpersKt.resolveScreen(((AppScope) onboardingNavigator.host.appScope).navController.getCurrentBackStack().getValue()).style.color;
                appearance.setColor(color);
                appearance.isLight = false;
                appearance.isContrastEnforced = false;
                return kotlinUnit;
            }
            case 4: {
                BarAppearance appearance2 = (BarAppearance) obj;
                int themeValue = OnboardingTheme.baseColor;
                float scale = FeatureRoutesKt.defaultScale;
                int color = ComposeHelpersKt.resolveScreen(((AppScope) onboardingNavigator.host.appScope).navController.getCurrentBackStack().getValue()).style.color;
                appearance2.setColor(color);
                appearance2.isLight = false;
                appearance2.isContrastEnforced = false;
                return kotlinUnit;
            }
            case 5: {
                Set set = (Set) obj;
                PermissionState state = MetadataBase.stateOf(set);
                // With all permissions granted, it goes to LazySerializerHolder4. Otherwise the
                // screen is chosen from the partial state. Both paths log before navigating.
                if (state.equals(PermissionStates.ALL_GRANTED)) {
                    float scale = FeatureRoutesKt.defaultScale;
                    LazySerializerHolder4 screen = LazySerializerHolder4.INSTANCE;
                    Log.i("OnboardingNav", "Changing onboarding screen to " + screen);
                    FeatureRoutesKt.getRouter(onboardingNavigator).navigate(new ActionSpec(19), screen);
                } else {
                    float scale = FeatureRoutesKt.defaultScale;
                    HealthConnectScreen screen = BlendModeMapper.screenFor(state);
                    Log.i("OnboardingNav", "Changing onboarding screen to " + screen);
                    FeatureRoutesKt.getRouter(onboardingNavigator).navigate(new ActionSpec(19), screen);
                }
                return kotlinUnit;
            }
            case 6: {
                float scale = FeatureRoutesKt.defaultScale;
                TestimonialsScreen screen = TestimonialsScreen.INSTANCE;
                Log.i("OnboardingNav", "Changing onboarding screen to " + screen);
                FeatureRoutesKt.getRouter(onboardingNavigator).navigate(new ActionSpec(19), screen);
                return kotlinUnit;
            }
            case 7: {
                float scale = FeatureRoutesKt.defaultScale;
                QqDifficultiesScreen screen = QqDifficultiesScreen.INSTANCE;
                Log.i("OnboardingNav", "Changing onboarding screen to " + screen);
                FeatureRoutesKt.getRouter(onboardingNavigator).navigate(new ActionSpec(19), screen);
                return kotlinUnit;
            }
            case 8: {
                // Unlike the router-based cases, this navigates through the host navigator with
                // NavigationSpec(7).
                OnboardingScreen3 screen = (OnboardingScreen3) obj;
                Log.i("OnboardingNav", "Changing onboarding screen to " + screen);
                float scale = FeatureRoutesKt.defaultScale;
                ((AppScope) onboardingNavigator.host.appScope).navController.navigate(screen, new NavigationSpec(7));
                return kotlinUnit;
            }
            case 9: {
                float scale = FeatureRoutesKt.defaultScale;
                SMGuardCompanion screen = SMGuardCompanion.INSTANCE;
                Log.i("OnboardingNav", "Changing onboarding screen to " + screen);
                FeatureRoutesKt.getRouter(onboardingNavigator).navigate(new ActionSpec(19), screen);
                return kotlinUnit;
            }
            case 10: {
                float scale = FeatureRoutesKt.defaultScale;
                QqAppQualityImpactScreen screen = QqAppQualityImpactScreen.INSTANCE;
                Log.i("OnboardingNav", "Changing onboarding screen to " + screen);
                FeatureRoutesKt.getRouter(onboardingNavigator).navigate(new ActionSpec(19), screen);
                return kotlinUnit;
            }
            case 11: {
                OnboardingScreen3 onboardingScreen3 = (OnboardingScreen3) obj;
                Log.i("OnboardingNav", "Changing onboarding screen to " + onboardingScreen3);
                FeatureRoutesKt.getRouter(onboardingNavigator).navigate(new ActionSpec(19), onboardingScreen3);
                return kotlinUnit;
            }
            default: {
                EffectScope scope = (EffectScope) obj;
                // The default case posts a runnable into the effect scope instead of navigating
                // directly.
                scope.post(new TaskRunnable4(onboardingNavigator, 5));
                return kotlinUnit;
            }
        }
    }
}

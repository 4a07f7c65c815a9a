package unnamed;

import androidx.navigation.NavHostController;

/**
 * The cases of OnboardingNavHandler that no caller of its chain builds (moved here intact when the bag was split by
 * role): kinds 3 and 4 set a system bar appearance from the shown screen's style, and the other kinds post a task
 * into an effect scope. Every other kind is OnboardingNavHandler's own.
 */
public class OnboardingNavHandlerRest extends OnboardingNavHandler {

    public OnboardingNavHandlerRest(OnboardingNavigator onboardingNavigator, int i) {
        super(onboardingNavigator, i);
    }

    @Override
    public Object invoke(Object obj) {
        KotlinUnit kotlinUnit = KotlinUnit.instance;
        OnboardingNavigator onboardingNavigator = this.context;
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
                return super.invoke(obj);
            case 3: {
                BarAppearance appearance = (BarAppearance) obj;
                int themeValue = OnboardingTheme.baseColor;
                float scale = FeatureRoutesKt.getDefaultScale();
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
                float scale = FeatureRoutesKt.getDefaultScale();
                int color = ComposeHelpersKt.resolveScreen(((AppScope) onboardingNavigator.host.appScope).navController.getCurrentBackStack().getValue()).style.color;
                appearance2.setColor(color);
                appearance2.isLight = false;
                appearance2.isContrastEnforced = false;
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

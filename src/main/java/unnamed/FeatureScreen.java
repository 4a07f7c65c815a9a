package unnamed;

import com.fenvotix.pushscrollapp.core.OnboardingStep;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * One onboarding screen as the feature snapshot (FeatureSnapshot) lists it: its key (the name the session stores
 * the reached screen under), whether it is switched on and whether it is hidden. The app has no per-screen switch,
 * so every screen is on and shown. allScreens holds one per onboarding step, in the steps' order.
 */
public final class FeatureScreen {
    public static final List<FeatureScreen> allScreens = screensOfSteps();

    public final String key;
    public final boolean enabled;
    public final boolean hidden;

    public FeatureScreen(String key, boolean enabled, boolean hidden) {
        this.key = key;
        this.enabled = enabled;
        this.hidden = hidden;
    }

    private static List<FeatureScreen> screensOfSteps() {
        List<FeatureScreen> screens = new ArrayList<>();
        for (OnboardingStep step : OnboardingStep.values()) {
            screens.add(new FeatureScreen(step.name(), true, false));
        }
        return Collections.unmodifiableList(screens);
    }

    @Override
    public String toString() {
        return "FeatureScreen(key=" + key + ", enabled=" + enabled + ", hidden=" + hidden + ")";
    }
}

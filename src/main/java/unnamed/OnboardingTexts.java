// The continue label OnboardingScreen2's buttons show without a text, in no file.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class OnboardingTexts {
    /** button_continue */
    public static final Lazy continueButton = LazyKt.lazy(() -> ResourceFinder.string("button_continue"));

    private OnboardingTexts() {
    }
}

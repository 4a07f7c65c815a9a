// The texts of OnboardingScreen2's action row and highlighted title (keys chosen), in no file.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class SetupStrings {
    /** onboarding_do_exercise_title */
    public static final Lazy actionTitle = LazyKt.lazy(() -> ResourceFinder.string("onboarding_do_exercise_title"));
    /** onboarding_do_exercise_description */
    public static final Lazy actionSubtitle = LazyKt.lazy(() -> ResourceFinder.string("onboarding_do_exercise_description"));
    /** onboarding_do_exercise_earn_minutes */
    public static final Lazy actionButton = LazyKt.lazy(() -> ResourceFinder.string("onboarding_do_exercise_earn_minutes"));
    /** onboarding_how_it_works_title (no * markers: shown plain) */
    public static final Lazy highlightedTitle = LazyKt.lazy(() -> ResourceFinder.string("onboarding_how_it_works_title"));

    private SetupStrings() {
    }
}

// The illustration description of OnboardingScreen2 (key chosen), in no file.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class UtilityStrings {
    /** cd_select_apps_illustration */
    public static final Lazy illustrationDescription = LazyKt.lazy(() -> ResourceFinder.string("cd_select_apps_illustration"));

    private UtilityStrings() {
    }
}

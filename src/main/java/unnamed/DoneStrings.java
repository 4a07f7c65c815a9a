// The texts of OnboardingScreen2's done body (named PrimaryValues.* in the first commit; PrimaryValues is another part's file; keys chosen), in no file.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class DoneStrings {
    /** lifetime_renewal_done_title */
    public static final Lazy doneTitle = LazyKt.lazy(() -> ResourceFinder.string("lifetime_renewal_done_title"));
    /** button_continue */
    public static final Lazy doneButton = LazyKt.lazy(() -> ResourceFinder.string("button_continue"));

    private DoneStrings() {
    }
}

// The header title of OnboardingScreen2's sheet body (key chosen), in no file.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class ProgressDialog {
    /** accessibility_sheet_title */
    public static final Lazy headerTitle = LazyKt.lazy(() -> ResourceFinder.string("accessibility_sheet_title"));

    private ProgressDialog() {
    }
}

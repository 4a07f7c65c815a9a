// The header icon description of OnboardingScreen2's card (key chosen), in no file.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class ButtonShape {
    /** accessibility_privacy_title */
    public static final Lazy headerIconDescription = LazyKt.lazy(() -> ResourceFinder.string("accessibility_privacy_title"));

    private ButtonShape() {
    }
}

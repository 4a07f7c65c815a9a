// Written for the gap: the texts of OnboardingScreen2's title block (named StringResources0.* in the first commit; StringResources0 is another part's file; keys chosen), in no file.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class DialogStrings {
    /** accessibility_sheet_title */
    public static final Lazy dialogTitle = LazyKt.lazy(() -> ResourceFinder.string("accessibility_sheet_title"));
    /** accessibility_sheet_description */
    public static final Lazy dialogMessage = LazyKt.lazy(() -> ResourceFinder.string("accessibility_sheet_description"));
    /** permission_accessibility_continue */
    public static final Lazy dialogButton = LazyKt.lazy(() -> ResourceFinder.string("permission_accessibility_continue"));

    /** The dialog's confirm button (chosen text: W2bagsStrings). */
    public static final Lazy confirmLabel = W2bagsStrings.confirmLabel;

    private DialogStrings() {
    }
}

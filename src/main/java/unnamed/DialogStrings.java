// The texts of OnboardingScreen2's title block (named StringResources0.* in the first commit; StringResources0 is another part's file; keys chosen), in no file.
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

    /** The title and message of AppUtils4's confirmation dialog (AppBarButtons; chosen texts, strings.sC.cvr). */
    public static final Lazy title = LazyKt.lazy(() -> DuelsUiSupportKt.sCString("sc_dialog_title", 56, 43));
    public static final Lazy message = LazyKt.lazy(() -> DuelsUiSupportKt.sCString("sc_dialog_message", 100, 57));
}

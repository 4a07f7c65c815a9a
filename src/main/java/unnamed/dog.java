// Written for the gap: a string holder under its shortened name (UtilityHubScreens.ShowMessageSnackbar's row title; record of strings.sG.cvr, text chosen). Other users add their fields.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class dog {
    /** "Show message snackbar" (debug_show_message_snackbar). */
    public static final Lazy<StringResource> h0 = LazyKt.lazy(() -> SgStrings.string("debug_show_message_snackbar", 1508L, 63L));

    private dog() {
    }
}

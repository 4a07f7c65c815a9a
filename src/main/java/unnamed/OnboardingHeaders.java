// The header section and close button OnboardingScreen2's sheet bodies call (PlayerUiComponents.headerSection / closeButton in the first commit; PlayerUiComponents.java is part "lists"' listed file, the members are requested there).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class OnboardingHeaders {
    private OnboardingHeaders() {
    }

    /** The title over the content slot (a column body); onClose is the content's close action. */
    public static void headerSection(Modifier modifier, String title, Function0 onClose, Object content, Composer composer, int changed) {
        OnboardingWidgets.HeaderSection(modifier, title, (Function3) content, composer, 0);
    }

    /** A close button running onClose. */
    public static void closeButton(int flags, Function0 onClose, Composer composer, boolean flag) {
        OnboardingWidgets.DismissButton(onClose, composer, 0);
    }
}

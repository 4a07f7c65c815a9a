// The back button OnboardingScreen2's top bar body calls, in no file.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class EventFilterHolder {
    private EventFilterHolder() {
    }

    /** A back arrow button running onClick. */
    public static void backButton(Function0 onClick, Object a, Object b, long c, boolean d, boolean e, Object f, long g, Object h,
            Composer composer, int changed, int defaults) {
        OnboardingWidgets.BackButton(onClick, composer, 0);
    }
}

// The status switch body ScreenComposable calls in its decompiled argument order (flags first, composer before the flag).
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/** The status switch screen (StatusScreens.StatusSwitch) in the order ScreenComposable calls it. */
public final class StatusHelpers {
    private StatusHelpers() {
    }

    public static void showStatusSwitch(int changed, Function0 onPrimary, Function0 onSecondary, Composer composer, boolean forward) {
        StatusScreens.StatusSwitch(forward, onPrimary, onSecondary, composer, changed);
    }
}

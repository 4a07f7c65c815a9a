// The layered body ScreenComposable calls in its decompiled argument order (flags first, composer before the flag).
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/** The layered step (the same switch step as StatusHelpers: no file shows more) in the order ScreenComposable calls it. */
public final class ProgressHelpers {
    private ProgressHelpers() {
    }

    public static void showLayered(int changed, Function0 onPrimary, Function0 onSecondary, Composer composer, boolean forward) {
        StatusScreens.StatusSwitch(forward, onPrimary, onSecondary, composer, changed);
    }
}

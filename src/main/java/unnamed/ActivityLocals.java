// The composition local PostPurchaseScreens reads the current activity (context) from, in no file.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class ActivityLocals {
    /** The context of the composition: the activity that hosts it. */
    public static final ProvidableCompositionLocal CURRENT = AndroidCompositionLocals_androidKt.getLocalContext();

    private ActivityLocals() {
    }
}

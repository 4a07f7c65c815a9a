/*
 * Exposes the view's haptic feedback composition local under three field names that hold one
 * object, so a value provided through any of them is what readers of the others get.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.platform.CompositionLocalsKt;

/** compose-ui's LocalHapticFeedback under the names the decompiled files read it by. */
public final class FeedbackLocals {
    public static final ProvidableCompositionLocal<HapticFeedback> HAPTICS = CompositionLocalsKt.getLocalHapticFeedback();
    public static final ProvidableCompositionLocal<HapticFeedback> LOCAL = HAPTICS;
    public static final ProvidableCompositionLocal<HapticFeedback> LocalFeedback = HAPTICS;

    private FeedbackLocals() {
    }
}

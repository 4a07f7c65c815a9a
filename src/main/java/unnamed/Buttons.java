package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/** The app's buttons in the composer-in-hand form the screens call. */
public final class Buttons {
    private Buttons() {
    }

    /**
     * material3's Button in its compiled call form (ArrayUtilsScreens.ChestActionButton): onClick, modifier, enabled,
     * shape, colours, elevation, border, content padding and the content; the elevation and padding take their defaults.
     */
    public static void button(Function0 onClick, Modifier modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape,
            androidx.compose.material3.ButtonColors colors, Object elevation, androidx.compose.foundation.BorderStroke border,
            Object contentPadding, androidx.compose.runtime.internal.ComposableLambda content, Composer composer, int changed,
            int mask) {
        ArrayUtilsScreensPartsKt.chestButton(onClick, modifier, enabled, shape, colors, border, content, composer);
    }

    /** The primary button with [text]; [busy] disables it (the earnings screen passes false). */
    public static void primaryButton(int changed, Function0 onClick, Composer composer, Modifier modifier, String text, boolean busy) {
        EarningsUi.earningsPrimaryButton(text, onClick, modifier, busy, composer, 0);
    }
}

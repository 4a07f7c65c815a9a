package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/** The app's buttons in the composer-in-hand form the screens call. */
public final class Buttons {
    private Buttons() {
    }

    /** The primary button with [text]; [busy] disables it (the earnings screen passes false). */
    public static void primaryButton(int changed, Function0 onClick, Composer composer, Modifier modifier, String text, boolean busy) {
        EarningsUi.earningsPrimaryButton(text, onClick, modifier, busy, composer, 0);
    }
}

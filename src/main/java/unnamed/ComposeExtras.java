package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** A graphics layer configured by a remembered lambda, and the remembered feedback player, under the holder name the earnings composables use. */
public final class ComposeExtras {
    private ComposeExtras() {
    }

    /** graphicsLayer with [config] run on its scope. */
    public static Modifier layered(Modifier modifier, SingleArgFunction config) {
        return EarningsModifiers.INSTANCE.layered(modifier, config);
    }

    /** A remembered player of feedback payloads over the view's haptics. */
    public static SingleArgFunction rememberCallback(Composer composer) {
        return EarningsUi.earningsFeedback(composer, 0);
    }
}

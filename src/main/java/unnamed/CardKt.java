package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** A box with no content (a divider line or a filled area drawn by its modifier). */
public final class CardKt {
    private CardKt() {
    }

    public static void emptyBox(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(modifier, composer, changed & 0xE);
    }

    /** The same empty box under the name the loading shimmers call. */
    public static void drawBox(Modifier modifier, Composer composer, int changed) {
        emptyBox(modifier, composer, changed);
    }
}

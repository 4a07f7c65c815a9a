package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** foundation's Spacer in the composer-first form the earnings composables call. */
public final class SpacerComposable {
    private SpacerComposable() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        EarningsUi.earningsSpacer(modifier, composer, 0);
    }
}

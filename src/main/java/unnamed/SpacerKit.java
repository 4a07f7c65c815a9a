// SpacerKit.spacer, the spacer the quiz option list and the streak paywall header call (as SpacerComposable.spacer).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The empty space of the given modifier's size, under the holder name ComposeContentLambda6 calls it by. */
public final class SpacerKit {
    private SpacerKit() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        SpacerComposable.spacer(composer, modifier);
    }
}

// The node end and spacer of OnboardingScreen2's card (Formatter2.endNodeWithSpacer in the first commit; Formatter2 is another part's file), in no file.
package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class CardNodeEnds {
    private CardNodeEnds() {
    }

    /** Closes the open node, then a spacer height dp tall. */
    public static void endNodeWithSpacer(Composer composer, boolean end, Modifier modifier, float height, Composer spacerComposer) {
        if (end) {
            composer.endNode();
        }
        SpacerKt.Spacer(androidx.compose.foundation.layout.b.e(modifier, height), spacerComposer, 0);
    }
}

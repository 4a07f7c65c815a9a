// SpacerLayouts.spacer, compose-foundation's Spacer with the composer in hand, under the name CalendarCells calls; in no file.
package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SpacerLayouts {
    private SpacerLayouts() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }
}

// The composer's empty slot marker under the holder name ShortcutSheetContent uses.
package unnamed;

import androidx.compose.runtime.Composer;

public final class ComposeSlots {
    /** Composer.Empty: what rememberedValue returns when nothing is remembered yet. */
    public static final Object EMPTY = Composer.Companion.getEmpty();

    private ComposeSlots() {
    }
}

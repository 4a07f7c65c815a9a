// The scaffold ShortcutSheetContent lays the shortcut sheet out in (no file holds it).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class SheetScaffold {
    private SheetScaffold() {
    }

    /**
     * Draws content in ShortcutSheetParts.Frame over modifier, the entrance layer block (contentPadding) and a top
     * inset of topInset dp. The arguments that no file explains (the sheet state, both bars, mode, shape, reverseLayout,
     * userScrollEnabled and the three trailing slots) are taken and not used; the changed mask is not forwarded.
     */
    public static void layout(SheetState sheetState, Modifier modifier, Object topBar, Object bottomBar, int mode, float topInset,
            Object shape, ContentPadding contentPadding, boolean reverseLayout, boolean userScrollEnabled, Object slot1, Object slot2,
            Object slot3, Function2 content, Composer composer, int changed) {
        ShortcutSheetParts.Frame(modifier, topInset, contentPadding, content, composer, 0);
    }
}

// The tab row AppLimitUi's chooser calls, in no file.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class Tabs {
    private Tabs() {
    }

    /** A tab row with the tab selected marked, in the given colors; tabs draws the tabs. */
    public static void tabRow(int selected, Object modifier, long containerColor, long contentColor, Object indicator,
            Object divider, Function2 tabs, Composer composer, int changed) {
        AppLimitWidgets.TabRowView(selected, containerColor, contentColor, tabs, composer, 0);
    }
}

// Two composable slots of AppLimitUi's chooser by kind (27: the tabs, 29: the search field's clear button), in no file.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Holds a kind number and one captured object. invoke runs them as a composable body that takes a
 * Composer and changed flags, skips the group when nothing changed, and otherwise emits the UI for
 * its kind and returns the unit value.
 */
public final class SwitchLambda1 implements Function2 {
    public final int kind;
    /**
     * invoke casts this to the type its kind expects: TabState for 27 and SearchFieldState for 29.
     * A mismatch throws ClassCastException.
     */
    public final Object captured;

    public SwitchLambda1(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int changed = ((Integer) p1).intValue();
        // Only the low two bits decide here. For example, changed 2 gives (false, 0) and skips,
        // while changed 3 gives (true, 1).
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
            return KotlinUnit.instance;
        }
        switch (kind) {
            case 27: {
                // One tab per LimitTab; a tap selects it.
                TabState tabs = (TabState) captured;
                for (Object entry : LimitTab.ALL) {
                    LimitTab tab = (LimitTab) entry;
                    // Each tab's group is keyed by its ordinal and closed by endReplaceGroup, so
                    // the start and end calls must stay paired.
                    composer.startReplaceGroup(tab.ordinal());
                    Function0 select = () -> {
                        tabs.select(tab.ordinal());
                        return KotlinUnit.instance;
                    };
                    // A tab shows as selected when the current index equals its ordinal, so
                    // TabState indices must follow LimitTab's declaration order.
                    AppLimitWidgets.TabItem(tabs.currentIndex() == tab.ordinal(), select, tab.title(), composer, 0);
                    composer.endReplaceGroup();
                }
                return KotlinUnit.instance;
            }
            case 29:
                AppLimitWidgets.ClearButton((SearchFieldState) captured, composer, 0);
                return KotlinUnit.instance;
            // Any other kind throws, so a new kind needs its own case.
            default:
                throw new IllegalArgumentException("SwitchLambda1 kind " + kind + " is not written");
        }
    }
}

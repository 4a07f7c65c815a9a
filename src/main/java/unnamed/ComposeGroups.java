// The group helpers PriceSummaryComponents names ComposeGroups (the same calls as ComposeHelpers').
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/**
 * Holds only static forwarders and cannot be instantiated: each method passes its arguments
 * unchanged and in the same order to the same-named method of ComposeHelpers.
 */
public final class ComposeGroups {
    private ComposeGroups() {
    }

    /**
     * Argument order matches ComposeHelpers.setCompositeKeyHash exactly, so the two must change
     * together.
     */
    public static void setCompositeKeyHash(int hash, Composer composer, Function2 setter, Composer target) {
        ComposeHelpers.setCompositeKeyHash(hash, composer, setter, target);
    }

    /**
     * Also a pure pass-through: key, modifier and height reach ComposeHelpers.startGroupWithSpacer
     * as given.
     */
    public static void startGroupWithSpacer(Composer composer, int key, Modifier modifier, float height, Composer target) {
        ComposeHelpers.startGroupWithSpacer(composer, key, modifier, height, target);
    }
}

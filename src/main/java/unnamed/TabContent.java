// TabContent, the content lambda of ComposableLambdaWrapper2's glance box (no file holds it); it draws TabCell.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Holds the three arguments a glance box's content lambda needs to draw TabCell when the composer
 * calls it.
 */
public final class TabContent implements Function2 {
    public final boolean flag;
    public final String text;
    public final TabItem item;

    public TabContent(boolean flag, String text, TabItem item) {
        this.flag = flag;
        this.text = text;
        this.item = item;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The low two bits of changed equal 2 (for example changed = 2) only when the caller
        // reports no change, and then the composer may skip; changed = 0 or 1 always draws.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            TabCellKt.TabCell(this.flag, this.text, this.item, composer, 0);
        } else {
            // A skip keeps the cell composed last time.
            composer.skipToGroupEnd();
        }
        return KotlinUnit.instance;
    }
}

// The schedule list's header item (PaywallContent2's first lazy item, kind 3), which no file holds; ScheduleCards.header draws it.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ScheduleHeaderContent implements Function3 {
    public final PaywallTheme theme;
    public final PaywallShape shape;
    public final boolean isDialog;
    /** The kind number its builder passes (3: the header). */
    public final int $id;

    public ScheduleHeaderContent(PaywallTheme theme, PaywallShape shape, boolean isDialog, int id) {
        this.theme = theme;
        this.shape = shape;
        this.isDialog = isDialog;
        this.$id = id;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            ScheduleCards.header(this.theme, this.shape, this.isDialog, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

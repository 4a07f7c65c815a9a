/*
 * Lets Compose run a ShowAlertBanner call again. It holds the seven arguments of the first call
 * and that call's changed flags, and invoke replays them in the same order.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of UiHelpersKt2.ShowAlertBanner. */
public final class vt2 implements Function2 {
    public final Collectible info;
    public final boolean canDismiss;
    public final boolean isExpanded;
    public final boolean enableClick;
    public final androidx.compose.ui.Modifier modifier;
    public final kotlin.jvm.functions.Function0 onFix;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final int changedFlags;

    /**
     * The constructor's order matches ShowAlertBanner's parameters, which differ in order from
     * ut2's, so each class has to change together with its own composable.
     */
    public vt2(Collectible info, boolean canDismiss, boolean isExpanded, boolean enableClick, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onFix, kotlin.jvm.functions.Function0 onDismiss, int changedFlags) {
        this.info = info;
        this.canDismiss = canDismiss;
        this.isExpanded = isExpanded;
        this.enableClick = enableClick;
        this.modifier = modifier;
        this.onFix = onFix;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Bit 0 is or-ed in before updateChangedFlags, so stored 6 becomes 7 and the banner
        // recomposes without skipping; the changed argument that the composer passes is ignored.
        UiHelpersKt2.ShowAlertBanner(info, canDismiss, isExpanded, enableClick, modifier, onFix, onDismiss, (Composer) composer, ComposeNodeOps.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}

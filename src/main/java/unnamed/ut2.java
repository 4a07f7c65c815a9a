/*
 * Card content that takes a scope, a composer and flags on each recomposition. It either draws
 * AlertContent with the eight values captured at construction or skips its group.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The card content of UiHelpersKt2.ShowAlertBanner (UiHelpersKt2Screens.AlertContent). */
public final class ut2 implements Function3 {
    public final Collectible info;
    public final boolean showDismiss;
    public final androidx.compose.ui.Modifier modifier;
    public final boolean locked;
    public final kotlin.jvm.functions.Function0 onFix;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final boolean clickableCollapsed;
    public final boolean expandedOnly;

    public ut2(Collectible info, boolean showDismiss, androidx.compose.ui.Modifier modifier, boolean locked, kotlin.jvm.functions.Function0 onFix, kotlin.jvm.functions.Function0 onDismiss, boolean clickableCollapsed, boolean expandedOnly) {
        this.info = info;
        this.showDismiss = showDismiss;
        this.modifier = modifier;
        this.locked = locked;
        this.onFix = onFix;
        this.onDismiss = onDismiss;
        this.clickableCollapsed = clickableCollapsed;
        this.expandedOnly = expandedOnly;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        // Masked with 0x11, the test is false only for 0x10, for example flags 0x10 or 0x30, which
        // lets shouldExecute skip; with bit 0 set, as in 0x11, execution is forced.
        if (c.shouldExecute((flags & 0x11) != 0x10, flags & 1)) {
            // Changed flags of 0 are passed, so AlertContent decides from its own comparisons
            // whether to skip.
            UiHelpersKt2Screens.AlertContent(info, showDismiss, modifier, locked, onFix, onDismiss, clickableCollapsed, expandedOnly, c, 0);
        } else {
            // Without skipToGroupEnd on the skip path, the composer's group would not be consumed.
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Carries one UiHelpersKt2.DescriptionPanel call's collectible, modifier and changed bits so the
 * Compose runtime can rerun the panel with them. invoke ignores both kind and its second argument
 * and always calls DescriptionPanel, passing the stored bits with bit 0 set.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambdas (R8 bag). Kind 15: UiHelpersKt2.DescriptionPanel. Other kinds (AppUtils6 17, ...) and their constructors: added by their users. */
public final class xl implements Function2 {
    public final Collectible info;
    public final androidx.compose.ui.Modifier modifier;
    public final int changedFlags;
    public final int kind;

    public xl(Collectible info, androidx.compose.ui.Modifier modifier, int changedFlags, int kind) {
        this.info = info;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiHelpersKt2.DescriptionPanel(info, modifier, (Composer) composer, ComposeNodeOps.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}

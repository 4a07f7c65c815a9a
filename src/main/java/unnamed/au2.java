/*
 * Stores one UiHelpersKt2.StatusIcon call's arguments so that Compose can run the call again when
 * its group restarts. invoke ignores its own changed argument and kind, and always calls
 * StatusIcon with the stored status, highlight and flags, with bit 0 set.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambdas (R8 bag). Kind 0: UiHelpersKt2.StatusIcon. Other kinds: added by their users. */
public final class au2 implements Function2 {
    public final Article status;
    public final boolean highlighted;
    public final int changedFlags;
    public final int kind;

    public au2(Article status, boolean highlighted, int changedFlags, int kind) {
        this.status = status;
        this.highlighted = highlighted;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiHelpersKt2.StatusIcon(status, highlighted, (Composer) composer, ComposeNodeOps.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}

/*
 * Stores ShowTitleBar's state and two callbacks with its changed flags, so Compose can draw the
 * title bar again on restart. invoke ignores both kind and the changed value it receives, calling
 * ShowTitleBar every time.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambdas (R8 bag). Kind 10: UiHelpersKt2.ShowTitleBar. Other kinds and constructors (FloatLerp2, SharedUtils3): added by their users. */
public final class hn implements Function2 {
    public final int changedFlags;
    public final int kind;
    public final tp1 state;
    public final kotlin.jvm.functions.Function1 onBack;
    public final kotlin.jvm.functions.Function0 onEdit;

    public hn(int changedFlags, int kind, tp1 state, kotlin.jvm.functions.Function1 onBack, kotlin.jvm.functions.Function0 onEdit) {
        this.changedFlags = changedFlags;
        this.kind = kind;
        this.state = state;
        this.onBack = onBack;
        this.onEdit = onEdit;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The stored flags get bit 1 set to force the call; no defaults mask is passed, since
        // ShowTitleBar takes none here.
        UiHelpersKt2.ShowTitleBar(state, onBack, onEdit, (Composer) composer, ComposeNodeOps.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}

/*
 * Stores every argument of one SheetContainer.ScrollableContainer call so the runtime can compose
 * that call again on its own. Each invocation passes the stored values back to ScrollableContainer
 * with the composer it is handed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart lambda of SheetContainer.ScrollableContainer: composes it again with the same arguments. */
public final class ContainerRestart implements Function2<Composer, Integer, Unit> {
    private final Function0 onDismiss;
    private final Modifier modifier;
    private final boolean showClose;
    private final SheetOptions options;
    private final ComposableLambda block;
    /**
     * The original call's change bits, reused unchanged on every restart.
     */
    private final int changed;
    private final int changed1;

    public ContainerRestart(Function0 onDismiss, Modifier modifier, boolean showClose, SheetOptions options, ComposableLambda block, int changed, int changed1) {
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.showClose = showClose;
        this.options = options;
        this.block = block;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The Integer the runtime passes is ignored; bit 0 is set on the stored bits and
        // updateChangedFlags adjusts them, while changed1 passes through as stored.
        SheetContainer.ScrollableContainer(onDismiss, modifier, showClose, options, block, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), changed1);
        return Unit.INSTANCE;
    }
}

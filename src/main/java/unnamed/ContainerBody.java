package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The body of SheetContainer.ScrollableContainer: a scrollable padded column with a close button (running
 * [onDismiss]) when [showClose], then the caller's ColumnScope content [block]. The kind tells the call site.
 */
public final class ContainerBody implements Function2<Composer, Integer, Unit> {
    private final boolean showClose;
    private final Function0 onDismiss;
    private final ComposableLambda block;
    private final int kind;

    public ContainerBody(boolean showClose, Function0 onDismiss, ComposableLambda block, int kind) {
        this.showClose = showClose;
        this.onDismiss = onDismiss;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            SettingsSheetParts.sheetBody(showClose, onDismiss, (Function3) block, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

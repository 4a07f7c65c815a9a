/*
 * Keeps the arguments of one EditorComponents.showViewModelScreen call so that Compose can run
 * that call again when its recompose scope restarts. Each invoke passes the stored values back
 * unchanged, using the composer it is given.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda of EditorComponents.showViewModelScreen: recomposes it with the arguments it was called with. */
public final class ScreenRestartLambda implements Function2<Composer, Integer, Unit> {
    public final AppScope appScope;
    public final String entryCode;
    public final Function1 eventHandler;
    public final Function0 onCancel;
    public final Function0 onClose;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ScreenRestartLambda(AppScope appScope, String entryCode, Function1 eventHandler, Function0 onCancel, Function0 onClose, int changed, int defaults, int kind) {
        this.appScope = appScope;
        this.entryCode = entryCode;
        this.eventHandler = eventHandler;
        this.onCancel = onCancel;
        this.onClose = onClose;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer changedFlags) {
        // The lowest bit, set by changed | 1, is the bit Compose uses to force recomposition;
        // updateChangedFlags rebuilds the stored flags for the new pass. The changedFlags argument
        // of invoke is not read.
        EditorComponents.showViewModelScreen(appScope, entryCode, eventHandler, onCancel, onClose, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}

package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of BackgroundKt.BackgroundLayers: recomposes the layers of the same spec with the same flags. */
public final class BackgroundSpecDispatcher implements Function2<Composer, Integer, Unit> {
    private final BackgroundSpec spec;
    private final int changed;
    /** The index of the R8-merged lambda (0, this one). */
    private final int kind;

    public BackgroundSpecDispatcher(BackgroundSpec spec, int changed, int kind) {
        this.spec = spec;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        BackgroundKt.BackgroundLayers(spec, composer, runtime.ComposeCalls.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

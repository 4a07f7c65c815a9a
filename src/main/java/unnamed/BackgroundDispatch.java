package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of BackgroundKt.BackgroundContent: recomposes it with the same spec, modifier and flags. */
public final class BackgroundDispatch implements Function2<Composer, Integer, Unit> {
    private final BackgroundSpec spec;
    private final Modifier modifier;
    private final int changed;
    /** The index of the R8-merged lambda (3, this one). */
    private final int kind;

    public BackgroundDispatch(BackgroundSpec spec, Modifier modifier, int changed, int kind) {
        this.spec = spec;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        BackgroundKt.BackgroundContent(spec, modifier, composer, runtime.ComposeCalls.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart lambda of CardComponents.ShadowedBox: composes the box again with the same state and modifier. */
public final class ShadowedBoxUpdate implements Function2<Composer, Integer, Unit> {
    private final RecapPosterState state;
    private final Modifier modifier;
    private final int changed;
    /** The restart kind the decompiled call passes (7); one kind here. */
    public final int kind;

    public ShadowedBoxUpdate(RecapPosterState state, Modifier modifier, int changed, int kind) {
        this.state = state;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        CardComponents.ShadowedBox(state, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

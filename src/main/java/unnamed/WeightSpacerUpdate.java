package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart lambda of CardComponents.WeightSpacer: composes the spacer again with the same weight. */
public final class WeightSpacerUpdate implements Function2<Composer, Integer, Unit> {
    private final float weight;
    private final int changed;
    /** The restart kind the decompiled call passes (5); one kind here. */
    public final int kind;

    public WeightSpacerUpdate(float weight, int changed, int kind) {
        this.weight = weight;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        CardComponents.WeightSpacer(weight, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

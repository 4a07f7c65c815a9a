package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of CommonUtils4.ConditionalSpacer: it calls the layer again with the arguments of its last
 * pass and the caller's change flags, marked as forced. kind only records which exit registered it (0 the early
 * one for a hidden layer, 1 the normal one); both restart the same composable.
 */
public final class SpacerRestart implements Function2<Composer, Integer, Unit> {
    public final boolean visible;
    public final float aspectRatio;
    public final Function0 supplier;
    public final int changed;
    public final int kind;

    public SpacerRestart(boolean visible, float aspectRatio, Function0 supplier, int changed, int kind) {
        this.visible = visible;
        this.aspectRatio = aspectRatio;
        this.supplier = supplier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        CommonUtils4.ConditionalSpacer(visible, aspectRatio, supplier, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of the workout progress cards by kind: 0 the gradient-bordered card
 * (PaywallComposablesKt.renderGradientCard), 1 the plain card (renderPlainCard); re-runs it with the same workout,
 * elapsed seconds and modifier.
 */
public final class ChipLambda implements Function2<Composer, Integer, Unit> {
    public final Workout workout;
    public final int elapsedSeconds;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public ChipLambda(Workout workout, int elapsedSeconds, Modifier modifier, int changed, int kind) {
        this.workout = workout;
        this.elapsedSeconds = elapsedSeconds;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        if (this.kind == 0) {
            PaywallComposablesKt.renderGradientCard(this.workout, this.elapsedSeconds, this.modifier, composer, flags);
        } else {
            PaywallComposablesKt.renderPlainCard(this.workout, this.elapsedSeconds, this.modifier, composer, flags);
        }
        return Unit.INSTANCE;
    }
}

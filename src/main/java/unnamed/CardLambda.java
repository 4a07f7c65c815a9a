/*
 * Captures one renderProgressCard call's arguments so it can be rerun when its recompose scope is
 * invalidated. invoke uses the composer it is passed but not the Integer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of the workout progress card (PaywallComposablesKt.renderProgressCard, kind 9): re-runs it with
 * the same workout, elapsed seconds, modifier and progress brush.
 */
public final class CardLambda implements Function2<Composer, Integer, Unit> {
    public final Workout workout;
    public final int elapsedSeconds;
    public final Modifier modifier;
    public final Brush progressBrush;
    public final int changed;
    /**
     * Stored only, since invoke never reads it. Every instance reruns renderProgressCard whatever
     * its kind.
     */
    public final int kind;

    public CardLambda(Workout workout, int elapsedSeconds, Modifier modifier, Brush progressBrush, int changed, int kind) {
        this.workout = workout;
        this.elapsedSeconds = elapsedSeconds;
        this.modifier = modifier;
        this.progressBrush = progressBrush;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Bit 0 is ORed in so the rerun is forced, for example changed = 4 becomes 5.
        // updateChangedFlags then adjusts that word.
        PaywallComposablesKt.renderProgressCard(this.workout, this.elapsedSeconds, this.modifier, this.progressBrush, composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

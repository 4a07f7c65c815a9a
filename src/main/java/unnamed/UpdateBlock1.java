package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of the duel story card's exercise tile (SubscriptionScreens.PlanCard): re-runs it with the same
 * exercise and the caller's flags (with the force bit). kind is the merged block's case number (1 here).
 */
public final class UpdateBlock1 implements Function2 {
    public final DuelExercise exercise;
    public final int changed;
    public final int kind;

    public UpdateBlock1(DuelExercise exercise, int changed, int kind) {
        this.exercise = exercise;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        SubscriptionScreens.PlanCard(this.exercise, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

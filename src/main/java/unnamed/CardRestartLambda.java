/*
 * Keeps one RewardCard call's item, exercise, flag and changed word so the composer can rerun it.
 * invoke forces the rerun by setting bit 0 of changed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ComposeComponents.RewardCard (kind 4): recomposes it with the captured arguments.
 */
public final class CardRestartLambda implements Function2 {
    public final LeaderboardItem item;
    public final DuelExercise exercise;
    public final boolean flag;
    public final int changed;
    public final int kind;

    public CardRestartLambda(LeaderboardItem item, DuelExercise exercise, boolean flag, int changed, int kind) {
        this.item = item;
        this.exercise = exercise;
        this.flag = flag;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Integer) force).intValue();
        ComposeComponents.RewardCard(item, exercise, flag, (Composer) composer, ComposeNodeOps.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

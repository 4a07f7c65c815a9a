package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ComposeComponents.Footer (kinds 0 and 1: its early and its normal return): recomposes it with the
 * captured arguments. Kind 2 is RewardCard's content of the exercise slot (ContentContainer): the entry's result text
 * before the exercise icon.
 */
public final class EntryLambda implements Function2 {
    public final LeaderboardItem item;
    public final int changed;
    public final int kind;

    public EntryLambda(LeaderboardItem item, int changed, int kind) {
        this.item = item;
        this.changed = changed;
        this.kind = kind;
    }

    /** RewardCard's exercise-slot content (kind 2). */
    public EntryLambda(LeaderboardItem item) {
        this.item = item;
        this.changed = 0;
        this.kind = 2;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        if (kind == 2) {
            LeaderboardComposables.entryResult(item, (Composer) composer, ((Integer) force).intValue());
            return Unit.INSTANCE;
        }
        ((Integer) force).intValue();
        ComposeComponents.Footer(item, (Composer) composer, ComposeNodeOps.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

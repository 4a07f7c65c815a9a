package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ComposeComponents.Footer (kinds 0 and 1: its early and its normal return): recomposes it with the
 * captured arguments.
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

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Integer) force).intValue();
        ComposeComponents.Footer(item, (Composer) composer, ComposeNodeOps.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

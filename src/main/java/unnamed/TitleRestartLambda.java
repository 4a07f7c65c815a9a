/*
 * Calls ComposeComponents.CardTitle again with the item, modifier and changed flags it captured,
 * each time Compose restarts that scope.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ComposeComponents.CardTitle (kind 9): recomposes it with the captured arguments.
 */
public final class TitleRestartLambda implements Function2 {
    public final LeaderboardItem item;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public TitleRestartLambda(LeaderboardItem item, Modifier modifier, int changed, int kind) {
        this.item = item;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Integer) force).intValue();
        // Setting bit 0 of the captured flags makes the restarted CardTitle run rather than skip,
        // and updateChangedFlags adjusts them for the new call.
        ComposeComponents.CardTitle(item, modifier, (Composer) composer, ComposeNodeOps.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

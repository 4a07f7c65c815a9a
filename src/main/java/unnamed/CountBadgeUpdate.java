/*
 * Holds the arguments of one CountBadge call and, when Compose restarts that scope, calls
 * CardComponents.CountBadge again with them and the composer it is handed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The restart lambda of CardComponents.CountBadge: composes the badge again with the same arguments. */
public final class CountBadgeUpdate implements Function2<Composer, Integer, Unit> {
    private final int count;
    private final int changed;
    private final Function0 onClick;
    private final Modifier modifier;
    private final boolean tall;

    public CountBadgeUpdate(int count, int changed, Function0 onClick, Modifier modifier, boolean tall) {
        this.count = count;
        this.changed = changed;
        this.onClick = onClick;
        this.modifier = modifier;
        this.tall = tall;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Or-ing 1 into changed sets the force bit before updateChangedFlags adjusts the mask, so
        // the restarted badge recomposes instead of skipping. The Integer argument is never read.
        CardComponents.CountBadge(count, RecomposeScopeImplKt.updateChangedFlags(changed | 1), onClick, composer, modifier, tall);
        return Unit.INSTANCE;
    }
}

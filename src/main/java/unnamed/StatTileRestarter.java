// The recomposition of UiComponents.StatTile with the same arguments (its restart scope's block).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * When invoked with a Composer, this calls StatTile again with the stat and modifier captured at
 * construction.
 */
public final class StatTileRestarter implements Function2 {
    public final GoodCallStat stat;
    public final Modifier modifier;
    public final int changed;
    /**
     * kind is stored, but invoke never reads it, and the force argument is ignored.
     */
    public final int kind;

    public StatTileRestarter(GoodCallStat stat, Modifier modifier, int changed, int kind) {
        this.stat = stat;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The lowest bit is set before updateChangedFlags, so a changed value of 6 is passed in as
        // 7.
        UiComponents.StatTile(stat, modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

// The recomposition of InfoPanels.DetailRow with the same arguments (its restart scope's block).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Compose calls invoke to rerun DetailRow when its restart scope is invalidated, passing back the
 * captured detail and onClick unchanged.
 */
public final class DetailRowUpdater implements Function2 {
    public final DetailItem detail;
    public final Function0 onClick;
    public final int changed;
    public final int kind;

    public DetailRowUpdater(DetailItem detail, Function0 onClick, int changed, int kind) {
        this.detail = detail;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Setting bit 0 of changed before updateChangedFlags makes the rerun recompose instead of
        // skipping.
        InfoPanels.DetailRow(detail, onClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

// CardComponentsRest.StatusChip's restart block (runs it again with the caller's flags and arguments).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Captures the single argument of a StatusChip call and the caller's flags, so the recompose scope
 * can repeat that call.
 */
public final class StatusChipUpdate implements Function2 {
    private final RecapObjectKind objectKind;
    private final int changed;
    private final int kind;
    public StatusChipUpdate(RecapObjectKind objectKind, int changed, int kind) {
        this.objectKind = objectKind;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The force argument is not read: a captured changed of 4 goes in as
        // updateChangedFlags(5), with bit 0 making StatusChip run its body instead of skipping.
        CardComponentsRest.StatusChip(objectKind, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

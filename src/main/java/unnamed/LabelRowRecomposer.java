// PaywallComponentsRest.LabelRow's restart block (runs it again with the caller's flags).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds one LabelRow call's arguments, so a redraw can repeat the call exactly.
 */
public final class LabelRowRecomposer implements Function2 {
    private final String value;
    private final int changed;
    private final int kind;
    private final String label;

    public LabelRowRecomposer(String value, int changed, int kind, String label) {
        this.value = value;
        this.changed = changed;
        this.kind = kind;
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The arguments go in LabelRow's order, value before label, which differs from the
        // constructor's order; changed | 1 makes the re-run draw rather than skip.
        PaywallComponentsRest.LabelRow(value, label, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

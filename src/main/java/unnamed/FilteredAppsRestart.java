// The restart of AppLimitUi.renderFilteredApps (calls it again with the same arguments), in no file.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

public final class FilteredAppsRestart implements Function2 {
    /**
     * Changed flags of the call being restarted; invoke ORs in 1 before passing them through
     * updateChangedFlags.
     */
    private final int changed;
    private final int kind;
    private final AppLimitsData state;
    private final kotlinx.collections.immutable.ImmutableSet selected;
    private final SingleArgFunction onToggle;

    public FilteredAppsRestart(int changed, int kind, AppLimitsData state, kotlinx.collections.immutable.ImmutableSet selected, SingleArgFunction onToggle) {
        this.changed = changed;
        this.kind = kind;
        this.state = state;
        this.selected = selected;
        this.onToggle = onToggle;
    }

    /**
     * The runtime calls this with the composer and a boxed int that is read and ignored; the
     * stored arguments are replayed instead, so the restarted call sees the same state, selection
     * and toggle callback as the first.
     */
    @Override
    public Object invoke(Object p0, Object p1) {
        ((Integer) p1).intValue();
        Composer composer = (Composer) p0;
        AppLimitUi.renderFilteredApps(state, selected, onToggle, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return KotlinUnit.instance;
    }
}

// The restart of AppLimitUi.renderEmailList (calls it again with the same arguments), in no file.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument of AppLimitUi.renderEmailList so that Compose can call it again with the
 * same values when its scope has to recompose.
 */
public final class EmailListRestart implements Function2 {
    private final kotlinx.collections.immutable.ImmutableSet emails;
    private final SingleArgFunction onAdd;
    private final SingleArgFunction onItemClick;
    private final kotlinx.collections.immutable.ImmutableSet highlighted;
    /**
     * The caller's packed change flags, which every restart reuses after adjusting them.
     */
    private final int changed;
    /**
     * The default-argument mask, passed through unchanged.
     */
    private final int defaults;
    private final int kind;

    public EmailListRestart(kotlinx.collections.immutable.ImmutableSet emails, SingleArgFunction onAdd, SingleArgFunction onItemClick, kotlinx.collections.immutable.ImmutableSet highlighted, int changed, int defaults, int kind) {
        this.emails = emails;
        this.onAdd = onAdd;
        this.onItemClick = onItemClick;
        this.highlighted = highlighted;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        ((Integer) p1).intValue();
        Composer composer = (Composer) p0;
        // OR-ing 1 sets the force bit, so the call runs instead of skipping, and
        // updateChangedFlags then recomputes the other bits.
        AppLimitUi.renderEmailList(emails, onAdd, onItemClick, highlighted, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return KotlinUnit.instance;
    }
}

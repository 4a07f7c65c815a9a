// CardComponentsRest.EntryCard's restart block (runs it again with the caller's flags and arguments).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Keeps the arguments of one CardComponentsRest.EntryCard call so that Compose can repeat the call
 * when the card's restart scope is invalidated.
 */
public final class EntryCardUpdate implements Function2 {
    private final RecapPosterState state;
    private final RecapObjectKind objectKind;
    private final EntryData entryData;
    private final boolean highlighted;
    private final Function0 action;
    private final Modifier modifier;
    /**
     * The caller's packed parameter-change flags, reused on every restart.
     */
    private final int changed;
    private final int kind;
    public EntryCardUpdate(RecapPosterState state, RecapObjectKind objectKind, EntryData entryData, boolean highlighted, Function0 action, Modifier modifier, int changed, int kind) {
        this.state = state;
        this.objectKind = objectKind;
        this.entryData = entryData;
        this.highlighted = highlighted;
        this.action = action;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The force argument is unused, and composer must be a Composer or the cast throws;
        // changed | 1 marks the call forced so EntryCard redraws instead of skipping.
        CardComponentsRest.EntryCard(state, objectKind, entryData, highlighted, action, modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        // Returns Unit, as a restart lambda must.
        return Unit.INSTANCE;
    }
}

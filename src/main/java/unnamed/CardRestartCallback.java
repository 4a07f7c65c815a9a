// The restart blocks of GradientStyles' composables (kind 0 ExpandableCard, kind 1 StatusBadge), which no file holds.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/**
 * Reruns one of two composables. Kind 0 casts second to SingleArgFunction for ExpandableCard, and
 * any other kind casts it to Modifier for StatusBadge, so a second of the wrong type throws
 * ClassCastException.
 */
public final class CardRestartCallback implements Function2 {
    public final RenewalStateCopier state;
    public final Object second;
    public final int changed;
    public final int kind;

    public CardRestartCallback(RenewalStateCopier state, Object second, int changed, int kind) {
        this.state = state;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Computed once for both branches. OR-ing 1 sets the force bit, so changed = 2 becomes 3
        // before the update.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        if (kind == 0) {
            GradientStyles.ExpandableCard(state, (SingleArgFunction) second, (Composer) composer, flags);
        } else {
            GradientStyles.StatusBadge(state, (Modifier) second, (Composer) composer, flags);
        }
        return KotlinUnit.instance;
    }
}

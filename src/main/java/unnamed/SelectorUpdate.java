// PreferenceItems.StatusLabel's restart (calls it again with the changed bits updated).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Keeps StatusLabel's arguments so its restart can call it again with them.
 */
public final class SelectorUpdate implements Function2 {
    public final Modifier modifier;
    public final IconSource source;
    public final Function0 onClick;
    public final int changed;

    public SelectorUpdate(Modifier modifier, IconSource source, Function0 onClick, int changed) {
        this.modifier = modifier;
        this.source = source;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 of changed is set before the flags go through ComposeNodeOps.updateChangedFlags,
        // which marks the call as forced; for example, changed 6 becomes 7.
        PreferenceItems.StatusLabel(modifier, source, onClick, (Composer) composer, ComposeNodeOps.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

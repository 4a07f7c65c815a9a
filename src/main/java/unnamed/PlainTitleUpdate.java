// PlainTitleUpdate, the restart lambda of ComposeUtils6Screens.plainTitle.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlainTitleUpdate implements Function2 {
    private final String text;
    private final Modifier modifier;
    private final int changed;
    /**
     * The default-argument mask of the call, passed back unchanged.
     */
    private final int defaults;

    public PlainTitleUpdate(String text, Modifier modifier, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Only changed is adjusted: its lowest bit is set to force recomposition and
     * updateChangedFlags applied, while the second argument is ignored.
     */
    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposeUtils6Screens.plainTitle(text, modifier, (Composer) composer, ComposeNodeOps.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}

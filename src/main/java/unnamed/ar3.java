// Ar3, AppUtils6.TintedSpacer's restart (a minified lambda class; other kinds are added by their users).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Compose runs this when a TintedSpacer group restarts. It calls TintedSpacer again with the
 * color, modifier and content taken at creation, and ignores the changed argument it is given.
 */
public final class ar3 implements Function2 {
    private final long color;
    private final Modifier modifier;
    private final a23 content;
    private final int changed;

    public ar3(long color, Modifier modifier, a23 content, int changed) {
        this.color = color;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The stored flags have bit 0 set (changed | 1), the bit Compose reads as a forced
        // recomposition, before they are handed on.
        AppUtils6.TintedSpacer(color, modifier, content, (Composer) composer, ComposeNodeOps.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

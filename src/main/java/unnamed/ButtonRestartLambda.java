/*
 * Stores the arguments of one showLabeledIcon call so that Compose can rerun that call when the
 * scope restarts. The stored changed flags get bit 1 set and go through updateChangedFlags. The
 * flags that invoke receives and the kind field are not read.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda of EditorComponents.showLabeledIcon: recomposes it with the arguments it was called with. */
public final class ButtonRestartLambda implements Function2<Composer, Integer, Unit> {
    public final Function1 onClick;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public ButtonRestartLambda(Function1 onClick, Modifier modifier, int changed, int kind) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer changedFlags) {
        // Bit 1 is Compose's force flag, so the restarted call recomposes even when its arguments
        // compare equal.
        EditorComponents.showLabeledIcon(RecomposeScopeImplKt.updateChangedFlags(changed | 1), onClick, composer, modifier);
        return Unit.INSTANCE;
    }
}

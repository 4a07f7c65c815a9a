/*
 * Keeps the arguments of one StatusBanner call so that its recompose scope can run that call again
 * on the composer it is handed; the flags passed to invoke are not read, and the captured ones are
 * reused instead.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of StatusBannerKt.StatusBanner: recomposes it with the same arguments. */
public final class StatusBannerUpdate implements Function2 {
    public final boolean primary;
    public final boolean secondary;
    public final boolean checked;
    public final Modifier modifier;
    /**
     * Bit 0, set by invoke before the call, makes StatusBanner run its body rather than skip.
     */
    public final int changed;

    public StatusBannerUpdate(boolean primary, boolean secondary, boolean checked, Modifier modifier, int changed) {
        this.primary = primary;
        this.secondary = secondary;
        this.checked = checked;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        StatusBannerKt.StatusBanner(primary, secondary, checked, modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

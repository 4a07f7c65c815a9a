// The restart of AppLimitUi.renderAppEntry (calls it again with the same arguments), in no file.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

public final class ShimmerArgs implements Function2 {
    private final AppLimit item;
    private final AssetRequest icon;
    private final boolean enabled;
    private final SingleArgFunction onTap;
    private final int changed;
    private final int kind;

    public ShimmerArgs(AppLimit item, AssetRequest icon, boolean enabled, SingleArgFunction onTap, int changed, int kind) {
        this.item = item;
        this.icon = icon;
        this.enabled = enabled;
        this.onTap = onTap;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        ((Integer) p1).intValue();
        // The second argument is unboxed for its cast check only; the restart always uses the
        // captured changed mask instead.
        Composer composer = (Composer) p0;
        // Sets bit 0 of the captured changed mask before passing it on; in this runtime's scheme
        // that bit marks the restarted call as forced. updateChangedFlags then adjusts the mask's
        // parameter bits, so the call does not reuse stale "unchanged" states.
        AppLimitUi.renderAppEntry(item, icon, enabled, onTap, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return KotlinUnit.instance;
    }
}

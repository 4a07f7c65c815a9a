// The restart of AppLimitUi.renderAppItems (calls it again with the same arguments), in no file.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

/**
 * Compose's recompose scope calls this restart with the composer and a changed mask when the app
 * items must be drawn again.
 */
public final class AppItemsRestart implements Function2 {
    private final kotlinx.collections.immutable.ImmutableSet filtered;
    private final SingleArgFunction onTap;
    private final int changed;
    private final int kind;

    public AppItemsRestart(kotlinx.collections.immutable.ImmutableSet filtered, SingleArgFunction onTap, int changed, int kind) {
        this.filtered = filtered;
        this.onTap = onTap;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        ((Integer) p1).intValue();
        Composer composer = (Composer) p0;
        // ORing in 1 sets Compose's force bit so the items recompose, and updateChangedFlags
        // adjusts the stored flags for a restart.
        AppLimitUi.renderAppItems(filtered, onTap, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return KotlinUnit.instance;
    }
}

// The restart of AppLimitUi.renderLoadingRow (calls it again with the same arguments), in no file.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda for the loading row: each call renders AppLimitUi.renderLoadingRow again into the
 * given composer, using the stored changed flags.
 */
public final class LoadingRowRestart implements Function2 {
    private final int changed;
    private final int kind;

    public LoadingRowRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        ((Integer) p1).intValue();
        Composer composer = (Composer) p0;
        // The lowest bit is set before updateChangedFlags, which compose reads as a forced
        // recomposition rather than a skip.
        AppLimitUi.renderLoadingRow(RecomposeScopeImplKt.updateChangedFlags(changed | 1), composer);
        return KotlinUnit.instance;
    }
}

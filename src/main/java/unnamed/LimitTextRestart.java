// The restart of AppLimitUi.renderLimitText (calls it again with the same arguments), in no file.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

/**
 * Calls AppLimitUi.renderLimitText again with the stored limit in milliseconds, so the composer
 * can rerun it on its own.
 */
public final class LimitTextRestart implements Function2 {
    private final long limitMillis;
    private final int changed;
    private final int kind;

    public LimitTextRestart(long limitMillis, int changed, int kind) {
        this.limitMillis = limitMillis;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        ((Integer) p1).intValue();
        Composer composer = (Composer) p0;
        // Setting bit 0 asks the rerun to draw rather than skip.
        AppLimitUi.renderLimitText(limitMillis, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return KotlinUnit.instance;
    }
}

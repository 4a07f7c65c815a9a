// StatusRestartLambda, the restart lambda of RangeChecker.renderOrbStatus, which no file holds.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

/**
 * Rerun block for RangeChecker.renderOrbStatus. It holds that call's arguments and the caller's
 * changed flags so the call can be repeated later with a composer supplied at that time.
 */
public final class StatusRestartLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final ScopeKey data;
    public final ModifierBlock statusKind;
    public final Invokable1 onAction;

    public StatusRestartLambda(int changed, int kind, ScopeKey data, ModifierBlock statusKind, Invokable1 onAction) {
        this.changed = changed;
        this.kind = kind;
        this.data = data;
        this.statusKind = statusKind;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ((Integer) ignored).getClass();
        // Or-ing 1 into the stored flags sets bit 0, Compose's force bit, so stored flags of 6
        // become 7 before updateChangedFlags. The Integer argument is only cast and never read.
        RangeChecker.renderOrbStatus(this.data, this.statusKind, this.onAction, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return KotlinUnit.instance;
    }
}

// PaywallComponentsRest.TrialNotice's restart block (runs it again with the caller's flags).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TrialNoticeRecomposer implements Function2 {
    /**
     * The caller's Compose changed flags, kept so each restart hands TrialNotice the same ones.
     */
    private final int changed;
    private final int kind;
    private final boolean isActive;
    private final boolean hasNotice;

    public TrialNoticeRecomposer(int changed, int kind, boolean isActive, boolean hasNotice) {
        this.changed = changed;
        this.kind = kind;
        this.isActive = isActive;
        this.hasNotice = hasNotice;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // ORing 1 sets the flags' lowest bit, which Compose reads as a forced run;
        // updateChangedFlags then adjusts the flags for a restarted call.
        PaywallComponentsRest.TrialNotice(isActive, hasNotice, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

// The restart of AppLimitUi.renderAppStatus (calls it again with the same arguments), in no file.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

/**
 * Keeps AppLimitUi.renderAppStatus's app, enabled flag, click handler and changed flags so that
 * call can be repeated with a fresh composer.
 */
public final class StatusRowRestart implements Function2 {
    private final ShortsType app;
    private final boolean enabled;
    private final kotlin.jvm.functions.Function0 onClick;
    private final int changed;
    private final int kind;

    public StatusRowRestart(ShortsType app, boolean enabled, kotlin.jvm.functions.Function0 onClick, int changed, int kind) {
        this.app = app;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        ((Integer) p1).intValue();
        Composer composer = (Composer) p0;
        // The second argument is only unboxed. The stored values go back in their stored order,
        // and changed | 1 sets the force bit, so flags of 4 become 5.
        AppLimitUi.renderAppStatus(app, enabled, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return KotlinUnit.instance;
    }
}

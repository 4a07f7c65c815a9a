// The restart of AppLimitUi.renderLimitScreen (calls it again with the same arguments), in no file.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

/**
 * Calls AppLimitUi.renderLimitScreen again with every argument and flag word of the call it was
 * made for, so the composer can rerun that screen on its own.
 */
public final class LimitScreenRestart implements Function2 {
    private final LoadState state;
    private final String title;
    private final java.util.Set apps;
    private final java.util.Set emails;
    private final java.util.Set highlighted;
    private final java.util.Set other;
    private final SingleArgFunction onAppsChange;
    private final SingleArgFunction onEmailAdd;
    private final SingleArgFunction onEmailClick;
    private final SingleArgFunction onOtherChange;
    private final kotlin.jvm.functions.Function0 onRefresh;
    /**
     * The two changed words and the defaults mask come from the first call and are kept so the
     * rerun sees the same parameters.
     */
    private final int changed;
    private final int changed1;
    private final int defaults;

    public LimitScreenRestart(LoadState state, String title, java.util.Set apps, java.util.Set emails, java.util.Set highlighted, java.util.Set other, SingleArgFunction onAppsChange, SingleArgFunction onEmailAdd, SingleArgFunction onEmailClick, SingleArgFunction onOtherChange, kotlin.jvm.functions.Function0 onRefresh, int changed, int changed1, int defaults) {
        this.state = state;
        this.title = title;
        this.apps = apps;
        this.emails = emails;
        this.highlighted = highlighted;
        this.other = other;
        this.onAppsChange = onAppsChange;
        this.onEmailAdd = onEmailAdd;
        this.onEmailClick = onEmailClick;
        this.onOtherChange = onOtherChange;
        this.onRefresh = onRefresh;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        ((Integer) p1).intValue();
        Composer composer = (Composer) p0;
        // Only the first flag word gets bit 0 set, which asks the screen to run rather than skip;
        // the second word passes through updateChangedFlags as stored, and defaults goes through
        // unchanged so defaulted parameters stay defaulted.
        AppLimitUi.renderLimitScreen(state, title, apps, emails, highlighted, other, onAppsChange, onEmailAdd, onEmailClick, onOtherChange,
                onRefresh, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1), defaults);
        return KotlinUnit.instance;
    }
}

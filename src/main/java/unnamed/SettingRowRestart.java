// The restart of AppLimitUi.renderSettingRow (calls it again with the same arguments), in no file.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

/**
 * Captures one renderSettingRow call so the Compose runtime can repeat it with the same arguments
 * when the row recomposes.
 */
public final class SettingRowRestart implements Function2 {
    private final int changed;
    private final int kind;
    private final kotlin.jvm.functions.Function0 onClick;
    private final androidx.compose.ui.Modifier modifier;
    private final String text;
    private final boolean crossedOut;

    public SettingRowRestart(int changed, int kind, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, String text, boolean crossedOut) {
        this.changed = changed;
        this.kind = kind;
        this.onClick = onClick;
        this.modifier = modifier;
        this.text = text;
        this.crossedOut = crossedOut;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        ((Integer) p1).intValue();
        Composer composer = (Composer) p0;
        // The or with 1 sets the force bit, and the mask comes first because renderSettingRow
        // takes it before onClick and the composer.
        AppLimitUi.renderSettingRow(RecomposeScopeImplKt.updateChangedFlags(changed | 1), onClick, composer, modifier, text, crossedOut);
        return KotlinUnit.instance;
    }
}

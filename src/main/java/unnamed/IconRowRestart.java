/*
 * Lets Compose rerun VectorXmlUtils.SettingsIconRow for its recompose scope by keeping the
 * original call's changed flags and arguments and calling the composable again with them.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart lambda of VectorXmlUtils.SettingsIconRow: composes it again with the same arguments. */
public final class IconRowRestart implements Function2<Composer, Integer, Unit> {
    private final int changed;
    private final Function0 onConfirm;
    private final Function0 onDismiss;
    private final String label;

    public IconRowRestart(int changed, Function0 onConfirm, Function0 onDismiss, String label) {
        this.changed = changed;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.label = label;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Setting bit 1 before updateChangedFlags marks the rerun as forced, so the composable
        // does not skip even when its arguments compare equal to the last call's.
        VectorXmlUtils.SettingsIconRow(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), onConfirm, onDismiss, composer, label);
        return Unit.INSTANCE;
    }
}

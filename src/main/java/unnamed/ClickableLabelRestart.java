/*
 * Recomposes ClickableLabelRow when Compose restarts its scope, passing back the captured text and
 * onClick.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart lambda of VectorXmlUtils.ClickableLabelRow: composes it again with the same arguments (kind tells the call site). */
public final class ClickableLabelRestart implements Function2<Composer, Integer, Unit> {
    private final int changed;
    private final int kind;
    private final Function0 onClick;
    private final String text;

    public ClickableLabelRestart(int changed, int kind, Function0 onClick, String text) {
        this.changed = changed;
        this.kind = kind;
        this.onClick = onClick;
        this.text = text;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // OR-ing in bit 1 forces the row to recompose rather than skip, and updateChangedFlags
        // normalises the stored flags for the new call.
        VectorXmlUtils.ClickableLabelRow(text, onClick, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

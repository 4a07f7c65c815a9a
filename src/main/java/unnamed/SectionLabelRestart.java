/*
 * Captures VectorXmlUtils.SectionLabel's arguments at composition so Compose can replay them when
 * the scope is invalidated. invoke passes them in SectionLabel's own order, with the flags first
 * and the composer third, and it ignores the Integer that Compose hands in.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart lambda of VectorXmlUtils.SectionLabel: composes it again with the same arguments (kind tells the call site). */
public final class SectionLabelRestart implements Function2<Composer, Integer, Unit> {
    private final String text;
    private final boolean enabled;
    private final Function0 onClick;
    private final Modifier modifier;
    private final int changed;
    private final int kind;

    public SectionLabelRestart(String text, boolean enabled, Function0 onClick, Modifier modifier, int changed, int kind) {
        this.text = text;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Setting the low bit of the captured flags, which Compose reads as a forced
        // recomposition, stops the restarted call from skipping.
        VectorXmlUtils.SectionLabel(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), onClick, composer, modifier, text, enabled);
        return Unit.INSTANCE;
    }
}

/*
 * Holds ShowHeader's top padding, alpha, modifier and changed flags so the composition runtime can
 * call ShowHeader again with the same values when its scope is invalidated.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of ComposeThemeStyles.ShowHeader: draws the header again with the same arguments. */
public final class HeaderRestartLambda implements Function2 {
    public final float headerTopPadding;
    public final float alpha;
    public final int changed;
    public final Modifier modifier;

    public HeaderRestartLambda(float headerTopPadding, float alpha, int changed, Modifier modifier) {
        this.headerTopPadding = headerTopPadding;
        this.alpha = alpha;
        this.changed = changed;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The composer comes from the runtime's call, and the stored flags get bit 1 added before
        // updateChangedFlags; the second argument goes unused.
        ComposeThemeStyles.ShowHeader(this.headerTopPadding, this.alpha, this.modifier, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

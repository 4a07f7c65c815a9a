/*
 * Restart lambda that re-invokes PanelStateFactory.render with the captured panel arguments when
 * Compose recomposes that scope. All three kinds make the identical call, so kind has no effect on
 * the result.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposableActionLambda implements Function2 {
    public final int kind;
    public final PanelState state;
    public final PanelLayoutInfo layoutInfo;
    public final Modifier modifier;
    public final float weight;
    public final float offset;
    public final boolean enabled;
    /**
     * Changed bits from the original call; bit 0 is ORed in before reuse so the render is forced
     * to run.
     */
    public final int changedFlags;

    public ComposableActionLambda(PanelState panelState, PanelLayoutInfo layoutInfo, Modifier modifier, float weight, float offset, boolean enabled, int changedFlags, int kind) {
        this.kind = kind;
        this.state = panelState;
        this.layoutInfo = layoutInfo;
        this.modifier = modifier;
        this.weight = weight;
        this.offset = offset;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int flags;
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int changedFlags = this.changedFlags;
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Example: stored changedFlags 6 is ORed to 7, then updateChangedFlags adapts it
                // for the restarted call.
                flags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                PanelStateFactory.render(this.state, this.layoutInfo, this.modifier, this.weight, this.offset, this.enabled, composer, flags);
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                flags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                PanelStateFactory.render(this.state, this.layoutInfo, this.modifier, this.weight, this.offset, this.enabled, composer2, flags);
                return unit;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                flags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                PanelStateFactory.render(this.state, this.layoutInfo, this.modifier, this.weight, this.offset, this.enabled, composer3, flags);
                return unit;
        }
    }
}

/*
 * Keeps posterCard's width, three parts and changed flags so that restarting the scope calls
 * CardComponents.posterCard again with the same arguments.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart lambda of CardComponents.posterCard. */
public final class PosterCardUpdate implements Function2<Composer, Integer, Unit> {
    private final float maxWidth;
    private final Function2 top;
    private final Function2 middle;
    private final Function2 bottom;
    private final int changed;

    public PosterCardUpdate(float maxWidth, Function2 top, Function2 middle, Function2 bottom, int changed) {
        this.maxWidth = maxWidth;
        this.top = top;
        this.middle = middle;
        this.bottom = bottom;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Passes the saved flags, with the lowest bit set, through updateChangedFlags.
        CardComponents.posterCard(maxWidth, top, middle, bottom, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

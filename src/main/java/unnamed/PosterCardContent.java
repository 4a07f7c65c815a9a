/*
 * Draws the poster card's three parts, top, middle and bottom, in that order whenever the composer
 * says the group must run; otherwise it skips to the group's end and keeps the earlier output.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The column content of CardComponents.posterCard: its three parts, top to bottom. */
public final class PosterCardContent implements Function3<Object, Composer, Integer, Unit> {
    private final Function2 top;
    private final Function2 middle;
    private final Function2 bottom;

    public PosterCardContent(Function2 top, Function2 middle, Function2 bottom) {
        this.top = top;
        this.middle = middle;
        this.bottom = bottom;
    }

    @Override
    public Unit invoke(Object scope, Composer composer, Integer changed) {
        if (composer.shouldExecute((changed & 0x11) != 0x10, changed & 0x1)) {
            top.invoke(composer, 0);
            middle.invoke(composer, 0);
            bottom.invoke(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

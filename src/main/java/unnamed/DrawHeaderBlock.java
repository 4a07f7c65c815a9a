// The restart of ListItemsKt.drawHeader.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Reruns drawHeader with the arguments of its last call. */
public final class DrawHeaderBlock implements Function2 {
    public final String title;
    public final String subtitle;
    public final ColorScheme colors;
    public final Dimensions dims;
    public final Style style;
    /**
     * The caller's change bits exactly as received; invoke never alters this field but passes a
     * modified value on each rerun.
     */
    public final int changed;

    public DrawHeaderBlock(String title, String subtitle, ColorScheme colors, Dimensions dims, Style style, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.colors = colors;
        this.dims = dims;
        this.style = style;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The force argument is ignored and the composer must be a Composer, else the cast throws;
        // changed | 1 sets the lowest bit, so a stored 4 reaches updateChangedFlags as 5.
        ListItemsKt.drawHeader(title, subtitle, colors, dims, style, (Composer) composer, ComposeNodeOps.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

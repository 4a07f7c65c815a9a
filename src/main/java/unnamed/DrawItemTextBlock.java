// The restart of ListItemsKt.drawItemText (kind 1) and drawProminentItemText (kind 0).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Reruns one item's text with the arguments of its last call: kind 1 the plain row, kind 0 the chip. */
public final class DrawItemTextBlock implements Function2 {
    public final Item item;
    public final ColorScheme colors;
    public final Dimensions dims;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public DrawItemTextBlock(Item item, ColorScheme colors, Dimensions dims, Modifier modifier, int changed, int kind) {
        this.item = item;
        this.colors = colors;
        this.dims = dims;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        int flags = ComposeNodeOps.updateChangedFlags(changed | 1);
        if (kind == 1) {
            ListItemsKt.drawItemText(item, colors, dims, modifier, (Composer) composer, flags);
        } else {
            ListItemsKt.drawProminentItemText(item, colors, dims, modifier, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}

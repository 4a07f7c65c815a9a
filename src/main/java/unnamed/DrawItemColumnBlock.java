// The restart of ListItemsKt.drawItemColumn (kind 1) and drawProminentItemColumn (kind 0).
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Reruns an item column with the arguments of its last call: kind 1 the separated rows, kind 0 the chips. */
public final class DrawItemColumnBlock implements Function2 {
    public final List items;
    public final boolean isExpanded;
    public final ColorScheme colors;
    public final Dimensions dims;
    public final int changed;
    public final int kind;

    public DrawItemColumnBlock(List items, boolean isExpanded, ColorScheme colors, Dimensions dims, int changed, int kind) {
        this.items = items;
        this.isExpanded = isExpanded;
        this.colors = colors;
        this.dims = dims;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        int flags = ComposeNodeOps.updateChangedFlags(changed | 1);
        if (kind == 1) {
            ListItemsKt.drawItemColumn(items, isExpanded, colors, dims, (Composer) composer, flags);
        } else {
            ListItemsKt.drawProminentItemColumn(items, isExpanded, colors, dims, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Captures the arguments of a segmented-bar composable so it can be invoked again with the same
 * values. invoke ignores its second argument, takes the Composer from the first, and calls
 * PaywallUtils2.showSegmentedBar with the stored fields.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.RecomposeScopeImplKt;
public final class SegmentedBarRenderer implements Function2 {
    public final List items;
    public final Modifier layout;
    public final float scale;
    public final long duration;
    public final float spacing;
    public final String label;
    public final TextStyle style;
    public final int width;
    public final int height;

    public SegmentedBarRenderer(List list, Modifier layout, float f, long j, float f2, String str, TextStyle style, int i, int i2) {
        this.items = list;
        this.layout = layout;
        this.scale = f;
        this.duration = j;
        this.spacing = f2;
        this.label = str;
        this.style = style;
        this.width = i;
        this.height = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // width has its lowest bit set before going through updateChangedFlags and is passed on as
        // the changed flags; height fills the last parameter.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.width | 1);
        PaywallUtils2.showSegmentedBar(this.items, this.layout, this.scale, this.duration, this.spacing, this.label, this.style, composer, changed, this.height);
        return Unit.INSTANCE;
    }
}

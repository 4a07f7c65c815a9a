/*
 * Under one shortened name (an R8 merge): the copied shared-bounds defaults (c: the resize-mode cache by content
 * scale and alignment, b: the default bounds transform; see SharedBoundsCopy.kt) and compose-foundation's Column as
 * a(changed, mask, content, composer, modifier) (the content is the ColumnScope lambda).
 */
package unnamed;

import androidx.collection.MutableScatterMap;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class jqf {
    public static final MutableScatterMap c = new MutableScatterMap();
    public static final gqf b = new gqf();

    private jqf() {
    }

    public static void a(int changed, int mask, Object content, Composer composer, Modifier modifier) {
        LayoutCalls.Column(modifier, content, composer, 0);
    }
}

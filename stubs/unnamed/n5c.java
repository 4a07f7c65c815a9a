/*
 * Facade, not library code: the app's card (a material3 Card) under its shortened name: e(modifier, shape, colors,
 * border, elevation, pressedElevation, enabled, outlined, content, composer, changed, mask); the content is the
 * card's ColumnScope content. Mask bits 1..128 leave the arguments after the modifier at their defaults (card shape
 * and colours, no border, default elevation, enabled, filled). f(...) is the app's scrolling list (WeightedLists).
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class n5c {
    private n5c() {
    }

    public static void e(Modifier modifier, Object shape, Object colors, Object border, float elevation, float pressedElevation,
            boolean enabled, boolean outlined, Object content, Composer composer, int changed, int mask) {
        LayoutCalls.Card((mask & 1) != 0 ? null : modifier, (mask & 2) != 0 ? null : shape, (mask & 4) != 0 ? null : colors,
                (mask & 8) != 0 ? null : border, (mask & 64) != 0 || enabled, (mask & 128) == 0 && outlined, content, composer, 0);
    }

    /** The app's scrolling list taking the rest of its Column or Row (WeightedLists.list, same arguments). */
    public static void f(Object scope, Modifier modifier, androidx.compose.foundation.lazy.LazyListState state, float weight,
            androidx.compose.foundation.layout.PaddingValues contentPadding, androidx.compose.ui.Alignment.Horizontal horizontalAlignment,
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, boolean reverseLayout, boolean scrollDisabled,
            boolean fillWidth, kotlin.jvm.functions.Function1 content, Composer composer, int changed, int changed1, int mask) {
        WeightedLists.list(scope, modifier, state, weight, contentPadding, horizontalAlignment, verticalArrangement, reverseLayout,
                scrollDisabled, fillWidth, content, composer, changed, changed1, mask);
    }
}

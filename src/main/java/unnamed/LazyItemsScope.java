// LazyItemsScope.addItem (in no file): foundation's LazyListScope.item in the compiled default form ActionHandler6 keeps (key, content; mask bit 2 leaves the content type at its default).
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function3;

public final class LazyItemsScope {
    private LazyItemsScope() {
    }

    /** Adds one item drawn by {@code content} (a LazyItemScope composable) to {@code scope}. */
    public static void addItem(LazyListScope scope, Object key, Function3 content, int mask) {
        scope.item(key, null, content);
    }
}

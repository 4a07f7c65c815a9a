// The per-view insets cache PostPurchaseScreens reads before the system-bar insets, in no file.
package unnamed;

import java.util.WeakHashMap;

public final class InsetsCache {
    /** Views to the insets last seen for them (read, not filled, by the callers). */
    public static final WeakHashMap VIEWS = new WeakHashMap();

    private InsetsCache() {
    }
}

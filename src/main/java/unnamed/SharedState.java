/*
 * Process-wide static state: an insertion-ordered set, a mutable scale, and the time this class
 * was initialized.
 */
package unnamed;

import java.util.LinkedHashSet;

public abstract class SharedState {
    public static final LinkedHashSet entries = new LinkedHashSet();
    public static float scale;
    public static final long startTime = SystemTime.now();
}

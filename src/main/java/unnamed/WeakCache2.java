/*
 * Shared weak-keyed map; single calls are synchronized, but iteration needs manual locking.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public abstract class WeakCache2 {
    public static final Map cache = Collections.synchronizedMap(new WeakHashMap());
}

/*
 * Holds one shared, untyped HashMap that callers read and write as a mutable cache.
 */
package unnamed;

import java.util.HashMap;

public final class CacheHolder {
    public final HashMap cache = new HashMap<>();
}

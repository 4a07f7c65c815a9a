/*
 * Holds one process-wide insertion-ordered set, created once at class load.
 */
package unnamed;

import java.util.LinkedHashSet;

public abstract class SeenKeysHolder {
    public static final LinkedHashSet registry;

    static {
        registry = new LinkedHashSet();
    }
}

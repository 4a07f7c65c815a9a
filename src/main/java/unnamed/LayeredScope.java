/*
 * A chain of scopes: lookup checks this scope's values map first, then follows parent links.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class LayeredScope {

    public static final LayeredScope empty = new LayeredScope(ix5.i, DefaultReason.instance, null);
    public final List entries;
    public final Map values;
    public final LayeredScope parent;

    public LayeredScope(List entries, Map values, LayeredScope parent) {
        this.entries = entries;
        this.values = values;
        this.parent = parent;
    }

    /**
     * Returns null when no scope maps the key; a key mapped to null also falls through to the
     * parent.
     */
    public final ScopeValue lookup(int key) {
        ScopeValue value = (ScopeValue) values.get(key);

        return value == null && parent != null ? parent.lookup(key) : value;
    }
}

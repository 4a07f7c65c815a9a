/*
 * Immutable value that pairs an event name with an optional parameter map; equality, hashing and
 * the string form are all built from both fields.
 */
package unnamed;

import java.util.Map;

public final class BufferedEvent {
    public final String name;
    public final Map params;

    public BufferedEvent(String name, Map params) {
        // Fails fast with NullPointerException on a null name, while params may be null.
        name.getClass();
        this.name = name;
        this.params = params;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BufferedEvent)) {
            return false;
        }
        BufferedEvent other = (BufferedEvent) obj;
        if (!Objects2.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Objects2.areEqual(this.params, other.params)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the name's hash plus the map's hash, or plus 0 when params is null,
        // which keeps it consistent with equals.
        int result = this.name.hashCode() * 31;
        Map params = this.params;
        return result + (params == null ? 0 : params.hashCode());
    }

    @Override
    public final String toString() {
        return "BufferedEvent(name=" + this.name + ", params=" + this.params + ")";
    }
}

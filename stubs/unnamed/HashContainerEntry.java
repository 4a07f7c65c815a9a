/*
 * Stand-in for Guava's CompactHashMap.MapEntry (package-private there): the live entry at one index of a
 * HashContainer (reads and writes go to the container's slots).
 */
package unnamed;

import java.util.Map;
import java.util.Objects;

/**
 * Reads and writes the slot at its fixed index, unlike Guava's entry, which keeps its key and
 * looks the index up again after changes.
 */
public final class HashContainerEntry implements Map.Entry {
    public final HashContainer owner;
    public final int index;

    public HashContainerEntry(HashContainer owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    @Override
    public Object getKey() {
        return owner.keyArray()[index];
    }

    @Override
    public Object getValue() {
        return owner.valueArray()[index];
    }

    @Override
    public Object setValue(Object value) {
        Object[] values = owner.valueArray();
        Object old = values[index];
        values[index] = value;
        return old;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Map.Entry)) {
            return false;
        }
        Map.Entry that = (Map.Entry) other;
        return Objects.equals(getKey(), that.getKey()) && Objects.equals(getValue(), that.getValue());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(getKey()) ^ Objects.hashCode(getValue());
    }

    @Override
    public String toString() {
        return getKey() + "=" + getValue();
    }
}

package unnamed;

import java.util.Map;

/** One name/value pair of a string values map, as a read-only map entry. */
public final class StringEntry implements Map.Entry {
    public final Object key;
    public final Object value;

    public StringEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    /** The same entry made by the array iterator, whose mode (0: entries) picked this constructor. */
    public StringEntry(int mode, Object key, Object value) {
        this(key, value);
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object newValue) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Map.Entry && Objects2.areEqual(((Map.Entry) o).getKey(), key) && Objects2.areEqual(((Map.Entry) o).getValue(), value);
    }

    @Override
    public int hashCode() {
        return (key == null ? 0 : key.hashCode()) ^ (value == null ? 0 : value.hashCode());
    }

    @Override
    public String toString() {
        return key + "=" + value;
    }
}

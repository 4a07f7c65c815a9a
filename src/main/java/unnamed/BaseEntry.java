package unnamed;

import java.util.Map;

/** A map entry whose equality, hash and text follow {@link Map.Entry}'s contract from its key and value. */
public abstract class BaseEntry implements Map.Entry {
    /** Which kind of entry a subclass is (0 for a plain immutable entry). */
    public final int kind;

    public BaseEntry(int kind) {
        this.kind = kind;
    }

    /** Entries are read-only unless a subclass says otherwise, as Guava's AbstractMapEntry. */
    @Override
    public Object setValue(Object value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Map.Entry)) {
            return false;
        }
        Map.Entry that = (Map.Entry) o;
        return Objects2.areEqual(getKey(), that.getKey()) && Objects2.areEqual(getValue(), that.getValue());
    }

    @Override
    public int hashCode() {
        Object k = getKey();
        Object v = getValue();
        return (k == null ? 0 : k.hashCode()) ^ (v == null ? 0 : v.hashCode());
    }

    @Override
    public String toString() {
        return getKey() + "=" + getValue();
    }
}

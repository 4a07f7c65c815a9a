/*
 * Wraps a map entry as a read-only view whose key is cast to String and whose value is passed
 * through CommonUtils2.unwrap on every read.
 */
package unnamed;

import java.util.Map;

public final class ToTypedEntry implements Map.Entry, MappedMarker
{
    public final Map.Entry entry;

    public ToTypedEntry(final Map.Entry entry) {
        // A null entry throws NullPointerException here, before it is stored.
        entry.getClass();
        this.entry = entry;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ToTypedEntry)) {
            return false;
        }
        final ToTypedEntry toTypedEntry = (ToTypedEntry)o;
        // Equality and hashCode both depend only on the wrapped entry, so wrappers of equal
        // entries compare equal.
        return Objects2.areEqual(this.entry, toTypedEntry.entry);
    }

    @Override
    public final Object getKey() {
        return (String)this.entry.getKey();
    }

    @Override
    public final Object getValue() {
        return CommonUtils2.unwrap((kotlinx.serialization.json.b)this.entry.getValue());
    }

    @Override
    public final int hashCode() {
        return this.entry.hashCode();
    }

    @Override
    public final Object setValue(final Object o) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final String toString() {
        return "ToTypedEntry(inner=" + this.entry + ")";
    }
}

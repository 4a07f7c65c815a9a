/*
 * A mutable map entry owned by a MutableMapBase. Entries order by key alone, while equality and
 * hashing follow the Map.Entry rule of key plus value. setValue asks the owner to confirm
 * mutability before replacing the value.
 */
package unnamed;

import java.util.Map;

public final class SortedEntry<Key extends Comparable<? super Key>, Value> implements Map.Entry<Key, Value>, Comparable<SortedEntry<Key, Value>> {
    public final Key key;
    public final MutableMapBase owner;
    public Value value;

    public SortedEntry(MutableMapBase owner, Key key, Value value) {
        this.owner = owner;
        this.key = key;
        this.value = value;
    }

    @Override // java.lang.Comparable
    public final int compareTo(SortedEntry<Key, Value> other) {
        // A null key here throws NullPointerException, and values play no part in the ordering.
        return this.key.compareTo(other.key);
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Any Map.Entry with an equal key and value matches, not only a SortedEntry, and null
        // matches null.
        if (other instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) other;
            Object otherKey = entry.getKey();
            if ((this.key == null ? otherKey == null : this.key.equals(otherKey))
                    && (this.value == null ? entry.getValue() == null : this.value.equals(entry.getValue()))) {
                return true;
            }
        }
        return false;
    }

    @Override // java.util.Map.Entry
    public final Key getKey() {
        return this.key;
    }

    @Override // java.util.Map.Entry
    public final Value getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        Key key = this.key;
        int keyHash = key == null ? 0 : key.hashCode();
        Value value = this.value;
        // XOR of the key and value hashes, with 0 for null, as Map.Entry specifies.
        return keyHash ^ (value != null ? value.hashCode() : 0);
    }

    @Override // java.util.Map.Entry
    public final Value setValue(Value newValue) {
        // The check runs first, so if it fails the old value stays in place.
        this.owner.checkMutable();
        Value oldValue = this.value;
        this.value = newValue;
        return oldValue;
    }

    @Override
    public final String toString() {
        return this.key + "=" + this.value;
    }
}

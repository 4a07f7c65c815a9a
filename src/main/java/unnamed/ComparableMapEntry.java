/*
 * Stores one key/value entry of a SmallSortedMap, ordered by its Comparable key. equals and
 * hashCode follow the Map.Entry contract, so this entry can match any other Map.Entry with the
 * same key and value. Every write goes through the owning map's mutability check.
 */
package unnamed;

import java.util.Map;

public final class ComparableMapEntry implements Map.Entry, Comparable {

    public final SmallSortedMap owner;
    public final Comparable key;
    public Object value;

    public ComparableMapEntry(SmallSortedMap owner, Comparable key, Object value) {
        this.owner = owner;
        this.key = key;
        this.value = value;
    }

    @Override
    public final int compareTo(Object o) {
        // A non-ComparableMapEntry argument throws ClassCastException, and a null key on this side
        // throws NullPointerException.
        ComparableMapEntry that = (ComparableMapEntry) o;
        return this.key.compareTo(that.key);
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Map.Entry)) {
            return false;
        }
        Map.Entry that = (Map.Entry) o;
        // Keys and values are compared null-safely, so two null keys count as equal.
        if (this.key == null ? that.getKey() != null : !this.key.equals(that.getKey())) {
            return false;
        }
        if (this.value == null ? that.getValue() != null : !this.value.equals(that.getValue())) {
            return false;
        }
        return true;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        int keyHash = 0;
        if (this.key != null) {
            keyHash = this.key.hashCode();
        }
        if (this.value != null) {
            // Key hash XOR value hash, with null counted as 0. Example: key hash 5 and value hash
            // 3 give 6.
            keyHash ^= this.value.hashCode();
        }
        return keyHash;
    }

    @Override
    public final Object setValue(Object value) {
        // If the owner refuses mutation, the check runs before any assignment, so the old value
        // stays in place.
        this.owner.checkMutable();
        Object oldValue = this.value;
        this.value = value;
        return oldValue;
    }

    @Override
    public final String toString() {
        return this.key + "=" + this.value;
    }
}

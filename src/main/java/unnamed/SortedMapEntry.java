/*
 * One key/value pair of a SortedEntryMap, ordered by its key's natural order. equals and hashCode
 * follow the Map.Entry contract, so it equals any other Map.Entry with an equal key and value,
 * whatever that entry's class. setValue asks the owning map whether a change is allowed before
 * writing.
 */
package unnamed;

import java.util.Map;

public final class SortedMapEntry<K extends Comparable<K>, V> implements Map.Entry<K, V>, Comparable<SortedMapEntry<K, V>> {
    public final K key;
    /**
     * Owning map, consulted by setValue before each change.
     */
    public final SortedEntryMap map;
    public V value;

    public SortedMapEntry(SortedEntryMap map, K key, V value) {
        this.map = map;
        this.key = key;
        this.value = value;
    }

    @Override // java.util.Map.Entry
    public final K getKey() {
        return this.key;
    }

    @Override // java.util.Map.Entry
    public final V getValue() {
        return this.value;
    }

    @Override // java.util.Map.Entry
    public final V setValue(V value) {
        // If checkMutable throws, the method exits before the write and the old value is kept.
        this.map.checkMutable();
        V oldValue = this.value;
        this.value = value;
        return oldValue;
    }

    @Override // java.util.Map.Entry
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) o;
            Object otherKey = entry.getKey();
            K k = this.key;
            // A null key or value matches only null, so the comparison is null-safe on both sides.
            if (k == null ? otherKey == null : k.equals(otherKey)) {
                Object value = entry.getValue();
                V v = this.value;
                if (!(v == null ? value == null : v.equals(value))) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return false;
    }

    @Override // java.util.Map.Entry
    public final int hashCode() {
        K k = this.key;
        int hashCode = k == null ? 0 : k.hashCode();
        V v = this.value;
        int hashCode2 = v == null ? 0 : v.hashCode();
        // XORing the key and value hashes is what Map.Entry requires, and null counts as 0, so key
        // "a" with a null value hashes as "a".hashCode().
        return hashCode ^ hashCode2;
    }

    @Override
    public final String toString() {
        return ((Object) this.key) + "=" + ((Object) this.value);
    }

    @Override
    public final int compareTo(SortedMapEntry<K, V> other) {
        K k = this.key;
        K k2 = other.key;
        // Ordering looks only at keys, and a null key on this entry throws NullPointerException
        // here.
        return k.compareTo(k2);
    }
}

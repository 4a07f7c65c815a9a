/*
 * Map.Entry with two modes chosen by kind. In kind 0 it is an entry of a StringKeyMap, and
 * setValue writes through to that map's values array. In kind 1 it copies the current entry of an
 * h8g iterator, and setValue writes through the iterator's backing map. The two fields swap roles
 * between the modes, so getKey, getValue and toString branch on kind. Only kind 0 defines
 * content-based equals, hashCode and toString; kind 1 keeps the identity behaviour inherited from
 * Object.
 */
package unnamed;

import java.util.Map;
import java.util.Objects;

public final class MutableMapEntry implements Map.Entry, sg9 {
    // 0: entry of a StringKeyMap, 1: entry of a snapshot map iterator
    public final int kind;
    /**
     * The map or iterator that setValue writes back to. Its type depends on kind.
     */
    public final pg9 owner;
    // value for kind 0, key for kind 1
    public Object primary;
    // key for kind 0, value for kind 1
    public Object secondary;

    public MutableMapEntry(h8g iterator) {
        this.kind = 1;
        this.owner = iterator;
        // Copies the key and value of iterator.Z once, so later moves of the iterator do not
        // change this entry. A null Z throws NullPointerException.
        Map.Entry entry = (Map.Entry) iterator.Z;
        Objects.requireNonNull(entry);
        this.primary = entry.getKey();
        Map.Entry entry2 = (Map.Entry) iterator.Z;
        Objects.requireNonNull(entry2);
        this.secondary = entry2.getValue();
    }

    @Override // java.util.Map.Entry
    public final boolean equals(Object obj) {
        if (this.kind != 0) {
            return super.equals(obj);
        }
        if (!(obj instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) obj;
        // Equal only to an entry whose key equals this key as a String and whose value equals this
        // value.
        if (!((String) this.secondary).equals(entry.getKey()) || !this.primary.equals(entry.getValue())) {
            return false;
        }
        return true;
    }

    @Override // java.util.Map.Entry
    public final Object getKey() {
        switch (this.kind) {
            case 0:
                return (String) this.secondary;
            default:
                return this.primary;
        }
    }

    @Override // java.util.Map.Entry
    public final Object getValue() {
        switch (this.kind) {
            case 0:
                return this.primary;
            default:
                return this.secondary;
        }
    }

    @Override // java.util.Map.Entry
    public final int hashCode() {
        if (this.kind != 0) {
            return super.hashCode();
        }
        int keyHash = ((String) this.secondary).hashCode();
        // XOR of the key hash and the value hash, so it matches any other entry with equal
        // content.
        return this.primary.hashCode() ^ keyHash;
    }

    @Override // java.util.Map.Entry
    public final Object setValue(Object obj) {
        switch (this.kind) {
            case 0:
                // Rejects null values before anything is changed.
                Objects.requireNonNull(obj);
                Object obj2 = this.primary;
                this.primary = obj;
                // Looks the key up again rather than keeping an index. If the key is no longer
                // present (index < 0), only this entry changes and the old value is still
                // returned.
                int index = ((StringKeyMap) this.owner).indexOf((String) this.secondary);
                if (index < 0) {
                    return obj2;
                }
                ((StringKeyMap) this.owner).values[index] = obj;
                return obj2;
            default:
                Object obj3 = null;
                h8g iterator = (h8g) this.owner;
                // Writes through only while d().d of the backing map still equals iterator.n.
                // Otherwise it calls w44.n() and returns null without changing the entry.
                if (((h1g) iterator.X).d().d == iterator.n) {
                    obj3 = this.secondary;
                    ((h1g) iterator.X).put(this.primary, obj);
                    this.secondary = obj;
                } else {
                    w44.n();
                }
                return obj3;
        }
    }

    public final String toString() {
        switch (this.kind) {
            case 0:
                StringBuilder sb = new StringBuilder((String) this.secondary);
                sb.append('=');
                sb.append(this.primary);
                return sb.toString();
            default:
                return super.toString();
        }
    }

    /**
     * Kind 0 entries store the key in secondary and the value in primary.
     */
    public MutableMapEntry(StringKeyMap map, String key, Object value) {
        this.kind = 0;
        this.owner = map;
        this.secondary = key;
        this.primary = value;
    }
}

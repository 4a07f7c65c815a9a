/*
 * Wraps a Map.Entry so that every key, value, set, equality and hash call runs while holding the
 * mutex inherited from SynchronizedObject. Each method delegates to the wrapped entry and returns
 * its answer unchanged.
 */
package unnamed;

import java.util.Map;

public final class SynchronizedMapEntry<K, V> extends SynchronizedObject implements Map.Entry<K, V> {
    public SynchronizedMapEntry(Object obj, Object obj2) {
        super(obj, obj2);
    }

    @Override
    public final boolean equals(Object obj) {
        boolean zEquals;
        synchronized (this.mutex) {
            // Equality is decided by the wrapped entry, so this wrapper compares equal to whatever
            // its delegate compares equal to.
            zEquals = ((Map.Entry) this.delegate).equals(obj);
        }
        return zEquals;
    }

    @Override
    public final K getKey() {
        K k;
        synchronized (this.mutex) {
            k = (K) ((Map.Entry) this.delegate).getKey();
        }
        return k;
    }

    @Override
    public final V getValue() {
        V v;
        synchronized (this.mutex) {
            v = (V) ((Map.Entry) this.delegate).getValue();
        }
        return v;
    }

    @Override
    public final int hashCode() {
        int iHashCode;
        synchronized (this.mutex) {
            iHashCode = ((Map.Entry) this.delegate).hashCode();
        }
        return iHashCode;
    }

    @Override
    public final V setValue(V v) {
        V v2;
        synchronized (this.mutex) {
            // The write goes through to the wrapped entry, and the entry's previous value is
            // returned.
            v2 = (V) ((Map.Entry) this.delegate).setValue(v);
        }
        return v2;
    }
}

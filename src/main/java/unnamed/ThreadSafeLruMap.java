/*
 * Keeps a small least-recently-used cache on an insertion-ordered LinkedHashMap. A hit in get
 * removes the entry and reinserts it, moving it to the end. Each insert first evicts from the
 * front, so iteration runs from least to most recently used. get, put, putAll, remove and clear
 * hold the ReentrantLock, and eviction re-enters it through this map's own remove.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

public final class ThreadSafeLruMap implements Map<Object, Object>, MutableMapMarker {
    public final ReentrantLock lock = new ReentrantLock();
    /**
     * The default constructor keeps insertion order, not access order, so recency is maintained by
     * hand in get.
     */
    public final Map<Object, Object> map = new LinkedHashMap<>();
    public final TypedDelegate tracker = new TypedDelegate(0);

    // Drops the eldest entries while more than ten are held, then inserts.
    public final Object evictAndPut(Object key, Object value) {
        while (true) {
            if (this.map.size() > 10) {
                Object eldestKey = CollectionUtils.first(this.map.keySet());
                // With 11 entries, putting a new key evicts the eldest, leaving 10, and the insert
                // brings the count back to 11. If a removal returns null, eviction stops and the
                // insert still happens.
                if (TypeCasts.asMutableMap(this).remove(eldestKey) != null) {
                    continue;
                }
            }
            return this.map.put(key, value);
        }
    }

    @Override
    public final Set<Map.Entry<Object, Object>> entrySet() {
        return this.map.entrySet();
    }

    @Override
    public final boolean containsKey(Object key) {
        // Null keys and values are reported absent without any lookup.
        return key != null && this.map.containsKey(key);
    }

    @Override
    public final boolean containsValue(Object value) {
        return value != null && this.map.containsValue(value);
    }

    @Override
    public final Object get(Object key) {
        Object b;
        if (key == null) {
            return null;
        }
        ReentrantLock reentrantLock = this.lock;
        reentrantLock.lock();
        try {
            // Removing and reinserting moves a hit to the end; a missing key returns null and
            // leaves the map unchanged.
            Object objRemove = this.map.remove(key);
            b = objRemove;
            if (objRemove != null) {
                evictAndPut(key, b);
            }
            return b;
        } finally {
            reentrantLock.unlock();
        }
    }

    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public final Set<Object> keySet() {
        return this.map.keySet();
    }

    @Override
    public final Object put(Object obj, Object obj2) {
        ReentrantLock reentrantLock = this.lock;
        reentrantLock.lock();
        try {
            return evictAndPut(obj, obj2);
        } finally {
            reentrantLock.unlock();
        }
    }

    @Override
    public final void putAll(Map<? extends Object, ? extends Object> from) {
        ReentrantLock reentrantLock = this.lock;
        reentrantLock.lock();
        try {
            for (Map.Entry<? extends Object, ? extends Object> entry : from.entrySet()) {
                evictAndPut(entry.getKey(), entry.getValue());
            }
        } finally {
            reentrantLock.unlock();
        }
    }

    @Override
    public final Object remove(Object key) {
        // A null key returns null without taking the lock.
        if (key == null) {
            return null;
        }
        ReentrantLock reentrantLock = this.lock;
        reentrantLock.lock();
        try {
            return this.map.remove(key);
        } finally {
            reentrantLock.unlock();
        }
    }

    @Override
    public final int size() {
        return this.map.size();
    }

    @Override
    public final Collection<Object> values() {
        return this.map.values();
    }

    @Override
    public final void clear() {
        ReentrantLock reentrantLock = this.lock;
        reentrantLock.lock();
        try {
            this.map.clear();
        } finally {
            reentrantLock.unlock();
        }
    }
}

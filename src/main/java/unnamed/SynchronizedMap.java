/*
 * Wraps a map so every operation runs while holding one shared mutex. Each call locks, forwards to
 * the delegate map and returns its result. The key, value and entry views are made on first use
 * and cached, and they take the same mutex so that they and the map lock alike.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public class SynchronizedMap extends SynchronizedObject implements Map {
    /**
     * The views are transient, so after deserialization they are null and get rebuilt on next use.
     */
    public transient SynchronizedSet entrySetView;
    public transient SynchronizedSet keySetView;
    public transient SynchronizedCollection valuesView;

    public SynchronizedMap(Object delegate, Object mutex) {
        super(delegate, mutex);
    }

    /**
     * Every method reaches the map through this cast, so the delegate must be a Map.
     */
    public Map getDelegate() {
        return (Map) this.delegate;
    }

    @Override
    public final void clear() {
        synchronized (this.mutex) {
            getDelegate().clear();
        }
    }

    @Override
    public final boolean containsKey(Object key) {
        boolean result;
        synchronized (this.mutex) {
            result = getDelegate().containsKey(key);
        }
        return result;
    }

    @Override
    public boolean containsValue(Object value) {
        boolean result;
        synchronized (this.mutex) {
            result = getDelegate().containsValue(value);
        }
        return result;
    }

    @Override
    public Set entrySet() {
        SynchronizedSet view;
        synchronized (this.mutex) {
            // The check and the creation both happen under the lock, so two threads cannot cache
            // two different views.
            SynchronizedSet cached = this.entrySetView;
            if (cached == null) {
                Set<Map.Entry> entries = getDelegate().entrySet();
                Object mutex = this.mutex;
                // The view gets this map's mutex rather than a new one, so it shares a single lock
                // with the map.
                cached = new SynchronizedSet(entries, mutex);
                this.entrySetView = cached;
            }
            view = cached;
        }
        return view;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result;
        // Comparing with itself returns true before any locking.
        if (other == this) {
            return true;
        }
        synchronized (this.mutex) {
            // Equality is decided by the delegate, so it compares by map contents with any Map.
            result = getDelegate().equals(other);
        }
        return result;
    }

    @Override
    public Object get(Object key) {
        Object result;
        synchronized (this.mutex) {
            result = getDelegate().get(key);
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int hash;
        synchronized (this.mutex) {
            // The hash is the delegate's, which keeps it consistent with equals.
            hash = getDelegate().hashCode();
        }
        return hash;
    }

    @Override
    public final boolean isEmpty() {
        boolean result;
        synchronized (this.mutex) {
            result = getDelegate().isEmpty();
        }
        return result;
    }

    @Override
    public Set keySet() {
        SynchronizedSet view;
        synchronized (this.mutex) {
            SynchronizedSet cached = this.keySetView;
            if (cached == null) {
                Set<Object> keys = getDelegate().keySet();
                Object mutex = this.mutex;
                cached = new SynchronizedSet(keys, mutex);
                this.keySetView = cached;
            }
            view = cached;
        }
        return view;
    }

    @Override
    public final Object put(Object key, Object value) {
        Object result;
        synchronized (this.mutex) {
            result = getDelegate().put(key, value);
        }
        return result;
    }

    @Override
    public final void putAll(Map from) {
        synchronized (this.mutex) {
            getDelegate().putAll(from);
        }
    }

    @Override
    public final Object remove(Object key) {
        Object result;
        synchronized (this.mutex) {
            result = getDelegate().remove(key);
        }
        return result;
    }

    @Override
    public final int size() {
        int size;
        synchronized (this.mutex) {
            size = getDelegate().size();
        }
        return size;
    }

    @Override
    public Collection values() {
        SynchronizedCollection synchronizedCollection;
        synchronized (this.mutex) {
            SynchronizedCollection cached = this.valuesView;
            if (cached == null) {
                Collection delegate = getDelegate().values();
                Object mutex = this.mutex;
                // Built the same way as the set views: one cached collection over the delegate's
                // values, sharing the mutex.
                synchronizedCollection = new SynchronizedCollection(delegate, mutex);
                this.valuesView = synchronizedCollection;
            } else {
                synchronizedCollection = cached;
            }
        }
        return synchronizedCollection;
    }
}

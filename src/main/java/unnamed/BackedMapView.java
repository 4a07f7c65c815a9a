/*
 * Wraps a required non-null Map in strict operations: lookups and removals demand that the key
 * already holds a non-null value, and putNew demands that it held none. Key views are read-only
 * wrappers of the backing map's key set, while both value views come from the subclass's
 * entries().
 */
package unnamed;

import com.google.common.base.Preconditions;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public abstract class BackedMapView implements MapViewContract {
    public final Map backingMap;

    public BackedMapView(final Map map) {
        this.backingMap = Preconditions.checkNotNull(map);
    }

    @Override
    public final Set values() {
        return this.entries();
    }

    @Override
    public final Set valueSet() {
        return this.entries();
    }

    @Override
    public Object removeOptional(final Object key, boolean auto) {
        // With auto set, nothing is removed and null is returned; otherwise this is the strict
        // remove.
        return !auto ? this.remove(key) : null;
    }

    @Override
    public final Set keySet() {
        Set backingKeys = this.backingMap.keySet();
        return Collections.unmodifiableSet(backingKeys);
    }

    @Override
    public final Object getRequired(Object key) {
        Object value = this.backingMap.get(key);
        // An absent key and a key mapped to null both end in a NullPointerException here.
        Objects.requireNonNull(value);
        return  value;
    }

    @Override
    public final Set keyView() {
        return this.keySet();
    }

    @Override
    public Object remove(Object key) {
        Object previous = this.backingMap.remove(key);
        Objects.requireNonNull(previous);
        return previous;
    }

    @Override
    public final Set keys() {
        return this.keySet();
    }

    @Override
    public void putNew(Object key, Object value) {
        Preconditions.checkState(this.backingMap.put(key, value) == null);
    }

    @Override
    public void putIfAbsent(Object key, Object value, boolean exclusive) {
        if (!exclusive) {
            this.putNew(key, value);
        }

    }
}

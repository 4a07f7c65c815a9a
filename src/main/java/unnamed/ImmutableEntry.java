/*
 * Serializable key-value pair fixed at construction: the getters return the stored objects, and
 * setValue always throws UnsupportedOperationException, so the pair cannot be changed through it.
 */
package unnamed;

import java.io.Serializable;

public class ImmutableEntry extends BaseEntry implements Serializable {
    public final Object key;
    public final Object value;

    public ImmutableEntry(Object key, Object value) {
        super(0);
        this.key = key;
        this.value = value;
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
    public final Object setValue(Object obj) {
        throw new UnsupportedOperationException();
    }
}

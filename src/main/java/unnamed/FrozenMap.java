/*
 * Insertion-ordered map that can be frozen: clear, put, putAll and remove check the mutable flag
 * first, and put and putAll reject null keys and values. equals compares byte[] values by content,
 * and hashCode hashes byte[] keys and values by content. EMPTY is a shared frozen instance, and
 * mutableCopy returns an editable map from any instance.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class FrozenMap extends LinkedHashMap
{
    public static final FrozenMap EMPTY;
    /**
     * Left false by the copying constructor, so a map built with FrozenMap(Map) starts frozen;
     * only the no-argument constructor sets it true.
     */
    public boolean mutable;

    static {
        (EMPTY = new FrozenMap()).mutable = false;
    }

    public FrozenMap() {
        this.mutable = true;
    }

    public FrozenMap(final Map map) {
        // The superclass copies entries without calling this class's put, so no mutable or null
        // check runs during the copy.
        super(map);
    }

    public void checkMutable() {
        if (!this.mutable) {
            Logger2.throwUnsupported();
        }
    }

    public final FrozenMap mutableCopy() {
        // An empty source yields a fresh map, which the no-argument constructor already marks
        // mutable, instead of a copy.
        if (this.isEmpty()) {
            return new FrozenMap();
        }
        final FrozenMap frozenMap = new FrozenMap(this);
        frozenMap.mutable = true;
        return frozenMap;
    }

    @Override
    public final void clear() {
        this.checkMutable();
        super.clear();
    }

    @Override
    public final Set entrySet() {
        if (this.isEmpty()) {
            return Collections.EMPTY_SET;
        }
        return super.entrySet();
    }

    @Override
    public final boolean equals(final Object o) {
        if (!(o instanceof Map)) {
            return false;
        }
        final Map map = (Map)o;
        if (this == map) {
            return true;
        }
        if (this.size() != map.size()) {
            return false;
        }
        for (final Map.Entry entry : (Set<Map.Entry>) this.entrySet()) {
            if (!map.containsKey(entry.getKey())) {
                return false;
            }
            final Object value = entry.getValue();
            final Object otherValue = map.get(entry.getKey());
            // byte[] values are compared by content, so equal arrays held as different objects
            // still match; keys are matched through the other map's containsKey.
            if (value instanceof byte[] && otherValue instanceof byte[]) {
                if (Arrays.equals((byte[])value, (byte[])otherValue)) {
                    continue;
                }
                return false;
            }
            else {
                if (value.equals(otherValue)) {
                    continue;
                }
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = 0;
        for (final Map.Entry entry : (Set<Map.Entry>) this.entrySet()) {
            final Object key = entry.getKey();
            int keyHash;
            if (key instanceof byte[]) {
                final byte[] array = (byte[])key;
                final int length = array.length;
                final Charset charset = CharsetHolder.charset;
                keyHash = length;
                for (int i = 0; i < length; ++i) {
                    // Content hash seeded with the array length: for {1, 2} it goes 2, then 2*31+1
                    // = 63, then 63*31+2 = 1955; a result of 0 becomes 1.
                    keyHash = keyHash * 31 + array[i];
                }
                if (keyHash == 0) {
                    keyHash = 1;
                }
            }
            else {
                keyHash = key.hashCode();
            }
            final Object value = entry.getValue();
            int valueHash;
            if (value instanceof byte[]) {
                final byte[] array = (byte[])value;
                final int length = array.length;
                final Charset charset = CharsetHolder.charset;
                valueHash = length;
                for (int i = 0; i < length; ++i) {
                    valueHash = valueHash * 31 + array[i];
                }
                if (valueHash == 0) {
                    valueHash = 1;
                }
            }
            else {
                valueHash = value.hashCode();
            }
            // Each entry adds keyHash XOR valueHash, so the sum does not depend on iteration
            // order.
            hash += (keyHash ^ valueHash);
        }
        return hash;
    }

    @Override
    public final Object put(final Object key, final Object value) {
        this.checkMutable();
        final Charset charset = CharsetHolder.charset;
        // getClass on a null key or value throws NullPointerException before anything is stored.
        key.getClass();
        value.getClass();
        return super.put(key, value);
    }

    @Override
    public final void putAll(final Map map) {
        this.checkMutable();
        // Every key and value is checked before super.putAll runs, so a null anywhere leaves the
        // map unchanged.
        for (final Object next : map.keySet()) {
            final Charset charset = CharsetHolder.charset;
            next.getClass();
            map.get(next).getClass();
        }
        super.putAll(map);
    }

    @Override
    public final Object remove(final Object o) {
        this.checkMutable();
        return super.remove(o);
    }
}

/*
 * Immutable map from string keys to byte arrays, updated by applying Media3
 * ContentMetadataMutations. applyChanges copies the current entries, removes keys, then writes
 * edits converted to bytes. It returns a new instance only when the content actually changed.
 * Equality and hashing compare array contents, not array identity.
 */
package unnamed;

import androidx.media3.datasource.cache.ContentMetadataMutations;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ValueMap {
    /**
     * Shared instance with no entries.
     */
    public static final ValueMap EMPTY = new ValueMap(Collections.emptyMap());
    /**
     * A value of 0 means "not computed yet". A map whose entries really sum to 0 is rehashed on
     * every call.
     */
    public int cachedHash;
    public final Map<String, byte[]> values;

    public ValueMap(Map<String, byte[]> o) {
        // Wraps the given map in a read-only view without copying it. Later changes to the passed
        // map would show through.
        this.values = Collections.unmodifiableMap(o);
    }

    public static boolean mapsEqual(Map<String, byte[]> o, Map<String, byte[]> o2) {
        // Once the sizes match, checking each key of the first map is enough. A key missing from
        // the second map yields null, which fails Arrays.equals against a non-null array.
        if (o.size() != o2.size()) {
            return false;
        }
        for (Map.Entry<String, byte[]> entry : o.entrySet()) {
            if (!Arrays.equals((byte[])entry.getValue(), (byte[])o2.get(entry.getKey()))) {
                return false;
            }
        }
        return true;
    }

    public final ValueMap applyChanges(ContentMetadataMutations s) {
        Map<String, byte[]> updated = new HashMap<>(this.values);
        // Removals run before edits, so a key that is both removed and edited keeps its edited
        // value.
        List<String> removals = Collections.unmodifiableList(new ArrayList(s.getRemovedValues()));
        for (int i = 0; i < removals.size(); i++) {
            updated.remove(removals.get(i));
        }
        Map<String, Object> updates = new HashMap<>(s.getEditedValues());
        for (Map.Entry<String, Object> update : updates.entrySet()) {
            Object value = update.getValue();
            if (value instanceof byte[]) {
                byte[] val = (byte[]) value;
                // Edited arrays are copied, so the mutations object and this map never share an
                // array.
                byte[] copy = Arrays.copyOf(val, val.length);
                update.setValue(copy);
            }
        }
        for (Map.Entry<String, Object> update : Collections.unmodifiableMap(updates).entrySet()) {
            String key = update.getKey();
            Object value = update.getValue();
            byte[] byteValue;
            if (value instanceof Long) {
                // ByteBuffer's default order is big-endian, so 1L becomes seven zero bytes
                // followed by 1.
                byteValue = ByteBuffer.allocate(8).putLong(((Long) value).longValue()).array();
            } else if (value instanceof String) {
                byteValue = ((String) value).getBytes(StandardCharsets.UTF_8);
            } else if (value instanceof byte[]) {
                byteValue = (byte[]) value;
            } else {
                // Any value that is not a Long, String or byte[] goes to throwIllegalArgument, and
                // no new map is returned.
                ThrowHelpers.throwIllegalArgument();
                return null;
            }
            updated.put(key, byteValue);
        }
        // Returning the same instance when nothing changed lets callers detect "no change" by
        // identity.
        if (mapsEqual(this.values, updated)) {
            return this;
        }
        return new ValueMap(updated);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact class, so equality stays symmetric.
        if (obj == null || ValueMap.class != obj.getClass()) {
            return false;
        }
        return mapsEqual(this.values, ((ValueMap) obj).values);
    }

    @Override
    public final int hashCode() {
        int ch = this.cachedHash;
        if (ch == 0) {
            int hash = 0;
            for (Map.Entry<String, byte[]> entry : this.values.entrySet()) {
                // Summing per-entry hashes makes the result independent of iteration order. Using
                // Arrays.hashCode hashes the contents, to match mapsEqual.
                hash += Arrays.hashCode(entry.getValue()) ^ entry.getKey().hashCode();
            }
            this.cachedHash = hash;
            return hash;
        }
        return ch;
    }
}

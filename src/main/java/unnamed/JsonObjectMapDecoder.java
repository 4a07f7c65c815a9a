/*
 * Decodes a JSON object as a map by showing it as a flat run of elements: position 2k is the k-th
 * key and 2k+1 is that key's value. w advances currentIndex, R maps a position to its key, and q
 * returns the key as a JSON element or the looked-up value, depending on the parity of
 * currentIndex. For keys a and b, w yields 0, 1, 2, 3, then -1.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class JsonObjectMapDecoder extends nc9 {
    public int currentIndex;
    public final int elementCount;
    public final List keys;
    public final JsonObject json;

    public JsonObjectMapDecoder(za9 json, JsonObject value) {
        super(json, value, null, 12);
        this.json = value;
        this.keys = nw2.G1(value.i.keySet());
        this.elementCount = this.keys.size() * 2;
        this.currentIndex = -1;
    }

    // Even positions are keys, odd positions are the values belonging to them.
    @Override
    public final String R(SerialDescriptor serialDescriptor, int i) {
        serialDescriptor.getClass();
        return (String) this.keys.get(i / 2);
    }

    @Override
    public final int w(SerialDescriptor serialDescriptor) {
        serialDescriptor.getClass();
        int i = this.currentIndex;
        // For an empty object, elementCount is 0 and currentIndex starts at -1, so the first call
        // already returns -1.
        if (i >= this.elementCount - 1) {
            return -1;
        }
        int i2 = i + 1;
        this.currentIndex = i2;
        return i2;
    }

    @Override
    public final JsonElement q(String str) {
        str.getClass();
        if (this.currentIndex % 2 == 0) {
            return nb9.c(str);
        }
        return (JsonElement) lqa.P(this.json, str);
    }

    @Override
    public final JsonObject Y_2() {
        return this.json;
    }

    @Override
    public final void b(SerialDescriptor descriptor) {
        descriptor.getClass();
    }

    @Override
    public final JsonElement T() {
        return this.json;
    }
}

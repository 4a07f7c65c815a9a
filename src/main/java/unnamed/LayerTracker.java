/*
 * Ties a layer to its LayoutHost. measure marks the tracker as started, records the host's offset
 * and size only on the first call, and invalidates the host node's measure pass on every call.
 * putFloatAttribute keeps float attributes in the host's parallel key, value and state arrays,
 * creating that holder when needed. Density and font scale are read through from the host.
 */
package unnamed;

import java.util.Arrays;
import androidx.compose.ui.unit.Density;

public final class LayerTracker implements Density {
    public final LayoutHost host;
    public boolean started;
    // Packed sentinel meaning the size has not been captured yet.
    public long cachedSize = 9223372034707292159L;
    public long cachedBaseline = 0;

    public LayerTracker(LayoutHost layoutHost) {
        this.host = layoutHost;
    }

    public final Bounds measure() {
        this.started = true;
        LayoutHost layoutHost = this.host;
        Bounds bounds = layoutHost.getBounds();
        // The capture happens only while the sentinel is still in place, so later calls keep the
        // first offset and size.
        if (PackedOffset.isEqual(this.cachedSize, 9223372034707292159L)) {
            this.cachedSize = ComposeUiUtils2.roundToInt(bounds.mapOffset(0L));
            this.cachedBaseline = bounds.getSize();
        }
        // Invalidation runs on every call, whether or not the size was captured.
        layoutHost.getLayoutNode().measurePass.invalidate();
        return bounds;
    }

    public final void putFloatAttribute(LayerAttribute transform, float f) {
        LayoutHost layoutHost = this.host;
        ValueHolder7 valueHolder7 = layoutHost.floatAttributes;
        if (valueHolder7 == null) {
            valueHolder7 = new ValueHolder7();
            layoutHost.floatAttributes = valueHolder7;
        }
        // Keys are found by searching the key array; a negative index means the attribute is new.
        int index = CollectionUtils3.indexOf(transform, (LayerAttribute[]) valueHolder7.keys);
        if (index < 0) {
            int size = valueHolder7.size;
            LayerAttribute[] keys = (LayerAttribute[]) valueHolder7.keys;
            // A full array is doubled, and all three arrays grow together so an index always
            // refers to the same entry in each; with keys of length 2 and size 2, the arrays grow
            // to 4 and the new key goes to index 2.
            if (size == keys.length) {
                int newSize = size * 2;
                valueHolder7.keys = (LayerAttribute[]) Arrays.copyOf(keys, newSize);
                valueHolder7.values = Arrays.copyOf((float[]) valueHolder7.values, newSize);
                valueHolder7.states = Arrays.copyOf((byte[]) valueHolder7.states, newSize);
            }
            ((LayerAttribute[]) valueHolder7.keys)[size] = transform;
            ((byte[]) valueHolder7.states)[size] = 3;
            ((float[]) valueHolder7.values)[size] = f;
            valueHolder7.size++;
            return;
        }
        float[] values = (float[]) valueHolder7.values;
        // Writing the same value changes nothing, except that a state of 2 is reset to 0.
        if (values[index] == f) {
            byte[] states = (byte[]) valueHolder7.states;
            if (states[index] == 2) {
                states[index] = 0;
            }
            return;
        }
        // A different value overwrites the old one and sets the state to 1; new entries start at
        // 3.
        values[index] = f;
        ((byte[]) valueHolder7.states)[index] = 1;
    }

    @Override
    public final float getFontScale() {
        return this.host.getFontScale();
    }

    @Override
    public final float getDensity() {
        return this.host.getDensity();
    }
}

package unnamed;

import androidx.compose.ui.geometry.Rect;

/**
 * Clamps points packed as two floats and maps them between a source and a target Bounds. A
 * conversion applies only when both bounds are set.
 */
public final class ViewportClamp {
    public final ZoomScale mapping;
    public Bounds fromBounds;
    public Bounds toBounds;

    public ViewportClamp(ZoomScale mapping, Bounds bounds) {
        this.mapping = mapping;
        this.fromBounds = null;
        this.toBounds = bounds;
    }

    // Clamps a packed (x in the high bits, y in the low bits) point into the visible bounds.
    public long clampToBounds(long packedPoint) {
        // Stays DEFAULT when fromBounds is null, when it is unset, or when toBounds is null.
        Rect bounds = FloatRect.DEFAULT;

        if (fromBounds != null) {
            Rect converted;
            if (!fromBounds.isSet()) {
                converted = bounds;
            } else if (toBounds != null) {
                converted = toBounds.toFloatRect(fromBounds, true);
            } else {
                converted = null;
            }

            if (converted != null) {
                bounds = converted;
            }
        }

        // x is the high 32 bits, read back as raw float bits.
        float x = Float.intBitsToFloat((int) (packedPoint >> 32));
        float clampedX = x;
        // A NaN coordinate fails both comparisons and passes through unclamped.
        if (x < bounds.left) {
            clampedX = bounds.left;
        } else if (Float.intBitsToFloat((int) (packedPoint >> 32)) > bounds.right) {
            clampedX = bounds.right;
        }

        float y = Float.intBitsToFloat((int) (packedPoint & 0xFFFFFFFFL));
        float clampedY = y;
        if (y < bounds.top) {
            clampedY = bounds.top;
        } else if (Float.intBitsToFloat((int) (packedPoint & 0xFFFFFFFFL)) > bounds.bottom) {
            clampedY = bounds.bottom;
        }

        // Masking y keeps a negative float's sign-extended bits from overwriting x in the high
        // word.
        return ((long) Float.floatToRawIntBits(clampedX) << 32) | (Float.floatToRawIntBits(clampedY) & 0xFFFFFFFFL);
    }

    public int toIndex(long packedPoint, boolean clampFirst) {
        long value = clampFirst ? clampToBounds(packedPoint) : packedPoint;
        long target = toTarget(value);
        return mapping.axis.indexOfPacked(target);
    }

    public boolean isInRange(long packedPoint) {
        long clamped = clampToBounds(packedPoint);
        long target = toTarget(clamped);
        float x = Float.intBitsToFloat((int) (target & 0xFFFFFFFFL));
        int index = mapping.axis.indexOf(x);
        float y = Float.intBitsToFloat((int) (target >> 32));
        return y >= mapping.minOf(index) && y <= mapping.maxOf(index);
    }

    // Converts a point from the source bounds into the target bounds when both are set.
    public long toTarget(long packedPoint) {
        Bounds fromCopy = null;
        if (fromBounds != null && fromBounds.isSet()) {
            fromCopy = fromBounds;
        }

        Bounds toCopy = null;
        if (toBounds != null && toBounds.isSet()) {
            toCopy = toBounds;
        }

        // Without both bounds set the point is returned unchanged.
        return fromCopy != null && toCopy != null ? fromCopy.convert(toCopy, packedPoint) : packedPoint;
    }

    // Converts a point from the target bounds back into the source bounds when both are set.
    public long toSource(long packedPoint) {
        Bounds fromCopy = null;
        if (fromBounds != null && fromBounds.isSet()) {
            fromCopy = fromBounds;
        }

        Bounds toCopy = null;
        if (toBounds != null && toBounds.isSet()) {
            toCopy = toBounds;
        }

        // This is the reverse of toTarget: it converts from toBounds back into fromBounds.
        return fromCopy != null && toCopy != null ? toCopy.convert(fromCopy, packedPoint) : packedPoint;
    }
}

/*
 * Maps packed pointer positions between two layout coordinate spaces and into a text layout.
 * clampToBounds pins a point inside the source box as seen from toBounds, and toTarget and
 * toSource convert points in each direction. toIndex and isInRange chain clamping and conversion
 * before querying the layout's multi-paragraph. fromBounds starts null, so until it is assigned
 * and attached, clamping has a zero rectangle to work with and conversion returns its input
 * unchanged.
 */
package unnamed;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.text.TextLayoutResult;

public final class ViewportClamp {
    public final TextLayoutResult mapping;
    public LayoutCoordinates fromBounds;
    public LayoutCoordinates toBounds;

    /**
     * toBounds is set here; fromBounds must be assigned later for clamping or conversion to change
     * any point.
     */
    public ViewportClamp(TextLayoutResult mapping, LayoutCoordinates bounds) {
        this.mapping = mapping;
        this.fromBounds = null;
        this.toBounds = bounds;
    }

    // Clamps a packed (x in the high bits, y in the low bits) point into the visible bounds.
    public long clampToBounds(long packedPoint) {
        // The rectangle stays zero unless fromBounds is attached and converts, so in that case
        // every finite point clamps to the origin.
        Rect bounds = Rect.Companion.getZero();

        if (fromBounds != null) {
            Rect converted;
            // A detached source leaves the rectangle at zero rather than converting.
            if (!fromBounds.isAttached()) {
                converted = bounds;
            } else if (toBounds != null) {
                // Clipped bounding box of fromBounds in toBounds' space; with toBounds null, the
                // result is null and the zero rectangle is kept.
                converted = toBounds.localBoundingBoxOf(fromBounds, true);
            } else {
                converted = null;
            }

            if (converted != null) {
                bounds = converted;
            }
        }

        // For example, with left 0 and right 100, x -5 becomes 0, x 150 becomes 100, and x 40
        // stays 40.
        float x = Float.intBitsToFloat((int) (packedPoint >> 32));
        float clampedX = x;
        if (x < bounds.getLeft()) {
            clampedX = bounds.getLeft();
        } else if (Float.intBitsToFloat((int) (packedPoint >> 32)) > bounds.getRight()) {
            clampedX = bounds.getRight();
        }

        float y = Float.intBitsToFloat((int) (packedPoint & 0xFFFFFFFFL));
        float clampedY = y;
        if (y < bounds.getTop()) {
            clampedY = bounds.getTop();
        } else if (Float.intBitsToFloat((int) (packedPoint & 0xFFFFFFFFL)) > bounds.getBottom()) {
            clampedY = bounds.getBottom();
        }

        // y's bits are masked to the low 32, so a negative y's sign extension cannot overwrite the
        // x bits.
        return ((long) Float.floatToRawIntBits(clampedX) << 32) | (Float.floatToRawIntBits(clampedY) & 0xFFFFFFFFL);
    }

    /**
     * Optionally clamps, converts into the target space, then asks the multi-paragraph for the
     * character offset at that position.
     */
    public int toIndex(long packedPoint, boolean clampFirst) {
        long value = clampFirst ? clampToBounds(packedPoint) : packedPoint;
        long target = toTarget(value);
        return MultiParagraphCalls.getOffsetForPosition(mapping.getMultiParagraph(), target);
    }

    /**
     * After clamping and conversion, picks a line from the float in the low 32 bits. It then
     * returns true when the float in the high 32 bits lies between that line's left and right,
     * edges included.
     */
    public boolean isInRange(long packedPoint) {
        long clamped = clampToBounds(packedPoint);
        long target = toTarget(clamped);
        float x = Float.intBitsToFloat((int) (target & 0xFFFFFFFFL));
        int index = mapping.getMultiParagraph().getLineForVerticalPosition(x);
        float y = Float.intBitsToFloat((int) (target >> 32));
        return y >= mapping.getLineLeft(index) && y <= mapping.getLineRight(index);
    }

    // Converts a point from the source bounds into the target bounds when both are set.
    public long toTarget(long packedPoint) {
        // Detached coordinates count as absent, so conversion runs only when both sides are
        // attached.
        LayoutCoordinates fromCopy = null;
        if (fromBounds != null && fromBounds.isAttached()) {
            fromCopy = fromBounds;
        }

        LayoutCoordinates toCopy = null;
        if (toBounds != null && toBounds.isAttached()) {
            toCopy = toBounds;
        }

        // localPositionOf maps from fromCopy into toCopy; if either is absent, the point is
        // returned unchanged.
        return fromCopy != null && toCopy != null ? LayoutCoordinatesCalls.localPositionOf(fromCopy, toCopy, packedPoint) : packedPoint;
    }

    // Converts a point from the target bounds back into the source bounds when both are set.
    public long toSource(long packedPoint) {
        LayoutCoordinates fromCopy = null;
        if (fromBounds != null && fromBounds.isAttached()) {
            fromCopy = fromBounds;
        }

        LayoutCoordinates toCopy = null;
        if (toBounds != null && toBounds.isAttached()) {
            toCopy = toBounds;
        }

        // Argument order is the reverse of toTarget, mapping from toCopy back into fromCopy.
        return fromCopy != null && toCopy != null ? LayoutCoordinatesCalls.localPositionOf(toCopy, fromCopy, packedPoint) : packedPoint;
    }
}

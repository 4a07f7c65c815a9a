/*
 * A value object that pairs a non-null key with a shape, padding and area. equals and hashCode
 * both use all four fields, and toString prints borderStroke and onClick as fixed null entries.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.geometry.Rect;

public final class Revealable {
    public final Object key;
    public final ShapeSpec shape;
    public final PaddingValues padding;
    public final Rect area;

    public Revealable(Object key, ShapeSpec shape, PaddingValues padding, Rect area) {
        // A null key is rejected here with NullPointerException. The other three fields are not
        // checked, although equals and hashCode dereference them.
        key.getClass();
        this.key = key;
        this.shape = shape;
        this.padding = padding;
        this.area = area;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Revealable) {
                Revealable other = (Revealable) obj;
                if (Objects2.areEqual(key, other.key) && shape.equals(other.shape) && padding.equals(other.padding) && area.equals(other.area)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int keyHash = key.hashCode() * 31;
        int shapeHash = (shape.hashCode() + keyHash) * 31;
        // 961 = 31 * 31: the always-null border stroke contributes 0
        int paddingHash = (padding.hashCode() + shapeHash) * 961;
        // Example with every field hash equal to 1: 31, then 992, then 954273, and the final value
        // is 29582494. The last multiply by 31 adds no term after area.
        return (area.hashCode() + paddingHash) * 31;
    }

    @Override
    public final String toString() {
        return "ActualRevealable(key=" + key + ", shape=" + shape + ", padding=" + padding + ", borderStroke=null, area=" + area
                + ", onClick=null)";
    }
}

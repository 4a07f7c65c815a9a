/*
 * Mutable holder of density, layout direction, canvas and a packed size, with value equality over
 * all four. equals compares density and canvas through bs8.s, the enum with ==, and size with
 * SizeCalls.areEqual. hashCode folds the same fields with multiplier 31.
 */
package unnamed;

import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class DrawParams {
    public Density density;
    public LayoutDirection layoutDirection;
    public Canvas canvas;

    /**
     * Every field is public and mutable, so changing one while the object sits in a hash set
     * changes its hash.
     */
    public long size;

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof DrawParams) {
                final DrawParams drawParams = (DrawParams)o;
                if (bs8.s(this.density, drawParams.density) && this.layoutDirection == drawParams.layoutDirection && bs8.s(this.canvas, drawParams.canvas) && SizeCalls.areEqual(this.size, drawParams.size)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null density, layoutDirection or canvas throws NullPointerException here.
        final Density density = this.density;
        return 31 * (31 * (31 * density.hashCode() + this.layoutDirection.hashCode()) + this.canvas.hashCode()) + Long.hashCode(this.size);
    }

    @Override
    public final String toString() {
        final Density density = this.density;
        final LayoutDirection layoutDirection = this.layoutDirection;
        final Canvas canvas = this.canvas;
        // The size is printed through SizeCalls.format, not as the raw long.
        final String e = SizeCalls.format(this.size);
        final StringBuilder sb = new StringBuilder();
        sb.append("DrawParams(density=");
        sb.append(density);
        sb.append(", layoutDirection=");
        sb.append(layoutDirection);
        sb.append(", canvas=");
        sb.append(canvas);
        sb.append(", size=");
        sb.append(e);
        sb.append(')');
        return sb.toString();
    }
}

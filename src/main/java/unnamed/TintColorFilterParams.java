/*
 * Immutable holder of one ColorProvider whose toString prints
 * TintColorFilterParams(colorProvider=...); equals is not overridden, so instances compare by
 * identity.
 */
package unnamed;

import androidx.glance.unit.ColorProvider;

public final class TintColorFilterParams {
    public final ColorProvider colorProvider;

    public TintColorFilterParams(ColorProvider colorProvider) {
        this.colorProvider = colorProvider;
    }

    @Override
    public final String toString() {
        return "TintColorFilterParams(colorProvider=" + this.colorProvider + ")";
    }
}

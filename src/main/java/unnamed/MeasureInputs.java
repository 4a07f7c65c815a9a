/*
 * Immutable snapshot of the inputs for a layout or text measurement: the measure scope, layout
 * direction, font resolver and packed constraints.
 */
package unnamed;

import androidx.compose.ui.text.font.FontFamily;

import androidx.compose.ui.layout.MeasureScope;

public final class MeasureInputs {
    public static final SingletonHolder DEFAULT = new SingletonHolder();
    public final MeasureScope density;
    public final DirectionMode layoutDirection;
    public final FontFamily.Resolver layoutInputs;
    public final long constraintsPacked;
    public final float densityValue;
    public final float fontScale;

    public MeasureInputs(MeasureScope layoutMeasureScope, DirectionMode layoutDirection, FontFamily.Resolver fontResolver, long j) {
        this.density = layoutMeasureScope;
        this.layoutDirection = layoutDirection;
        this.layoutInputs = fontResolver;
        this.constraintsPacked = j;
        // Density and font scale are copied as floats at construction, so the snapshot keeps the
        // values the scope had at that moment.
        this.densityValue = layoutMeasureScope.getDensity();
        this.fontScale = layoutMeasureScope.getFontScale();
    }

    public final String toString() {
        // Constraints are kept as a packed long and only expanded into readable text by
        // ConstraintsFormat when printed.
        String constraints = ConstraintsFormat.describe(this.constraintsPacked);
        return "MeasureInputs(density=" + this.density + ", densityValue=" + this.densityValue + ", fontScale=" + this.fontScale + ", layoutDirection=" + this.layoutDirection + ", fontFamilyResolver=" + this.layoutInputs + ", constraints=" + constraints + ")";
    }
}

/*
 * Places a measured child at the top-start corner of a parent box, mirrored for right-to-left
 * layouts. Sizes are packed longs with width in the high 32 bits and height in the low 32. For a
 * parent 100 wide and a child 40 wide, halfDeltaX is 30. X is then round(0 × 30) = 0 in LTR and
 * round(2 × 30) = 60 in RTL, and Y is always 0.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;

public final class CenterAlignPlacement extends LambdaBase implements kotlin.jvm.functions.Function1<Object, Object> {
    public final long childSize;
    public final int parentHeight;
    public final int parentWidth;
    public final MeasureScope measureScope;
    public final Placeable placeable;

    public CenterAlignPlacement(PlacementSpec placementSpec, long j, int i, int i2, MeasureScope layoutMeasureScope, Placeable placeable) {
        super(1);
        this.childSize = j;
        this.parentWidth = i;
        this.parentHeight = i2;
        this.measureScope = layoutMeasureScope;
        this.placeable = placeable;
    }

    @Override
    public final Object invoke(Object obj) {
        Placeable.PlacementScope placementScope = (Placeable.PlacementScope) obj;
        // Packs the parent size the same way as childSize so both unpack with the same shifts and
        // masks.
        long packedValue = (((long) this.parentHeight) & 4294967295L) | (((long) this.parentWidth) << 32);
        LayoutDirection layoutDirection = this.measureScope.getLayoutDirection();
        long j = this.childSize;
        float halfDeltaX = ((float) (((int) (packedValue >> 32)) - ((int) (j >> 32)))) / 2.0f;
        // Half the height gap; the following line multiplies it by zero, so it never moves the
        // child.
        float halfDeltaY = ((float) (((int) (packedValue & 4294967295L)) - ((int) (j & 4294967295L)))) / 2.0f;
        // Top-start position, mirrored horizontally for right-to-left layouts
        long packedValue2 = (((long) Math.round(((layoutDirection == LayoutDirection.Ltr ? -1.0f : -1 * -1.0f) + 1.0f) * halfDeltaX)) << 32) | (((long) Math.round((-1.0f + 1.0f) * halfDeltaY)) & 4294967295L);
        // The offset is packed with x high and y low before being handed to
        // PlacementCalls.placeAtPacked.
        PlacementCalls.placeAtPacked((Placeable.PlacementScope) placementScope, this.placeable, packedValue2);
        return KotlinUnit.instance;
    }
}

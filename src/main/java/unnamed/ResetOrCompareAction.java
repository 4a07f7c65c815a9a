/*
 * Zero-argument callback whose behaviour is picked by kind. Kinds 0, 2 and 3 set both held states
 * to false, and kind 1 sets both to null; each returns Unit. Any other kind reads the first state
 * as LayoutCoordinates and the second as an Offset and returns an Integer.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.layout.LayoutCoordinates;

import kotlin.jvm.functions.Function0;

public final class ResetOrCompareAction implements Function0 {
    public final int kind;
    public final MutableState first;
    public final MutableState second;

    public ResetOrCompareAction(MutableState firstHolder, MutableState secondHolder, int i) {
        this.kind = i;
        this.first = firstHolder;
        this.second = secondHolder;
    }

    @Override // unnamed.Supplier2
    public final Object invoke() {
        KotlinUnit kotlinUnit = KotlinUnit.instance;
        MutableState holder = this.second;
        MutableState holder2 = this.first;
        switch (this.kind) {
            case 0:
                Boolean bool = Boolean.FALSE;
                holder2.setValue(bool);
                holder.setValue(bool);
                return kotlinUnit;
            case 1:
                holder2.setValue(null);
                holder.setValue(null);
                return kotlinUnit;
            case 2:
                Boolean bool2 = Boolean.FALSE;
                holder2.setValue(bool2);
                holder.setValue(bool2);
                return kotlinUnit;
            case 3:
                Boolean bool3 = Boolean.FALSE;
                holder2.setValue(bool3);
                holder.setValue(bool3);
                return kotlinUnit;
            default:
                // Quadrant of the second point relative to the first: 1..4, or 0 if either is missing.
                int i = 0;
                if (holder2.getValue() != null && holder.getValue() != null) {
                    Object value = holder2.getValue();
                    value.getClass();
                    // localToRoot with a zero offset gives the first layout's origin in root
                    // coordinates, packed like an Offset with x in the high 32 bits and y in the
                    // low 32.
                    long packedBounds = LayoutCoordinatesCalls.localToRoot((LayoutCoordinates) value, 0L);
                    Object value2 = holder.getValue();
                    value2.getClass();
                    long packedBounds2 = ((Offset) value2).getPackedValue();
                    // Equal x counts as the left side and equal y as the lower row. For example,
                    // if the first origin is (100, 200) and the second point is (50, 300), then 50
                    // <= 100 and 300 is not below 200, so the result is 3.
                    i = Float.intBitsToFloat((int) (packedBounds2 >> 32)) <= Float.intBitsToFloat((int) (packedBounds >> 32)) ? Float.intBitsToFloat((int) (packedBounds2 & 4294967295L)) < Float.intBitsToFloat((int) (packedBounds & 4294967295L)) ? 1 : 3 : Float.intBitsToFloat((int) (packedBounds2 & 4294967295L)) < Float.intBitsToFloat((int) (packedBounds & 4294967295L)) ? 2 : 4;
                }
                return Integer.valueOf(i);
        }
    }
}

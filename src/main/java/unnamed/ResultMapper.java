/*
 * Builds and feeds a magnifier modifier. Kinds 0 and 2 wrap a center-providing function into a
 * MagnifierElement whose size callback is a new ResultMapper of kind 1 or 3. Those kinds convert a
 * reported size to pixels with the Density field and store it in the shared ValueHolder.
 */
package unnamed;

import android.os.Build;
import androidx.compose.ui.unit.Density;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
public final class ResultMapper implements SingleArgFunction {
    public final int kind;
    public final Density repository;
    public final ValueHolder result;

    public ResultMapper(Density repository, ValueHolder result, int kind) {
        this.kind = kind;
        this.repository = repository;
        this.result = result;
    }

    @Override
    public final Object invoke(Object p1) {
        int kind = this.kind;
        MagnifierFactory platformMagnifierFactory = PlatformMagnifierFactory.INSTANCE;
        MagnifierFactory factory;
        switch (kind) {
            case 0: {
                Function0 sourceCenter = (Function0) p1;
                SwitchLambda5 center = new SwitchLambda5(sourceCenter, 20);
                ResultMapper sizeCallback = new ResultMapper(this.repository, this.result, 1);
                AccessibilityKey accessibilityKey = MagnifierKeys.accessibilityKey;
                // Only API level 28 gets MultiPolicy.VARIANT_11, and every other level uses
                // PlatformMagnifierFactory.
                factory = Build.VERSION.SDK_INT == 28 ? MultiPolicy.VARIANT_11 : platformMagnifierFactory;
                return new MagnifierElement(center, sizeCallback, factory);
            }
            case 1: {
                DimensionPair size = (DimensionPair) p1;
                Density density = this.repository;
                int width = density.toPixels(DimensionPair.width(size.packed));
                // Width goes in the high 32 bits and height in the low 32 bits. Masking the height
                // keeps a negative value from overwriting the width bits. For a width of 10 and a
                // height of 20 px, the packed value is 10 × 2^32 + 20 = 42949672980.
                long packed = density.toPixels(DimensionPair.height(size.packed)) & 0xffffffffL | (long) width << 32;
                this.result.setValue(new PackedSize(packed));
                return Unit.INSTANCE;
            }
            case 2: {
                Function0 sourceCenter = (Function0) p1;
                // This branch matches kind 0 except for the wrapper constant 24 and size callback
                // kind 3.
                SwitchLambda5 center = new SwitchLambda5(sourceCenter, 24);
                ResultMapper sizeCallback = new ResultMapper(this.repository, this.result, 3);
                AccessibilityKey accessibilityKey = MagnifierKeys.accessibilityKey;
                factory = Build.VERSION.SDK_INT == 28 ? MultiPolicy.VARIANT_11 : platformMagnifierFactory;
                return new MagnifierElement(center, sizeCallback, factory);
            }
            default: {
                DimensionPair size = (DimensionPair) p1;
                Density density = this.repository;
                int width = density.toPixels(DimensionPair.width(size.packed));
                long packed = density.toPixels(DimensionPair.height(size.packed)) & 0xffffffffL | (long) width << 32;
                this.result.setValue(new PackedSize(packed));
                return Unit.INSTANCE;
            }
        }
    }
}

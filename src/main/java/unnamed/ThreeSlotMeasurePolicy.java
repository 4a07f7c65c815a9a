/*
 * Measure policy for three slots, each contributing one measurable: left label, center, right
 * label. It derives a side offset from the gap and the labels' widths. The sides are measured at
 * that size and the center at what remains of maxHeight. It returns a layout whose placement is
 * done by EffectLambda.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ThreeSlotMeasurePolicy implements c6b {
    public final float gap;

    public ThreeSlotMeasurePolicy(float gap) {
        this.gap = gap;
    }

    @Override
    public final lta b(mta measure, List it, long constraints) {

        ArrayList measurables = new ArrayList<>(ow2.w0(it, 10));
        // Each slot list contributes one measurable through nw2.t1; fewer than three slots fails
        // at the get calls below.
        for (List slot : (ArrayList<List>) it) {
            measurables.add((gta) nw2.t1(slot));
        }

        int dotOffsetPx = 0;
        gta leftLabelMeasurable = (gta) measurables.get(0);
        gta dotMeasurable = (gta) measurables.get(1);
        gta rightLabelMeasurable = (gta) measurables.get(2);

        int maxWidth = bk3.h(constraints);
        int maxHeight = bk3.i(constraints);

        int leftLabelWidth = leftLabelMeasurable.o(maxWidth);
        int rightLabelWidth = rightLabelMeasurable.o(maxWidth);

        // The side slots take the wider label, capped by the gap and by half the size
        int offset = measure.C0(gap);
        // Example: a gap of 24 px with label widths 30 and 20 keeps 24, while widths 10 and 8
        // shrink it to 10.
        int widestLabel = Math.max(leftLabelWidth, rightLabelWidth);
        if (widestLabel <= offset) {
            offset = widestLabel;
        }
        // With maxHeight 100 the offset is capped at 50.
        int maxDotOffset = maxHeight / 2;
        if (offset > maxDotOffset) {
            offset = maxDotOffset;
        }
        // A negative result leaves the offset at 0.
        if (offset >= 0) {
            dotOffsetPx = offset;
        }

        int centerSize;
        // Continuing the example, an offset of 24 with maxHeight 100 gives centerSize 52 and
        // bounds (24, 24, 52, 76).
        h0d reservedBounds = new h0d(dotOffsetPx, dotOffsetPx, centerSize = maxHeight - dotOffsetPx * 2, maxHeight - dotOffsetPx);

        xrc leftPlaceable = leftLabelMeasurable.q(sa5.L(dotOffsetPx, maxWidth));
        xrc centerPlaceable = dotMeasurable.q(sa5.L(centerSize, maxWidth));
        xrc rightPlaceable = rightLabelMeasurable.q(sa5.L(dotOffsetPx, maxWidth));

        // Recomputes the same value as maxHeight and passes it as the first size argument to k0,
        // with maxWidth as the second.
        int i22 = bk3.i(constraints);
        EffectLambda b5b1 = new EffectLambda(leftPlaceable, centerPlaceable, reservedBounds, rightPlaceable, 9);
        return measure.k0(i22, maxWidth, jx5.i, b5b1);
    }
}

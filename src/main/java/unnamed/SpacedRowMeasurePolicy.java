/*
 * Measure policy for a vertical stack of three or four children around an image at index 1. The
 * first, last and, with four children, third children are measured up to the full width. The
 * policy then chooses an image height and a spacing fraction from the height left in
 * availableHeight. Each gap is interpolated between a minimum and a maximum dp value by that
 * fraction. StackedPlacement places the children with those gaps.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import androidx.compose.ui.layout.MeasurePolicy;

public final class SpacedRowMeasurePolicy implements MeasurePolicy {
    public final float availableHeight;

    public SpacedRowMeasurePolicy(float f) {
        this.availableHeight = f;
    }

    @Override
    public final lta b(mta scope, List list, long j) {
        list.getClass();
        int maxWidth = bk3.i(j);
        int maxSpacingTotal = 0;
        long childConstraints = dk3.b(0, maxWidth, 0, 0, 13);
        // Any size other than four is laid out as three children, using index 0, index 1 and the
        // last child.
        boolean fourChildren = list.size() == 4;
        xrc top = ((gta) list.get(0)).q(childConstraints);
        xrc middle = fourChildren ? ((gta) list.get(2)).q(childConstraints) : null;
        xrc bottom = ((gta) nw2.X0(list)).q(childConstraints);
        // Four children get three gaps (40, 24, 20 dp at most and 12, 8, 8 at least), and three
        // children get the first two.
        List maxSpacings = fourChildren ? ap.e0(new xv4[]{new xv4(40.0f), new xv4(24.0f), new xv4(20.0f)}) : ap.e0(new xv4[]{new xv4(40.0f), new xv4(24.0f)});
        List minSpacings = fourChildren ? ap.e0(new xv4[]{new xv4(12.0f), new xv4(8.0f), new xv4(8.0f)}) : ap.e0(new xv4[]{new xv4(12.0f), new xv4(8.0f)});
        int totalHeight = scope.C0(this.availableHeight);
        int childrenHeight = top.n + (middle != null ? middle.n : 0) + bottom.n;
        int fullImageHeight = scope.C0(162.0f);
        int minImageHeight = scope.C0(96.0f);
        Iterator it = maxSpacings.iterator();
        while (it.hasNext()) {
            maxSpacingTotal += scope.C0(((xv4) it.next()).i);
        }
        Iterator it2 = minSpacings.iterator();
        int minSpacingTotal = 0;
        while (it2.hasNext()) {
            minSpacingTotal += scope.C0(((xv4) it2.next()).i);
        }
        int remaining = totalHeight - childrenHeight;
        int afterImage = remaining - fullImageHeight;
        centerLayout layout;
        // Example with C0 values 162, 64 and 20 for the full image and the two spacing totals: a
        // remaining height of 300 leaves afterImage 138, which is at least 64, so the image is
        // full size and the fraction is 1. A remaining height of 200 leaves 38, giving fraction
        // (38 - 20) / 44, about 0.41.
        if (afterImage >= maxSpacingTotal) {
            layout = new centerLayout(fullImageHeight, 1.0f);
        } else if (afterImage >= minSpacingTotal) {
            // spacing is interpolated between the minimum and maximum gaps
            layout = new centerLayout(fullImageHeight, (float) (afterImage - minSpacingTotal) / (maxSpacingTotal - minSpacingTotal));
        } else {
            // With even the minimum gaps too large, the fraction is 0 and the image height is what
            // rqb.n returns for the remaining height minus the minimum gaps, bounded by the 96 and
            // 162 dp sizes.
            layout = new centerLayout(rqb.n(remaining - minSpacingTotal, minImageHeight, fullImageHeight), 0.0f);
        }
        gta imageMeasurable = (gta) list.get(1);
        int widthValid = maxWidth >= 0 ? 1 : 0;
        int imageHeight = layout.height;
        // Reports through el8.a when the width or the chosen image height is negative, before the
        // image is measured at exactly that width and height.
        if (((imageHeight < 0 ? 0 : 1) & widthValid) == 0) {
            el8.a("width and height must be >= 0");
        }
        xrc image = imageMeasurable.q(dk3.h(maxWidth, maxWidth, imageHeight, imageHeight));
        po8 indices = ap.W(maxSpacings);
        ArrayList spacings = new ArrayList<>(ow2.w0(indices, 10));
        Iterator it3 = indices.iterator();
        while (((qo8) it3).X) {
            int nextInt = ((jo8) it3).nextInt();
            float l0 = scope.l0(((xv4) minSpacings.get(nextInt)).i);
            // Each gap is min + (max - min) * fraction, converted by scope.l0 and rounded with
            // qsa.Q. For example, max 40, min 12 and fraction 0.5 give 26 dp.
            spacings.add(Integer.valueOf(qsa.Q(scope.l0(((xv4) maxSpacings.get(nextInt)).i - ((xv4) minSpacings.get(nextInt)).i) * layout.fraction + l0)));
        }
        List placeables = wf0.p0(new xrc[]{top, image, middle, bottom});
        Iterator it4 = placeables.iterator();
        int placeablesHeight = 0;
        while (it4.hasNext()) {
            placeablesHeight += ((xrc) it4.next()).n;
        }
        Iterator it5 = spacings.iterator();
        int spacingHeight = 0;
        while (it5.hasNext()) {
            spacingHeight += ((Number) it5.next()).intValue();
        }
        // The reported height is the sum of all child heights and all gaps, at the full constraint
        // width.
        return scope.k0(maxWidth, spacingHeight + placeablesHeight, jx5.i, new StackedPlacement(placeables, maxWidth, spacings, 2));
    }
}

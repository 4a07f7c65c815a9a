/*
 * Lets a Compose layout host an Android view group by turning Compose constraints into
 * View.MeasureSpec values and measuring the view directly. Each method measures the view as a side
 * effect, so its measured size reflects whichever query ran last. Only measure() goes on to place
 * the view, through a ViewAttachAction. ViewMeasureSpecs.obtainMeasureSpec is given a minimum, a
 * maximum and the layout-params size.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.List;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureScope;

public final class ViewMeasurePolicy implements MeasurePolicy {
    public final HostViewGroup view;
    public final Applier scope;

    public ViewMeasurePolicy(HostViewGroup view, Applier scope) {
        this.view = view;
        this.scope = scope;
    }

    /**
     * Width is left open (makeMeasureSpec(0, 0) is size 0 in UNSPECIFIED mode), and height is
     * built from 0, the given height and the params height, so the result is the view's natural
     * width for that height.
     */
    @Override
    public final int maxIntrinsicWidth(IntrinsicScope intrinsicScope, List measurables, int height) {
        int spec = View.MeasureSpec.makeMeasureSpec(0, 0);
        HostViewGroup view = this.view;
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        view.measure(spec, ViewMeasureSpecs.obtainMeasureSpec(0, height, layoutParams.height));
        return view.getMeasuredWidth();
    }

    @Override
    public final MeasuredLayout measure(MeasureScope measureScope, List measurables, long constraints) {
        HostViewGroup view = this.view;
        int childCount = view.getChildCount();
        DefaultReason alignmentLines = DefaultReason.INSTANCE;
        // An empty view group takes the smallest size the constraints allow.
        if (childCount == 0) {
            int minWidth = Constraints.minWidth(constraints);
            return measureScope.layout(minWidth, Constraints.minHeight(constraints), alignmentLines, new SwitchFunction3(4));
        } else {
            // A nonzero minimum is copied onto the first child as its minimum size; a zero minimum
            // is skipped, leaving the child's existing minimum in place.
            if (Constraints.minWidth(constraints) != 0) {
                view.getChildAt(0).setMinimumWidth(Constraints.minWidth(constraints));
            }

            if (Constraints.minHeight(constraints) != 0) {
                view.getChildAt(0).setMinimumHeight(Constraints.minHeight(constraints));
            }

            // Both specs combine the constraint range with the view's own layout-params size, so
            // the view's declared width and height take part in the result.
            int minWidth = Constraints.minWidth(constraints);
            int maxWidth = Constraints.maxWidth(constraints);
            ViewGroup.LayoutParams widthParams = view.getLayoutParams();
            int widthSpec = ViewMeasureSpecs.obtainMeasureSpec(minWidth, maxWidth, widthParams.width);
            int minHeight = Constraints.minHeight(constraints);
            int maxHeight = Constraints.maxHeight(constraints);
            ViewGroup.LayoutParams heightParams = view.getLayoutParams();
            view.measure(widthSpec, ViewMeasureSpecs.obtainMeasureSpec(minHeight, maxHeight, heightParams.height));
            int measuredWidth = view.getMeasuredWidth();
            int measuredHeight = view.getMeasuredHeight();
            // The reported size is the view's own measurement, and the placement step is a
            // ViewAttachAction built from the view and scope.
            return measureScope.layout(measuredWidth, measuredHeight, alignmentLines, new ViewAttachAction(view, this.scope, 2));
        }
    }

    /**
     * Same computation as maxIntrinsicWidth, so the minimum and maximum answers always agree.
     */
    @Override
    public final int minIntrinsicWidth(IntrinsicScope intrinsicScope, List measurables, int height) {
        int spec = View.MeasureSpec.makeMeasureSpec(0, 0);
        HostViewGroup view = this.view;
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        view.measure(spec, ViewMeasureSpecs.obtainMeasureSpec(0, height, layoutParams.height));
        return view.getMeasuredWidth();
    }

    /**
     * Mirror of the width queries: width is built from 0, the given width and the params width,
     * while height is left UNSPECIFIED.
     */
    @Override
    public final int minIntrinsicHeight(IntrinsicScope intrinsicScope, List measurables, int width) {
        HostViewGroup view = this.view;
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        int spec = ViewMeasureSpecs.obtainMeasureSpec(0, width, layoutParams.width);
        int heightSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        view.measure(spec, heightSpec);
        return view.getMeasuredHeight();
    }

    /**
     * Identical to minIntrinsicHeight, in the same way that the two width queries match.
     */
    @Override
    public final int maxIntrinsicHeight(IntrinsicScope intrinsicScope, List measurables, int width) {
        HostViewGroup view = this.view;
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        int spec = ViewMeasureSpecs.obtainMeasureSpec(0, width, layoutParams.width);
        int heightSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        view.measure(spec, heightSpec);
        return view.getMeasuredHeight();
    }
}

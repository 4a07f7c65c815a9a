/*
 * Layout and semantics node for scrolling along one axis, chosen by isVertical. measure lets the
 * child grow without bound along that axis and sizes the node to the child, clamped to the
 * incoming maximums. It then records the overflow as the maximum scroll in the shared
 * ModifierParams, along with the viewport and content sizes, and hands placement to a
 * PlacementBlock. The intrinsic queries and applySemantics use the same axis choice.
 */
package unnamed;

import kotlin.reflect.KProperty;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Placeable;

public final class ScrollLayoutModifier extends Modifier.Node implements LayoutNodeModifier, SemanticsNodeModifier {

    public ModifierParams state;
    public boolean isVertical;

    @Override
    public final void applySemantics(SemanticsReceiver params) {
        SemanticsSetters.markTraversalGroup(params);
        // The two bounds are ScrollValueGetter objects that hold this node, with selectors 0 and
        // 1, rather than numbers computed here.
        AxisRange scrollRange = new AxisRange(new ScrollValueGetter(this, 0), new ScrollValueGetter(this, 1), false);

        if (isVertical) {
            SemanticsKey key = SemanticsKeys.verticalScrollRange;
            KProperty prop = SemanticsSetters.properties[13];
            params.set(key, scrollRange);
        } else {
            SemanticsKey key = SemanticsKeys.horizontalScrollRange;
            KProperty prop = SemanticsSetters.properties[12];
            params.set(key, scrollRange);
        }
    }

    /**
     * When the queried dimension lies on the scroll axis, the child is asked with
     * Integer.MAX_VALUE in place of the given size; otherwise the size passes through unchanged.
     * The other three intrinsic overrides follow the same rule.
     */
    @Override
    public final int minIntrinsicHeight(IntrinsicScope intrinsicMeasureScope, MeasurableItem intrinsicMeasurable, int width) {
        return intrinsicMeasurable.minIntrinsicHeight(isVertical
                ? Integer.MAX_VALUE
                : width);
    }

    @Override
    public final LayoutResult measure(MeasureContext measureScope, MeasurableItem measurable, long constraints) {
        Analytics.checkScrollConstraints(constraints, this.isVertical ? Orientation.Vertical : Orientation.Horizontal);

        int childMaxHeight = this.isVertical ? Integer.MAX_VALUE : Constraints.maxHeight(constraints);

        // Minimums are reset to 0, the scroll axis is unbounded, and the cross axis keeps its
        // incoming maximum, so the child can report its full content length.
        Placeable spec = measurable.measure(Constraints.copy(constraints, 0,
                this.isVertical ? Constraints.maxWidth(constraints) : Integer.MAX_VALUE,
                0,
                childMaxHeight,
                5));

        // The node's own size is the child's size clamped to the incoming maximums
        int width = spec.width;
        int maxWidth = Constraints.maxWidth(constraints);
        if (width > maxWidth) {
            width = maxWidth;
        }

        int height = spec.height;
        int maxHeight = Constraints.maxHeight(constraints);
        if (height > maxHeight) {
            height = maxHeight;
        }

        // A vertical child 1200 tall under an 800 maximum gives a height of 800 and a maximum
        // scroll of 400, while a child that fits gives 0.
        int verticalScroll = spec.height - height;
        int horizontalScroll = spec.width - width;
        int scrollForAxis = this.isVertical ? verticalScroll : horizontalScroll;
        this.state.updateMaxValue(scrollForAxis);

        this.state.viewportSize.setIntValue(this.isVertical ? height : width);

        this.state.contentSize.setIntValue(this.isVertical ? spec.height : spec.width);
        // Cleared only after the max value, viewport size and content size have all been written
        // for this pass.
        this.state.measurePending.setValue(Boolean.FALSE);

        return measureScope.layout(width, height, DefaultReason.INSTANCE, new PlacementBlock(this, scrollForAxis, spec, 1));
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope intrinsicMeasureScope, MeasurableItem intrinsicMeasurable, int width) {
        return intrinsicMeasurable.minIntrinsicWidth(!this.isVertical
                ? Integer.MAX_VALUE
                : width);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope intrinsicMeasureScope, MeasurableItem intrinsicMeasurable, int width) {
        return intrinsicMeasurable.maxIntrinsicHeight(this.isVertical
                ? Integer.MAX_VALUE
                : width);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope intrinsicMeasureScope, MeasurableItem intrinsicMeasurable, int width) {
        return intrinsicMeasurable.maxIntrinsicWidth(!this.isVertical
                ? Integer.MAX_VALUE
                : width);
    }
}

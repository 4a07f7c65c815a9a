package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;

/**
 * Intrinsic queries go straight to the child; only measure applies the subclass value.
 */
public abstract class IntrinsicMeasureNode extends Modifier.Node implements IntrinsicMeasurer {

	public final int kind;

	public IntrinsicMeasureNode(int kind) {
		super();
		this.kind = kind;
	}

	@Override
	public int measureMinWidth(IntrinsicScope scope, MeasurableItem placeable, int height) {
		switch (this.kind) {
			case 0:
				return placeable.minIntrinsicWidth(height);
			default:
				return placeable.minIntrinsicWidth(height);
		}
	}

	@Override
	public int measureMaxWidth(IntrinsicScope scope, MeasurableItem placeable, int height) {
		switch (this.kind) {
			case 0:
				return placeable.maxIntrinsicWidth(height);
			default:
				return placeable.maxIntrinsicWidth(height);
		}
	}

	@Override
	public int measureMinHeight(IntrinsicScope scope, MeasurableItem placeable, int width) {
		switch (this.kind) {
			case 0:
				return placeable.minIntrinsicHeight(width);
			default:
				return placeable.minIntrinsicHeight(width);
		}
	}

	@Override
	public int measureMaxHeight(IntrinsicScope scope, MeasurableItem placeable, int width) {
		switch (this.kind) {
			case 0:
				return placeable.maxIntrinsicHeight(width);
			default:
				return placeable.maxIntrinsicHeight(width);
		}
	}

	@Override
	public LayoutResult measure(MeasureScope scope, MeasurableItem measurable, long constraints) {
		long offset = this.getOffset(measurable, constraints);
		// With intrinsic sizing, the getOffset value is combined with the incoming constraints;
		// otherwise it replaces them outright.
		Placeable placeable = measurable.measure(this.getUsesIntrinsicSize()
			? ConstraintUtils.offsetConstraints(constraints, offset)
			: offset);
		int width = placeable.width;
		int height = placeable.height;
		MergedLambda placeBlock = new MergedLambda(placeable, 13);
		// The child's measured size becomes this node's size, passed with an empty map.
		return scope.layout(width, height, EmptyMapHolder.EMPTY, placeBlock);
	}

	/**
	 * Supplies the packed constraints value that measure uses as described above.
	 */
	public abstract long getOffset(MeasurableItem measurable, long constraints);

	public abstract boolean getUsesIntrinsicSize();
}

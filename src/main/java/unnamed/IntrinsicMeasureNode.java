/*
 * Layout modifier node that passes intrinsic size queries straight to the wrapped content. When
 * measuring, it measures the child with constraints that a subclass supplies through getOffset.
 * getUsesIntrinsicSize decides whether those constraints are first combined with the incoming
 * ones. The node then takes the child's measured size.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.IntrinsicMeasurable;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;

public abstract class IntrinsicMeasureNode extends Modifier.Node implements IntrinsicMeasurer {

	/**
	 * Selects a branch in each intrinsic query; every value currently leads to the same
	 * delegation.
	 */
	public final int kind;

	public IntrinsicMeasureNode(int kind) {
		super();
		this.kind = kind;
	}

	@Override
	public int measureMinWidth(IntrinsicMeasureScope scope, IntrinsicMeasurable placeable, int height) {
		switch (this.kind) {
			case 0:
				return placeable.minIntrinsicWidth(height);
			default:
				return placeable.minIntrinsicWidth(height);
		}
	}

	@Override
	public int measureMaxWidth(IntrinsicMeasureScope scope, IntrinsicMeasurable placeable, int height) {
		switch (this.kind) {
			case 0:
				return placeable.maxIntrinsicWidth(height);
			default:
				return placeable.maxIntrinsicWidth(height);
		}
	}

	@Override
	public int measureMinHeight(IntrinsicMeasureScope scope, IntrinsicMeasurable placeable, int width) {
		switch (this.kind) {
			case 0:
				return placeable.minIntrinsicHeight(width);
			default:
				return placeable.minIntrinsicHeight(width);
		}
	}

	@Override
	public int measureMaxHeight(IntrinsicMeasureScope scope, IntrinsicMeasurable placeable, int width) {
		switch (this.kind) {
			case 0:
				return placeable.maxIntrinsicHeight(width);
			default:
				return placeable.maxIntrinsicHeight(width);
		}
	}

	@Override
	public MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
		// The long from getOffset is used as the packed constraints for measuring the child.
		long offset = this.getOffset(measurable, constraints);
		// When getUsesIntrinsicSize is true, the value first goes through Constraints.constrain
		// with the incoming constraints; otherwise it is passed as is.
		Placeable placeable = Constraints.measure(measurable, this.getUsesIntrinsicSize()
			? Constraints.constrain(constraints, offset)
			: offset);
		int width = placeable.getWidth();
		int height = placeable.getHeight();
		PlaceableLambda placeBlock = new PlaceableLambda(placeable, 13);
		// Reports exactly the child's measured width and height, and places the child through
		// PlaceableLambda.
		return scope.layout(width, height, DefaultReason.EMPTY, placeBlock);
	}

	public abstract long getOffset(Measurable measurable, long constraints);

	public abstract boolean getUsesIntrinsicSize();
}

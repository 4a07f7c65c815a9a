/*
 * Measure policy with two layouts chosen by variant, and both take a list of slot lists. Variant 0
 * puts a leading item beside a trailing one. It uses the inline trailing item when both fit the
 * width with a gap and the fallback otherwise, and the leading item gets the width that is left.
 * The other variant measures the footer items first, then limits the content items to the height
 * left after the tallest footer and 16 dp. Both variants take the full max width, and the placers
 * get the measured items.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;

public final class StackMeasurePolicy implements LayoutMeasurePolicy {
	public static final StackMeasurePolicy threeSlotPolicy = new StackMeasurePolicy(0);
	public static final StackMeasurePolicy twoSlotPolicy = new StackMeasurePolicy(1);
	public final int variant;

	public StackMeasurePolicy(int variant) {
		super();
		this.variant = variant;
	}

	@Override
	public final MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
		DefaultReason noAlignmentLines = DefaultReason.INSTANCE;

		switch (variant) {
			case 0: {
				// Slot lists 0, 1 and 2 hold the leading, inline trailing and fallback trailing
				// content.
				ArrayList slotLists = (ArrayList) measurables;
				List leading = (List) slotLists.get(0);
				List inlineTrailing = (List) slotLists.get(1);
				List fallbackTrailing = (List) slotLists.get(2);
				int gap = DpCalls.roundToPx(scope, StackDefaults.gap);
				int maxWidth = ConstraintsUtils.getMaxWidth(constraints);
				// the inline trailing slot is used when it fits next to the leading one, else the fallback
				PlaceableItem trailing = ((LayoutMeasurable) (((LayoutMeasurable) CollectionUtils.first(leading)).maxIntrinsicWidth(ConstraintsUtils.getMaxHeight(constraints)) + gap
						+ ((LayoutMeasurable) CollectionUtils.first(inlineTrailing)).maxIntrinsicWidth(ConstraintsUtils.getMaxHeight(constraints)) <= maxWidth
						? CollectionUtils.first(inlineTrailing) : CollectionUtils.first(fallbackTrailing)))
						.measure(ConstraintsUtils.copyConstraints(constraints, 0, 0, 0, 0, 10));
				LayoutMeasurable leadingMeasurable = (LayoutMeasurable) CollectionUtils.first(leading);
				// The remaining width is clamped at 0. For example, a max width of 300 with a
				// trailing width of 120 and a gap of 16 leaves 164 for the leading item; a
				// trailing item wider than 284 leaves 0.
				int remainingWidth = ConstraintsUtils.getMaxWidth(constraints) - trailing.width - gap;
				PlaceableItem leadingPlaceable = leadingMeasurable.measure(
						ConstraintsUtils.copyConstraints(constraints, 0, remainingWidth < 0 ? 0 : remainingWidth, 0, 0, 8));
				// The layout is as tall as the taller of the two items and always as wide as the
				// max width.
				int height = Math.max(leadingPlaceable.height, trailing.height);
				return scope.layout(ConstraintsUtils.getMaxWidth(constraints), height, noAlignmentLines,
						new ThreeSlotPlacer(leadingPlaceable, height, trailing, constraints));
			}
			default: {
				ArrayList slotLists = (ArrayList) measurables;
				Iterable content = (List) slotLists.get(0);
				Iterable footer = (List) slotLists.get(1);
				long looseConstraints = ConstraintsUtils.copyConstraints(constraints, 0, 0, 0, 0, 10);
				ArrayList footerPlaceables = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(footer, 10));
				for (LayoutMeasurable measurable : (Iterable<LayoutMeasurable>) footer) {
					footerPlaceables.add(measurable.measure(looseConstraints));
				}
				Iterator iterator = footerPlaceables.iterator();
				Integer tallest;
				if (!iterator.hasNext()) {
					tallest = null;
				} else {
					tallest = ((PlaceableItem) iterator.next()).height;
					while (iterator.hasNext()) {
						Integer next = ((PlaceableItem) iterator.next()).height;
						// Keeps the largest height, and on a tie it keeps the earlier one.
						if (((Comparable) tallest).compareTo((Object) next) < 0) {
							tallest = next;
						}
					}
				}
				// No footer items give a height of 0. For example, a max height of 800, a tallest
				// footer of 100 and 16 dp rounding to 42 px leave 658 for content; a negative
				// result is clamped to 0.
				int footerHeight = tallest != null ? tallest.intValue() : 0;
				int availableHeight = ConstraintsUtils.getMaxHeight(constraints) - footerHeight - DpCalls.roundToPx(scope, 16.0F);
				int maxContentHeight = availableHeight < 0 ? 0 : availableHeight;
				ArrayList contentPlaceables = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(content, 10));
				for (LayoutMeasurable measurable : (Iterable<LayoutMeasurable>) content) {
					contentPlaceables.add(measurable.measure(ConstraintsUtils.copyConstraints(looseConstraints, 0, 0, 0, maxContentHeight, 7)));
				}
				// Takes the whole max width and max height, whatever the content measured.
				return scope.layout(ConstraintsUtils.getMaxWidth(constraints), ConstraintsUtils.getMaxHeight(constraints), noAlignmentLines,
						new TwoSlotPlacer(constraints, contentPlaceables, footerPlaceables));
			}
		}
	}

}

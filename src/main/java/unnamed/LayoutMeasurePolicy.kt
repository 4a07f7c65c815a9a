/*
 * A compose-ui MultiContentMeasurePolicy that a Java class can implement (the library's measure has a JVM name mangled
 * for the Constraints value class). The Java side gets the slots as ArrayLists of LayoutMeasurable wrappers and the
 * constraints as their packed long, measures through the wrappers and places the PlaceableItem results with a
 * placement block (ThreeSlotPlacer, TwoSlotPlacer).
 */
package unnamed

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.MultiContentMeasurePolicy
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints as UiConstraints

/** MultiContentMeasurePolicy for Java: measure(scope, slots, packed constraints). */
interface LayoutMeasurePolicy : MultiContentMeasurePolicy {
    /** Measures the slots (an ArrayList per slot, each an ArrayList of LayoutMeasurable) under the packed constraints. */
    fun measure(scope: MeasureScope, measurables: List<*>, constraints: Long): MeasureResult

    override fun MeasureScope.measure(measurables: List<List<Measurable>>, constraints: UiConstraints): MeasureResult {
        val slots = ArrayList<ArrayList<LayoutMeasurable>>(measurables.size)
        for (slot in measurables) slots.add(slot.mapTo(ArrayList(slot.size)) { LayoutMeasurable(it) })
        return measure(this, slots, Constraints.value(constraints))
    }
}

/** A compose Measurable as Java measures it: packed constraints in, a PlaceableItem out. */
class LayoutMeasurable(@JvmField val measurable: Measurable) {
    fun measure(constraints: Long): PlaceableItem = PlaceableItem(measurable.measure(UiConstraints(constraints)))
    fun maxIntrinsicWidth(height: Int): Int = measurable.maxIntrinsicWidth(height)
    fun minIntrinsicWidth(height: Int): Int = measurable.minIntrinsicWidth(height)
    fun maxIntrinsicHeight(width: Int): Int = measurable.maxIntrinsicHeight(width)
    fun minIntrinsicHeight(width: Int): Int = measurable.minIntrinsicHeight(width)
}

/** A measured child: its size as fields, placed through placeAt. */
class PlaceableItem(@JvmField val placeable: Placeable) {
    @JvmField val width: Int = placeable.width
    @JvmField val height: Int = placeable.height

    /** Places the child at (x, y) of the layout, mirrored in right-to-left layouts. */
    fun placeAt(scope: Placeable.PlacementScope, x: Int, y: Int) {
        with(scope) { placeable.placeRelative(x, y) }
    }
}

/**
 * StackMeasurePolicy's row placement (variant 0): the leading slot at the start, the trailing slot at the end of the
 * full max width, both centred in the row's height.
 */
class ThreeSlotPlacer(
    private val leading: PlaceableItem,
    private val height: Int,
    private val trailing: PlaceableItem,
    private val constraints: Long,
) : (Placeable.PlacementScope) -> Unit {
    override fun invoke(scope: Placeable.PlacementScope) {
        leading.placeAt(scope, 0, (height - leading.height) / 2)
        trailing.placeAt(scope, Constraints.maxWidth(constraints) - trailing.width, (height - trailing.height) / 2)
    }
}

/**
 * StackMeasurePolicy's column placement (default variant): the content children stacked from the top, the footer
 * children on the bottom edge of the full max height.
 */
class TwoSlotPlacer(
    private val constraints: Long,
    private val content: List<*>,
    private val footer: List<*>,
) : (Placeable.PlacementScope) -> Unit {
    override fun invoke(scope: Placeable.PlacementScope) {
        var y = 0
        for (item in content) {
            item as PlaceableItem
            item.placeAt(scope, 0, y)
            y += item.height
        }
        val bottom = Constraints.maxHeight(constraints)
        for (item in footer) {
            item as PlaceableItem
            item.placeAt(scope, 0, bottom - item.height)
        }
    }
}

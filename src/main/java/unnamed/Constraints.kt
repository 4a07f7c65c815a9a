/*
 * compose-ui's Constraints members in the form the decompiled Java files call them: the constraints as their packed
 * long, through the holder name Constraints. Java can't call the library's members, whose JVM names are mangled for
 * the value class. Each member forwards to androidx.compose.ui.unit.Constraints.
 */
package unnamed

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints as UiConstraints
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.constrain
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth
import androidx.compose.ui.unit.isSatisfiedBy

object Constraints {
    @JvmStatic fun minWidth(constraints: Long): Int = UiConstraints(constraints).minWidth
    @JvmStatic fun maxWidth(constraints: Long): Int = UiConstraints(constraints).maxWidth
    @JvmStatic fun minHeight(constraints: Long): Int = UiConstraints(constraints).minHeight
    @JvmStatic fun maxHeight(constraints: Long): Int = UiConstraints(constraints).maxHeight
    @JvmStatic fun getMaxHeight(constraints: Long): Int = UiConstraints(constraints).maxHeight
    @JvmStatic fun hasBoundedWidth(constraints: Long): Boolean = UiConstraints(constraints).hasBoundedWidth
    @JvmStatic fun hasBoundedHeight(constraints: Long): Boolean = UiConstraints(constraints).hasBoundedHeight
    @JvmStatic fun hasFixedWidth(constraints: Long): Boolean = UiConstraints(constraints).hasFixedWidth
    @JvmStatic fun hasFixedHeight(constraints: Long): Boolean = UiConstraints(constraints).hasFixedHeight

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight), packed. */
    @JvmStatic fun create(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long =
        packed(UiConstraints(minWidth, maxWidth, minHeight, maxHeight))

    /**
     * Constraints(...) in its compiled defaults form: [mask] bit 0 takes the default minWidth (0), bit 1 maxWidth
     * (Infinity), bit 2 minHeight (0), bit 3 maxHeight (Infinity).
     */
    @JvmStatic fun create(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long = create(
        if (mask and 1 != 0) 0 else minWidth,
        if (mask and 2 != 0) UiConstraints.Infinity else maxWidth,
        if (mask and 4 != 0) 0 else minHeight,
        if (mask and 8 != 0) UiConstraints.Infinity else maxHeight,
    )

    /** constraints.constrain(other): other's bounds clamped into these. */
    @JvmStatic fun constrain(constraints: Long, other: Long): Long =
        packed(UiConstraints(constraints).constrain(UiConstraints(other)))

    @JvmStatic fun constrainWidth(width: Int, constraints: Long): Int = UiConstraints(constraints).constrainWidth(width)
    @JvmStatic fun constrainHeight(height: Int, constraints: Long): Int = UiConstraints(constraints).constrainHeight(height)

    /** Whether a width x height size lies within the constraints. */
    @JvmStatic fun isSatisfiedBy(constraints: Long, width: Int, height: Int): Boolean =
        UiConstraints(constraints).isSatisfiedBy(IntSize(width, height))

    /** measurable.measure(constraints): the child measured under the packed constraints. */
    @JvmStatic fun measure(measurable: Measurable, constraints: Long): Placeable = measurable.measure(UiConstraints(constraints))

    /** constraints == other. */
    @JvmStatic fun isEqual(constraints: Long, other: Long): Boolean = UiConstraints(constraints) == UiConstraints(other)
    @JvmStatic fun c(constraints: Long, other: Long): Boolean = isEqual(constraints, other)

    /** The text form, "Constraints(minWidth = .., maxWidth = .., minHeight = .., maxHeight = ..)". */
    @JvmStatic fun m(constraints: Long): String = UiConstraints(constraints).toString()

    /**
     * constraints.copy(...) with the defaults mask of the compiled call: bit 0 keeps minWidth, bit 1 maxWidth,
     * bit 2 minHeight, bit 3 maxHeight of the given constraints; the others take the values passed.
     */
    @JvmStatic fun copy(constraints: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long {
        val c = UiConstraints(constraints)
        return packed(c.copy(
            if (mask and 1 != 0) c.minWidth else minWidth,
            if (mask and 2 != 0) c.maxWidth else maxWidth,
            if (mask and 4 != 0) c.minHeight else minHeight,
            if (mask and 8 != 0) c.maxHeight else maxHeight,
        ))
    }

    private val unbox = UiConstraints::class.java.getMethod("unbox-impl")

    /** The packed long of a boxed Constraints (as a measure lambda is handed it). */
    @JvmStatic fun value(boxed: Any): Long = unbox.invoke(boxed) as Long

    private fun packed(c: UiConstraints): Long = value(c)
}

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.LayoutDirection

/**
 * The spaced arrangement ([SpacedArrangement], compose-foundation's Arrangement.SpacedAligned) under the name the
 * decompiled screens build it by: `new Shape(space, rtlMirror, alignment)`. The files hand the alignment as R8 lambda
 * objects; one that is no Function2 (CheckHelper(11), the kind-11 start alignment that Checks(11) also is) is taken as
 * that start alignment: the group starts at 0 left-to-right and at the far end right-to-left.
 */
open class Shape(
    @JvmField val space: Float,
    @JvmField val rtlMirror: Boolean,
    @JvmField val alignment: Any?,
) : Arrangement.HorizontalOrVertical by SpacedArrangement(space, rtlMirror, groupAlignment(alignment)) {
    override fun toString(): String = "Shape(${space}dp)"

    private companion object {
        fun groupAlignment(alignment: Any?): Function2<*, *, *>? = when (alignment) {
            null -> null
            is Function2<*, *, *> -> alignment
            else -> { room: Int, layoutDirection: LayoutDirection -> if (layoutDirection == LayoutDirection.Ltr) 0 else room }
        }
    }
}

/** The same spaced arrangement under the name some screens use. */
class Shape2(space: Float, rtlMirror: Boolean, alignment: Any?) : Shape(space, rtlMirror, alignment)

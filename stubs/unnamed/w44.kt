/*
 * Facade, not library code: the decompiled files hold Kotlin's error(message) (throw IllegalStateException) under a
 * shortened name (w44.j). r is Kotlin's require failure
 * (IllegalArgumentException). Its other members (e, g, n) are not written.
 * The same minified name is also a lambda class: new w44(11) is the alignment of compose-foundation's
 * Arrangement.spacedBy(space, alignment) ((size, layoutDirection) -> offset), kind 11 centring horizontally (chosen);
 * the decompiled files hand it to the spaced arrangements (qe0, SpacedArrangement).
 */
package unnamed

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.LayoutDirection

class w44(private val kind: Int) : Function2<Int, LayoutDirection, Int> {
    override fun invoke(size: Int, layoutDirection: LayoutDirection): Int = when (kind) {
        11 -> Alignment.CenterHorizontally.align(0, size, layoutDirection)
        else -> throw IllegalStateException("w44 kind $kind is not written")
    }

    companion object {
        @JvmStatic
        fun j(message: Any?): Nothing = throw IllegalStateException(message.toString())

        /** Kotlin's require failure: throws IllegalArgumentException with [message]. */
        @JvmStatic
        fun r(message: Any?): Nothing = throw IllegalArgumentException(message.toString())
    }
}

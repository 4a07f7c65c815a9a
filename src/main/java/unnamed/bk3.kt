/*
 * Facade, not library code: compose-ui's Constraints accessors under the minified name the decompiled files call them
 * by (unnamed.bk3), over the packed long that Java holds (Constraints is a value class: Java can't call its members).
 * i maxWidth, h maxHeight, j minWidth, k minHeight, e hasBoundedWidth, d hasBoundedHeight, b copy with the compiler's
 * default mask (bits 0-3: minWidth, maxWidth, minHeight, maxHeight left as they are); unbox gives the packed value of
 * a Constraints that the library hands in boxed (both through the project's Constraints facade).
 */
package unnamed

import androidx.compose.ui.unit.Constraints

object bk3 {
    private fun c(packed: Long) = Constraints(packed)

    @JvmStatic fun i(packed: Long): Int = c(packed).maxWidth
    @JvmStatic fun h(packed: Long): Int = c(packed).maxHeight
    @JvmStatic fun j(packed: Long): Int = c(packed).minWidth
    @JvmStatic fun k(packed: Long): Int = c(packed).minHeight
    @JvmStatic fun e(packed: Long): Boolean = c(packed).hasBoundedWidth
    @JvmStatic fun d(packed: Long): Boolean = c(packed).hasBoundedHeight

    @JvmStatic fun b(packed: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long =
        unnamed.Constraints.copy(packed, minWidth, maxWidth, minHeight, maxHeight, mask)

    @JvmStatic fun unbox(boxed: Any): Long = unnamed.Constraints.value(boxed)
}

/*
 * compose-foundation's drag over one pointer in the form the decompiled Java frame calls it: the pointer id as its
 * packed Long. Java can't call the library's member, whose JVM name is mangled for the PointerId value class.
 */
package unnamed

import androidx.compose.foundation.gestures.drag
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange

object PointerDragCalls {
    /** drag(PointerId(pointerId), onDrag) on the scope (Java passes it first): false when the drag was cancelled. */
    @JvmStatic
    suspend fun AwaitPointerEventScope.dragById(pointerId: Long, onDrag: (PointerInputChange) -> Unit): Boolean =
        drag(PointerId(pointerId), onDrag)
}

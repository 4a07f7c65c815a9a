// Facade, not library code: compose-ui's layout modifiers under the shortened name the decompiled files call
// (androidx.compose.ui.layout.a_2): d is Modifier.onGloballyPositioned, b is Modifier.layout.
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Constraints

object a_2 {
    /** [modifier] then a callback handed the node's layout coordinates each time its global position changes. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun d(modifier: Modifier, onPositioned: Function1<*, *>): Modifier =
        modifier.onGloballyPositioned(onPositioned as (LayoutCoordinates) -> Unit)

    /** [modifier] then a layout step that measures and places its content with [measure]. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(modifier: Modifier, measure: Function3<*, *, *, *>): Modifier =
        modifier.layout(measure as MeasureScope.(Measurable, Constraints) -> MeasureResult)
}

/*
 * The base of the Java intrinsic-size node copy (IntrinsicMeasureNode, foundation's IntrinsicSizeModifier): a
 * PackedLayoutNode whose intrinsic measurements, extension functions of the library's LayoutModifierNode, forward to
 * the names the copy gives them (measureMinWidth, measureMaxWidth, measureMinHeight, measureMaxHeight).
 */
package unnamed

import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasureScope

interface IntrinsicMeasurer : PackedLayoutNode {
    override fun IntrinsicMeasureScope.minIntrinsicWidth(measurable: IntrinsicMeasurable, height: Int): Int =
        measureMinWidth(this, measurable, height)

    override fun IntrinsicMeasureScope.maxIntrinsicWidth(measurable: IntrinsicMeasurable, height: Int): Int =
        measureMaxWidth(this, measurable, height)

    override fun IntrinsicMeasureScope.minIntrinsicHeight(measurable: IntrinsicMeasurable, width: Int): Int =
        measureMinHeight(this, measurable, width)

    override fun IntrinsicMeasureScope.maxIntrinsicHeight(measurable: IntrinsicMeasurable, width: Int): Int =
        measureMaxHeight(this, measurable, width)

    fun measureMinWidth(scope: IntrinsicMeasureScope, measurable: IntrinsicMeasurable, height: Int): Int
    fun measureMaxWidth(scope: IntrinsicMeasureScope, measurable: IntrinsicMeasurable, height: Int): Int
    fun measureMinHeight(scope: IntrinsicMeasureScope, measurable: IntrinsicMeasurable, width: Int): Int
    fun measureMaxHeight(scope: IntrinsicMeasureScope, measurable: IntrinsicMeasurable, width: Int): Int
}

/*
 * Describes a text field's indicator line as a modifier element. getState builds an
 * IndicatorLineNode from the six properties, and setState copies only changed ones onto an
 * existing node. setState restarts the node's interaction job when the interaction source changes,
 * clears the draw cache on a shape change, and calls refresh once at the end if anything visual
 * changed. equals and hashCode cover the same six properties, so equal elements hash alike.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.material3.IndicatorLineNode
import androidx.compose.material3.TextFieldColors
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

class IndicatorLineElement(
    val enabled: Boolean,
    val interactionSource: InteractionSource,
    val colors: TextFieldColors,
    val textFieldShape: Shape,
    val focusedIndicatorLineThickness: Float,
    val unfocusedIndicatorLineThickness: Float
) : StatefulHandler() {

    override fun getState(): ModifierNode {
        return IndicatorLineNode(
            enabled, false, interactionSource, colors, textFieldShape,
            Dp(focusedIndicatorLineThickness), Dp(unfocusedIndicatorLineThickness)
        )
    }

    override fun setState(node: ModifierNode) {
        // The node's own update: each changed property is set, a new source restarts the focus
        // job, and the indicator is redrawn once if anything visual changed.
        (node as IndicatorLineNode).update(
            enabled, false, interactionSource, colors, textFieldShape,
            Dp(focusedIndicatorLineThickness), Dp(unfocusedIndicatorLineThickness)
        )
    }

    override fun hashCode(): Int {
        // Each step adds the next property's hash and multiplies by 31 in declaration order. A
        // null shape adds 0, so shapeHash is then just colorsHash * 31.
        val enabledHash = LocaleSets.mixBoolean(enabled.hashCode() * 31, 31, false)
        val sourceHash = (interactionSource.hashCode() + enabledHash) * 31
        val colorsHash = (colors.hashCode() + sourceHash) * 31
        val shapeHash = (colorsHash + (textFieldShape?.hashCode() ?: 0)) * 31
        val focusedHash = FloatHashCombiner.combine(focusedIndicatorLineThickness, shapeHash, 31)
        return unfocusedIndicatorLineThickness.hashCode() + focusedHash
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is IndicatorLineElement) return false
        if (enabled != other.enabled || interactionSource != other.interactionSource ||
            colors != other.colors ||
            textFieldShape != other.textFieldShape
        ) {
            return false
        }
        return Dp(focusedIndicatorLineThickness) == Dp(other.focusedIndicatorLineThickness) &&
                Dp(unfocusedIndicatorLineThickness) == Dp(other.unfocusedIndicatorLineThickness)
    }

    override fun toString(): String {
        val focusedThicknessStr = Dp(focusedIndicatorLineThickness).toString()
        val unfocusedThicknessStr = Dp(unfocusedIndicatorLineThickness).toString()

        // The text always reports isError=false, though the element holds no such property.
        return Formatter2.appendFields(
            StringBuilder("IndicatorLineElement(enabled=").append(enabled)
                .append(", isError=false, interactionSource=").append(interactionSource)
                .append(", colors=").append(colors)
                .append(", textFieldShape=").append(textFieldShape)
                .append(", focusedIndicatorLineThickness="),
            focusedThicknessStr,
            ", unfocusedIndicatorLineThickness=",
            unfocusedThicknessStr,
            ")"
        )
    }
}

/*
 * Describes a text field's indicator line as a modifier element. getState builds an
 * IndicatorLineNode from the six properties, and setState copies only changed ones onto an
 * existing node. setState restarts the node's interaction job when the interaction source changes,
 * clears the draw cache on a shape change, and calls refresh once at the end if anything visual
 * changed. equals and hashCode cover the same six properties, so equal elements hash alike.
 */
package unnamed

class IndicatorLineElement(
    val enabled: Boolean,
    val interactionSource: InteractionSource,
    val colors: TextFieldColors,
    val textFieldShape: Painter?,
    val focusedIndicatorLineThickness: Float,
    val unfocusedIndicatorLineThickness: Float
) : StatefulHandler() {

    override fun getState(): ModifierNode {
        return IndicatorLineNode(
            enabled = enabled,
            interactionSource = interactionSource,
            colors = colors,
            shape = textFieldShape,
            focusedIndicatorLineThickness = focusedIndicatorLineThickness,
            unfocusedIndicatorLineThickness = unfocusedIndicatorLineThickness
        )
    }

    override fun setState(node: ModifierNode) {
        val indicatorNode = node as IndicatorLineNode
        var needsInvalidate = false
        if (indicatorNode.enabled != enabled) {
            indicatorNode.enabled = enabled
            needsInvalidate = true
        }
        // The source is compared by identity. The old job is cancelled before a new one is
        // launched in the node's scope, so at most one job is kept per node. A new source alone
        // does not trigger refresh.
        if (indicatorNode.interactionSource !== interactionSource) {
            indicatorNode.interactionSource = interactionSource
            indicatorNode.interactionJob?.cancel(null)
            indicatorNode.interactionJob = CoroutineLauncher.launch(
                indicatorNode.nodeScope(),
                null, null,
                SpringAnimationJob(indicatorNode, null, 3), 3
            )
        }
        if (indicatorNode.colors != colors) {
            indicatorNode.colors = colors
            needsInvalidate = true
        }
        // A shape change clears the node's draw cache as well as requesting a refresh.
        if (indicatorNode.shape != textFieldShape) {
            if (indicatorNode.shape != textFieldShape) {
                indicatorNode.shape = textFieldShape
                indicatorNode.drawCache.invalidate()
            }
            needsInvalidate = true
        }
        // Thicknesses go through FloatWrapper.areEqual, the same test equals uses, so setState and
        // equals agree on what counts as a change.
        if (!FloatWrapper.areEqual(indicatorNode.focusedIndicatorLineThickness, focusedIndicatorLineThickness)) {
            indicatorNode.focusedIndicatorLineThickness = focusedIndicatorLineThickness
            needsInvalidate = true
        }
        if (!FloatWrapper.areEqual(indicatorNode.unfocusedIndicatorLineThickness, unfocusedIndicatorLineThickness)) {
            indicatorNode.unfocusedIndicatorLineThickness = unfocusedIndicatorLineThickness
            needsInvalidate = true
        }
        // refresh runs at most once however many properties changed.
        if (needsInvalidate) {
            indicatorNode.refresh()
        }
    }

    override fun hashCode(): Int {
        // Each step adds the next property's hash and multiplies by 31 in declaration order. A
        // null shape adds 0, so shapeHash is then just colorsHash * 31.
        val enabledHash = HashMixer.mixBoolean(enabled.hashCode() * 31, 31, false)
        val sourceHash = (interactionSource.hashCode() + enabledHash) * 31
        val colorsHash = (colors.hashCode() + sourceHash) * 31
        val shapeHash = (colorsHash + (textFieldShape?.hashCode() ?: 0)) * 31
        val focusedHash = FloatMixer.mixFloat(focusedIndicatorLineThickness, shapeHash, 31)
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
        return FloatWrapper.areEqual(focusedIndicatorLineThickness, other.focusedIndicatorLineThickness) &&
                FloatWrapper.areEqual(unfocusedIndicatorLineThickness, other.unfocusedIndicatorLineThickness)
    }

    override fun toString(): String {
        val focusedThicknessStr = FloatWrapper.asString(focusedIndicatorLineThickness)
        val unfocusedThicknessStr = FloatWrapper.asString(unfocusedIndicatorLineThickness)

        // The text always reports isError=false, though the element holds no such property.
        return Formatter2.concat(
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

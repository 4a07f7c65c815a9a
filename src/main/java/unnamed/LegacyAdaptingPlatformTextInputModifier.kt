/*
 * Wraps a legacy text field's state, its selection manager and a platform text input service
 * adapter as a Compose modifier element. create builds a node from the three values; when a
 * recomposed element is unequal to the previous one, update writes the new values into the
 * existing node instead of replacing it.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.foundation.text.input.internal.LegacyAdaptingPlatformTextInputModifierNode
import androidx.compose.foundation.text.input.internal.LegacyPlatformTextInputServiceAdapter
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.ui.node.ModifierNodeElement

internal class LegacyAdaptingPlatformTextInputModifier(
    private val serviceAdapter: LegacyPlatformTextInputServiceAdapter,
    private val legacyTextFieldState: LegacyTextFieldState,
    private val textFieldSelectionManager: TextFieldSelectionManager,
) : ModifierNodeElement<LegacyAdaptingPlatformTextInputModifierNode>() {
    override fun create() =
        LegacyAdaptingPlatformTextInputModifierNode(
            serviceAdapter,
            legacyTextFieldState,
            textFieldSelectionManager,
        )

    /**
     * This runs on an existing node only when equals reports a change, so every field compared
     * there must also be copied here.
     */
    override fun update(node: LegacyAdaptingPlatformTextInputModifierNode) {
        // The node's adapter setter detaches it from the previous adapter before switching
        node.setServiceAdapter(serviceAdapter)
        node.legacyTextFieldState = legacyTextFieldState
        node.textFieldSelectionManager = textFieldSelectionManager
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LegacyAdaptingPlatformTextInputModifier) return false
        // The adapter is compared with equals, while the state and manager below are compared by
        // reference, so a new instance with equal content still counts as a change.
        if (serviceAdapter != other.serviceAdapter) return false
        if (legacyTextFieldState !== other.legacyTextFieldState) return false
        if (textFieldSelectionManager !== other.textFieldSelectionManager) return false
        return true
    }

    override fun hashCode(): Int {
        // Combines the three hashes with the multiplier 31, covering the same fields that equals
        // checks.
        var result = serviceAdapter.hashCode()
        result = 31 * result + legacyTextFieldState.hashCode()
        result = 31 * result + textFieldSelectionManager.hashCode()
        return result
    }

    override fun toString(): String =
        "LegacyAdaptingPlatformTextInputModifier(" +
            "serviceAdapter=$serviceAdapter, " +
            "legacyTextFieldState=$legacyTextFieldState, " +
            "textFieldSelectionManager=$textFieldSelectionManager)"
}

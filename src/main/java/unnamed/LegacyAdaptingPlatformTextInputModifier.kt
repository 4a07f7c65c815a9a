package unnamed

internal class LegacyAdaptingPlatformTextInputModifier(
    private val serviceAdapter: ConfigSource,
    private val legacyTextFieldState: ScreenStateHolder,
    private val textFieldSelectionManager: ScreenRepository,
) : ModifierElement<TextFieldModifierNode>() {
    override fun create() =
        TextFieldModifierNode(
            serviceAdapter,
            legacyTextFieldState,
            textFieldSelectionManager,
        )

    /**
     * The old adapter must be released and unregistered before the field is reassigned. Otherwise
     * it would keep pointing at this node.
     */
    override fun update(node: TextFieldModifierNode) {
        // Detach the node from its previous adapter before switching
        if (node.isAttached) {
            node.serviceAdapter.release()
            node.serviceAdapter.unregister(node)
        }
        node.serviceAdapter = serviceAdapter
        if (node.isAttached) {
            // An adapter holds at most one node. Attaching a second one throws instead of silently
            // replacing the first.
            if (serviceAdapter.textInputModifierNode != null) {
                ErrorHelpers.throwIllegalState("Expected textInputModifierNode to be null")
            }
            serviceAdapter.textInputModifierNode = node
        }
        node.legacyTextFieldState = legacyTextFieldState
        node.textFieldSelectionManager = textFieldSelectionManager
    }

    /**
     * serviceAdapter is compared with equals, but both state holders are compared by identity.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LegacyAdaptingPlatformTextInputModifier) return false
        if (serviceAdapter != other.serviceAdapter) return false
        if (legacyTextFieldState !== other.legacyTextFieldState) return false
        if (textFieldSelectionManager !== other.textFieldSelectionManager) return false
        return true
    }

    override fun hashCode(): Int {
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

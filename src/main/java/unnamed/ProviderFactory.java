package unnamed;

import androidx.compose.foundation.IndicationNodeFactory;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.ui.node.DelegatableNode;

public interface ProviderFactory extends IndicationNodeFactory {
    DelegatableNode createProvider(InteractionSource statusBar);

    /** The library's name for the same call: a factory of this app is usable as compose-foundation's indication. */
    @Override
    default DelegatableNode create(InteractionSource interactionSource) {
        return createProvider(interactionSource);
    }

    /**
     * Listed in the contract, but Object already supplies hashCode, so nothing enforces it.
     */
    @Override
    int hashCode();
}

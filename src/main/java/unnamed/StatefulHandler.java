package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

/**
 * Leaves the storage of HandlerState entirely to subclasses.
 */
public abstract class StatefulHandler extends ModifierNodeElement<Modifier.Node> {
    public abstract Modifier.Node getState();

    public abstract void setState(Modifier.Node handlerState);

    // The modifier element's two calls: the node is made by getState and updated by setState.
    @Override
    public final Modifier.Node create() {
        return getState();
    }

    @Override
    public final void update(Modifier.Node node) {
        setState(node);
    }
}

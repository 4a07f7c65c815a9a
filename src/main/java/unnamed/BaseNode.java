package unnamed;

/**
 * Base of the descriptor nodes built in a NodeContext (AbstractFlagged extends it). A node is enabled unless its
 * class says otherwise.
 */
public abstract class BaseNode {
    public final NodeContext context;

    public BaseNode(NodeContext context) {
        this.context = context;
    }

    public boolean isEnabled() {
        return true;
    }
}

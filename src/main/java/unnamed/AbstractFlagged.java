/*
 * Base for nodes whose isEnabled answer is fixed at false, which subclasses cannot override.
 */
package unnamed;

public abstract class AbstractFlagged extends BaseNode {
    public AbstractFlagged(NodeContext nodeContext) {
        super(nodeContext);
    }

    @Override
    public final boolean isEnabled() {
        return false;
    }
}

package unnamed;

import java.util.List;

/**
 * A SelectorNode that holds child nodes; NodePredicate's "empty" tests how many it has.
 */
public abstract class ContainerNode extends SelectorNode {
    public abstract List<SelectorNode> children();
}

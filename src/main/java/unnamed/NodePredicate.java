/*
 * Selector predicate whose kind picks one of three pseudo-selectors, named by toString. Kind 0,
 * empty, matches any node that is not a container, or a container with no children. Kind 1, root,
 * matches a node without a parent, and any other kind, target, matches nothing.
 */
package unnamed;

public final class NodePredicate implements Matcher3 {
    public final int kind;

    public NodePredicate(int i) {
        this.kind = i;
    }

    @Override
    public final boolean matches(SelectorNode node) {
        boolean z;
        switch (this.kind) {
            case 0:
                if (node instanceof ContainerNode && ((ContainerNode) node).children().size() != 0) {
                    z = false;
                } else {
                    z = true;
                }
                return z;
            case 1:
                if (node.parent == null) {
                    return true;
                }
                return false;
            default:
                return false;
        }
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 0:
                return "empty";
            case 1:
                return "root";
            default:
                return "target";
        }
    }
}

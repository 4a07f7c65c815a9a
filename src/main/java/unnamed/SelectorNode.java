package unnamed;

/**
 * A node of the document that selector predicates (NodePredicate, through Matcher3) test. The
 * predicates read only its parent: a node without one is the root.
 */
public abstract class SelectorNode {
    public SelectorNode parent;
}

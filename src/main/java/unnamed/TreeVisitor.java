/*
 * Forwards every onEvent node straight to visit, so implementers override only visit.
 */
package unnamed;

public interface TreeVisitor extends EventHandler2, i24 {
    @Override
    default void onEvent(Node3 node3) {
        visit(node3);
    }

    void visit(NodeKind nodeKind);
}

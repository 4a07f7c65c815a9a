/*
 * Stand-in, not library code: Guava's DirectedGraphConnections.NodeConnection.Succ (private in Guava), a neighbour
 * reached by an edge from the fixed node.
 */
package unnamed;

public final class SuccessorNode extends AdjacentNode {
    public SuccessorNode(Object node) {
        super(node);
    }
}

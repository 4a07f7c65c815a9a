/*
 * Stand-in, not library code: Guava's DirectedGraphConnections.NodeConnection (private in Guava), a neighbour node
 * seen from a fixed node; SuccessorNode is its successor kind. EndpointPairMapper reads the node.
 */
package unnamed;

public abstract class AdjacentNode {
    public final Object node;

    public AdjacentNode(Object node) {
        this.node = node;
    }
}

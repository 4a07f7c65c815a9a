/*
 * Stand-in, not library code: the function of Guava graph's IncidentEdgeSet that turns a neighbour of the set's node
 * into an edge: kind 0 a predecessor (neighbour -> node), kind 1 a successor (node -> neighbour), kind 2 an undirected
 * neighbour.
 */
package unnamed;

import com.google.common.base.Function;
import com.google.common.graph.EndpointPair;

public final class AdjacentNodeFunction implements Function {
    public final AbstractGraphIterable edges;
    public final int kind;

    public AdjacentNodeFunction(AbstractGraphIterable edges, int kind) {
        this.edges = edges;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object neighbour) {
        switch (this.kind) {
            case 0:
                return EndpointPair.ordered(neighbour, this.edges.node);
            case 1:
                return EndpointPair.ordered(this.edges.node, neighbour);
            default:
                return EndpointPair.unordered(this.edges.node, neighbour);
        }
    }
}

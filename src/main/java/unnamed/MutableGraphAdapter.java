/*
 * Implements Guava's MutableGraph over an internal graph built from the GraphBuilder, with reads
 * forwarded through delegate. Edges are stored as edge values equal to EdgePresence.EDGE_EXISTS,
 * and the endpoint-pair overloads validate the pair before calling the node-pair versions.
 */
package unnamed;

import com.google.common.graph.EndpointPair;
import com.google.common.graph.GraphBuilder;
import com.google.common.graph.MutableGraph;

/** A default implementation of MutableGraph. */
public final class MutableGraphAdapter extends GraphForwarder implements MutableGraph {
  public final com.google.common.graph.e graph;

  public MutableGraphAdapter(GraphBuilder builder) {
    graph = new com.google.common.graph.e(builder);
  }

  @Override
  public final BaseGraphView delegate() {
    return graph;
  }

  @Override
  public final boolean addNode(Object node) {
    return graph.addNode(node);
  }

  @Override
  public final boolean putEdge(EndpointPair endpoints) {
    validateEndpoints(endpoints);
    return putEdge(endpoints.nodeU(), endpoints.nodeV());
  }

  @Override
  public final boolean putEdge(Object nodeU, Object nodeV) {
    // True only when no value existed before, so putting an existing edge again returns false.
    return graph.putEdgeValue(nodeU, nodeV, EdgePresence.EDGE_EXISTS) == null;
  }

  @Override
  public final boolean removeEdge(EndpointPair edge) {
    validateEndpoints(edge);
    return removeEdge(edge.nodeU(), edge.nodeV());
  }

  @Override
  public final boolean removeEdge(Object nodeU, Object nodeV) {
    // True only when a value was removed, meaning the edge existed.
    return graph.removeEdge(nodeU, nodeV) != null;
  }

  @Override
  public final boolean removeNode(Object node) {
    return graph.removeNode(node);
  }
}

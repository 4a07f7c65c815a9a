/*
 * Stand-in, not library code: Guava's graph NetworkConnections (package-private there), a node's incident edges in
 * a network, each edge mapped to the node at its other end. In the names of the copies: the adjacent nodes (entries),
 * predecessors (values) and successors (valueSet); the incident edges (keySet), in-edges (keyView) and out-edges
 * (keys); the node across an edge (getRequired); removing an in-edge (removeOptional) or out-edge (remove); adding an
 * in-edge (putIfAbsent) or out-edge (putNew); the edges to one node (entriesFor). BackedMapView, the copy of Guava's
 * AbstractUndirectedNetworkConnections, implements it over its edge map, and CountingMap, the copy of its multi-edge
 * form, extends that.
 */
package unnamed;

import java.util.Set;

public interface MapViewContract {
    Set entries();

    Set values();

    Set valueSet();

    Set keySet();

    Set keyView();

    Set keys();

    Object getRequired(Object edge);

    Object removeOptional(Object edge, boolean isSelfLoop);

    Object remove(Object edge);

    void putIfAbsent(Object edge, Object node, boolean isSelfLoop);

    void putNew(Object edge, Object node);

    Set entriesFor(Object node);
}

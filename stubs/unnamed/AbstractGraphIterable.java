/*
 * Stand-in, not library code: Guava graph's IncidentEdgeSet (package-private there), the read-only set of the edges
 * (endpoint pairs) that touch one node of a graph; AdjacentNodeIterable gives its iterator.
 */
package unnamed;

import com.google.common.graph.Graph;

import java.util.AbstractSet;
import java.util.Iterator;

public abstract class AbstractGraphIterable extends AbstractSet {
    public final Graph graph;
    public final Object node;

    public AbstractGraphIterable(Graph graph, Object node) {
        this.graph = graph;
        this.node = node;
    }

    @Override
    public int size() {
        int count = 0;
        for (Iterator it = iterator(); it.hasNext(); it.next()) {
            count++;
        }
        return count;
    }

    @Override
    public boolean remove(Object o) {
        throw new UnsupportedOperationException();
    }
}

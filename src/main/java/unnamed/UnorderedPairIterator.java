/*
 * Walks a graph node by node and yields each edge once as an unordered EndpointPair. A node joins
 * the visited set only after all its successors are scanned, and neighbours already visited are
 * skipped, so an edge a–b found from a is not yielded again from b.
 */
package unnamed;

import com.google.common.graph.EndpointPair;

import java.util.HashSet;
import java.util.Objects;
import com.google.common.graph.Graph;

public final class UnorderedPairIterator extends GraphSuccessorIterator {

    public HashSet visited;

    public UnorderedPairIterator(Graph graph) {
        super(graph);
        this.visited = new HashSet();
    }

    @Override
    public final Object computeNext() {
        HashSet visitedSet;
        while (true) {
            visitedSet = visited;
            Objects.requireNonNull(visitedSet);
            while (successorIterator.hasNext()) {
                Object neighbour = successorIterator.next();
                if (!visitedSet.contains(neighbour)) {
                    Object center = currentNode;
                    Objects.requireNonNull(center);
                    return EndpointPair.unordered(center, neighbour);
                }
            }
            // The current node is marked only now, so a self-loop on it is still yielded once
            // above.
            visitedSet.add(currentNode);
            if (!advance()) {
                // Once advance finds no further node, the set is released and endOfData ends the
                // iteration.
                this.visited = null;
                return (EndpointPair) endOfData();
            }
        }
    }
}

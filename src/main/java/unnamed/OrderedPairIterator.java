/*
 * Walks a Guava graph's edges as ordered endpoint pairs, taking the current node, its successor
 * iterator and advance() from GraphSuccessorIterator.
 */
package unnamed;

import com.google.common.graph.EndpointPair;

import java.util.Objects;
import com.google.common.graph.Graph;

/**
 * Yields an ordered {@link EndpointPair} from the current node to each of its successors.
 */
public final class OrderedPairIterator extends GraphSuccessorIterator {
    public OrderedPairIterator(Graph graph) {
        super(graph);
    }

    @Override
    public final EndpointPair computeNext() {
        // Drains the current node's successors first, then advances; a node with no successors is
        // passed over by looping again, and endOfData() ends iteration once advance() reports no
        // node left.
        while (true) {
            if (successorIterator.hasNext()) {
                Object node = currentNode;
                Objects.requireNonNull(node);
                return EndpointPair.ordered(node, successorIterator.next());
            }
            if (!advance()) {
                return (EndpointPair) endOfData();
            }
        }
    }
}

/*
 * Iterates the nodes next to one node of a Guava graph, passing each through an
 * AdjacentNodeFunction tagged with where it came from. The returned iterator is read-only.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Iterators;
import com.google.common.collect.Sets;
import com.google.common.graph.Graph;

import java.util.Iterator;

public final class AdjacentNodeIterable extends AbstractGraphIterable {
    public AdjacentNodeIterable(final Graph graph, final Object node) {
        super(graph, node);
    }

    @Override
    public final Iterator iterator() {
        final Graph graph = (Graph) this.graph;
        if (graph.isDirected()) {
            // Predecessors come first with tag 0, then successors with tag 1. The node itself is
            // taken out of the successors, so a self-loop yields it once, from the predecessor
            // side. A neighbour linked in both directions still appears twice.
            return Iterators.unmodifiableIterator(Iterators.concat(
                    Iterators.transform(graph.predecessors(this.node).iterator(), new AdjacentNodeFunction(this, 0)),
                    Iterators.transform(Sets.difference(graph.successors(this.node), ImmutableSet.of(this.node)).iterator(), new AdjacentNodeFunction(this, 1)))
            );
        } else {
            // Undirected graphs have no sides, so every neighbour gets tag 2. unmodifiableIterator
            // makes remove throw.
            return Iterators.unmodifiableIterator(Iterators.transform(graph.adjacentNodes(this.node).iterator(), new AdjacentNodeFunction(this, 2)));
        }
    }
}

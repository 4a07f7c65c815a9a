/*
 * Walks a Guava graph one node at a time, keeping the current node and an iterator over its
 * successors as shared state.
 */
package unnamed;

import com.google.common.base.Preconditions;
import com.google.common.collect.AbstractIterator;
import com.google.common.collect.ImmutableSet;
import com.google.common.graph.Graph;

import java.util.Iterator;

public abstract class GraphSuccessorIterator extends AbstractIterator {
  public final Graph graph;
  public final Iterator nodeIterator;
  public Object currentNode = null;
  /**
   * Starts empty so the first advance passes its state check.
   */
  public Iterator successorIterator = ImmutableSet.of().iterator();

  public GraphSuccessorIterator(Graph graph) {
    this.graph = graph;
    nodeIterator = graph.nodes().iterator();
  }

  // Moves to the next node and starts iterating over its successors.
  public final boolean advance() {
    // advance may only be called once the current successors are used up; otherwise it throws
    // IllegalStateException.
    Preconditions.checkState(!successorIterator.hasNext());
    if (!nodeIterator.hasNext()) {
      return false;
    }
    currentNode = nodeIterator.next();
    successorIterator = graph.successors(currentNode).iterator();
    return true;
  }
}

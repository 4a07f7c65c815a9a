/*
 * Walks a tree breadth-first from one root and consults the TreeTraverser only for each node's
 * children. A FIFO queue holds the frontier: next takes the head and enqueues its children, while
 * peek shows the head without expanding it.
 */
package unnamed;

import com.google.common.collect.Iterables;
import com.google.common.collect.PeekingIterator;
import com.google.common.collect.TreeTraverser;
import com.google.common.collect.UnmodifiableIterator;

import java.util.ArrayDeque;

public final class BreadthFirstIterator extends UnmodifiableIterator implements PeekingIterator {
    public final TreeTraverser traverser;
    public final ArrayDeque queue = new ArrayDeque();

    public BreadthFirstIterator(TreeTraverser treeTraverser, Object obj) {
        this.traverser = treeTraverser;
        // ArrayDeque rejects null, so a null root throws here.
        queue.add(obj);
    }

    @Override
    public final boolean hasNext() {
        return !queue.isEmpty();
    }

    @Override
    public final Object next() {
        ArrayDeque arrayDeque = this.queue;
        Object objRemove = arrayDeque.remove();
        // Children join the tail, so a whole level is returned before any node of the next one. A
        // node is expanded only when it is returned.
        Iterables.addAll(arrayDeque, this.traverser.children(objRemove));
        return objRemove;
    }

    @Override
    public final Object peek() {
        // element() throws NoSuchElementException once the queue is empty, just as remove() does
        // in next.
        return queue.element();
    }
}

/*
 * Stand-in, not library code: Guava graph's MultiEdgesConnecting (package-private in Guava), the live set of the
 * edges in a node's edge-to-node map that lead to one target node, for the copied multi-edge connections CountingMap
 * (its entriesFor, Guava's edgesConnecting). It is made as CountingMap makes it: the connections, their edge-to-node
 * map, the target node, the node whose edges to it are counted, and the kind of view (1, the only kind made).
 */
package unnamed;

import com.google.common.collect.Iterators;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public final class EntryView extends AbstractSet {
    public final Map edgeToNode;
    public final Object targetNode;
    public final Object node;

    public EntryView(MapViewContract connections, Map edgeToNode, Object targetNode, Object node, int kind) {
        edgeToNode.getClass();
        targetNode.getClass();
        this.edgeToNode = edgeToNode;
        this.targetNode = targetNode;
        this.node = node;
    }

    @Override
    public Iterator iterator() {
        Iterator<Map.Entry> entries = this.edgeToNode.entrySet().iterator();
        return Iterators.unmodifiableIterator(
                Iterators.transform(Iterators.filter(entries, entry -> targetNode.equals(entry.getValue())), Map.Entry::getKey));
    }

    @Override
    public boolean contains(Object edge) {
        return this.targetNode.equals(this.edgeToNode.get(edge));
    }

    @Override
    public int size() {
        // The edges whose other end is the node.
        int count = 0;
        for (Object other : this.edgeToNode.values()) {
            if (this.node.equals(other)) {
                count++;
            }
        }
        return count;
    }
}

/*
 * Presents one set view over several backing structures, chosen by kind. Kinds 0 and 1 give edges
 * of a graph or network as endpoint pairs, and kind 2 iterates an ArrayMap. Kind 3 gives a held
 * map's entries, and kinds 4 to 7 give the entry sets of four sorted map types. Only kinds 4 to 7
 * add, remove and clear through their map. The other kinds fall back to AbstractSet, whose add
 * throws UnsupportedOperationException and whose remove and clear work through the iterator,
 * except kind 0, where remove always throws.
 */
package unnamed;

import com.google.common.collect.Iterators;
import com.google.common.collect.Sets;
import com.google.common.graph.AbstractNetwork;
import com.google.common.graph.EndpointPair;
import com.google.common.graph.Network;
import com.google.common.primitives.Ints;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public class ViewSet extends AbstractSet {

    public ViewSet(int i, Object obj) {
        super();
        // The kind is fixed at construction and must match the real type of backing, or the casts
        // throw.
        this.kind = i;
        this.backing = obj;
    }

    @Override
    public boolean add(Object obj) {
        switch (this.kind) {
            case 4:
                // An equal entry already present gives false. A key mapped to a different value
                // passes this check and goes on to putEntry.
                if (contains(obj)) {
                    return false;
                }
                Map.Entry entry = (Map.Entry) obj;
                ((SmallSortedMap) this.backing).putEntry((Comparable) entry.getKey(), entry.getValue());
                return true;
            case 5:
                if (contains(obj)) {
                    return false;
                }
                Map.Entry entry2 = (Map.Entry) obj;
                ((SortedEntryMap) this.backing).putEntry((Comparable) entry2.getKey(), entry2.getValue());
                return true;
            case 6:
                if (contains(obj)) {
                    return false;
                }
                Map.Entry entry3 = (Map.Entry) obj;
                ((CompactSortedMap) this.backing).putEntry((Comparable) entry3.getKey(), entry3.getValue());
                return true;
            case 7:
                if (contains(obj)) {
                    return false;
                }
                Map.Entry entry4 = (Map.Entry) obj;
                ((LinearSortedMap) this.backing).putEntry((Comparable) entry4.getKey(), entry4.getValue());
                return true;
            default:
                // For kinds 0 to 3 this is AbstractCollection.add, which throws
                // UnsupportedOperationException.
                return super.add(obj);
        }
    }

    @Override
    public void clear() {
        switch (this.kind) {
            case 4:
                ((SmallSortedMap) this.backing).clear();
                break;
            case 5:
                ((SortedEntryMap) this.backing).clear();
                break;
            case 6:
                ((CompactSortedMap) this.backing).clear();
                break;
            case 7:
                ((LinearSortedMap) this.backing).clear();
                break;
            default:
                // Kinds 0 to 3 clear through the iterator's remove, one element at a time.
                super.clear();
                break;
        }
    }

    @Override
    public boolean contains(Object obj) {
        switch (this.kind) {
            case 0: {
                GraphImpl graph = (GraphImpl) this.backing;
                if (obj instanceof EndpointPair) {
                    EndpointPair pair = (EndpointPair) obj;
                    // The node is checked before successors, so successors is never asked about a
                    // node outside the graph. Example: for a pair whose first node is absent, the
                    // result is false without calling successors.
                    if (graph.isOrderingCompatible(pair) && graph.nodes().contains(pair.nodeU())
                            && graph.successors(pair.nodeU()).contains(pair.nodeV())) {
                        return true;
                    }
                }
                // Any argument that is not an endpoint pair, or a pair whose ordering the graph
                // rejects, is not contained.
                return false;
            }
            case 1: {
                NetworkGraphView view = (NetworkGraphView) this.backing;
                Network network = (AbstractNetwork) view.network;
                if (obj instanceof EndpointPair) {
                    EndpointPair pair = (EndpointPair) obj;
                    if (view.isOrderingCompatible(pair) && network.nodes().contains(pair.nodeU())
                            && network.successors(pair.nodeU()).contains(pair.nodeV())) {
                        return true;
                    }
                }
                return false;
            }
            case 3:
                // Entry matching is left to the holder's containsEntry.
                return ((EntryMapHolder) this.backing).containsEntry(obj);
            case 4:
                // Kinds 4 to 7 cast the argument to Map.Entry, so a non-entry throws
                // ClassCastException and a null one throws NullPointerException.
                Map.Entry entry = (Map.Entry) obj;
                Object obj2 = ((SmallSortedMap) this.backing).get(entry.getKey());
                Object value = entry.getValue();
                // Comparing the references first covers two nulls, and equals runs only on a
                // non-null stored value.
                return obj2 == value || (obj2 != null && obj2.equals(value));
            case 5:
                Map.Entry entry2 = (Map.Entry) obj;
                Object obj3 = ((SortedEntryMap) this.backing).get(entry2.getKey());
                Object value2 = entry2.getValue();
                return obj3 == value2 || (obj3 != null && obj3.equals(value2));
            case 6:
                Map.Entry entry3 = (Map.Entry) obj;
                Object obj4 = ((CompactSortedMap) this.backing).get(entry3.getKey());
                Object value3 = entry3.getValue();
                return obj4 == value3 || (obj4 != null && obj4.equals(value3));
            case 7:
                Map.Entry entry4 = (Map.Entry) obj;
                Object obj5 = ((LinearSortedMap) this.backing).get(entry4.getKey());
                Object value4 = entry4.getValue();
                return obj5 == value4 || (obj5 != null && obj5.equals(value4));
            default:
                // Kind 2 has no lookup of its own, so this walks the iterator element by element.
                return super.contains(obj);
        }
    }

    @Override
    public Iterator iterator() {
        switch (this.kind) {
            case 0: {
                GraphView graph = (GraphImpl) this.backing;
                EdgeIterator edges;
                if (graph.isDirected()) {
                    // Directed and undirected graphs use different iterators over the same graph.
                    edges = new DirectedEdgeIterator(graph);
                } else {
                    UndirectedEdgeIterator undirected = new UndirectedEdgeIterator(graph);
                    edges = undirected;
                    // The visited set is set up before any next call, with room for the node count
                    // plus one.
                    undirected.visitedNodes = Sets.newHashSetWithExpectedSize(graph.nodes().size() + 1);
                }
                return edges;
            }
            case 1:
                // Each network edge is mapped lazily, as iteration goes, through a
                // DispatchFunction2 that holds this view.
                return Iterators.transform(((AbstractNetwork) ((NetworkGraphView) this.backing).network).edges().iterator(), new DispatchFunction2(0, this));
            case 2:
                return new ArrayMapIterator((ArrayMap) this.backing);
            case 3:
                Iterator entryIterator = ((EntryMapHolder) this.backing).map.entrySet().iterator();
                return new WrappedIterator(this, entryIterator);
            case 4:
                // The second argument tells MapEntryIterator which of the four map types it walks.
                return new MapEntryIterator((SmallSortedMap) this.backing, 0);
            case 5:
                return new MapEntryIterator((SortedEntryMap) this.backing, 1);
            case 6:
                return new MapEntryIterator((CompactSortedMap) this.backing, 2);
            default:
                return new MapEntryIterator((LinearSortedMap) this.backing, 3);
        }
    }

    @Override
    public boolean remove(Object obj) {
        switch (this.kind) {
            case 0:
                // Edges cannot be removed through this view.
                throw new UnsupportedOperationException();
            case 4:
                if (!contains(obj)) {
                    return false;
                }
                Map.Entry entry = (Map.Entry) obj;
                ((SmallSortedMap) this.backing).remove(entry.getKey());
                return true;
            case 5:
                if (!contains(obj)) {
                    return false;
                }
                Map.Entry entry2 = (Map.Entry) obj;
                ((SortedEntryMap) this.backing).remove(entry2.getKey());
                return true;
            case 6:
                if (!contains(obj)) {
                    return false;
                }
                Map.Entry entry3 = (Map.Entry) obj;
                ((CompactSortedMap) this.backing).remove(entry3.getKey());
                return true;
            case 7:
                if (!contains(obj)) {
                    return false;
                }
                Map.Entry entry4 = (Map.Entry) obj;
                ((LinearSortedMap) this.backing).remove(entry4.getKey());
                return true;
            default:
                // For kinds 1 to 3 removal goes through the iterator found by
                // AbstractCollection.remove.
                return super.remove(obj);
        }
    }

    @Override
    public final int size() {
        switch (this.kind) {
            case 0:
                // A count above Integer.MAX_VALUE is clamped to that value rather than wrapping
                // negative.
                return Ints.saturatedCast(((GraphImpl) this.backing).edgeCount());
            case 1:
                return ((AbstractNetwork) ((NetworkGraphView) this.backing).network).edges().size();
            case 2:
                // The ArrayMap's own field X gives the size, so no iteration is needed.
                return ((ArrayMap) this.backing).X;
            case 3:
                return ((EntryMapHolder) this.backing).map.size();
            case 4:
                return ((SmallSortedMap) this.backing).size();
            case 5:
                return ((SortedEntryMap) this.backing).size();
            case 6:
                return ((CompactSortedMap) this.backing).size();
            default:
                return ((LinearSortedMap) this.backing).size();
        }
    }

    /**
     * Kind selects the branch in every method and never changes.
     */
    public final int kind;
    /**
     * Backing is cast in each branch to the type its kind expects.
     */
    public final Object backing;
}

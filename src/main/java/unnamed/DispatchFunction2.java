/*
 * Chooses one of eight operations in apply from the kind fixed at construction, and casts target
 * to the type that operation needs. Kinds 0 to 6 are listed explicitly, and every other value uses
 * the TypeResolution case. The cases cover graph incident nodes, graph edge lookups, caching,
 * escaping, pair reversal, reference storing and map lookup.
 */
package unnamed;

import com.google.common.base.Function;
import com.google.common.escape.Escaper;
import com.google.common.graph.AbstractNetwork;
import com.google.common.graph.AbstractValueGraph;
import com.google.common.graph.EndpointPair;
import com.google.common.graph.ValueGraph;

import java.lang.reflect.Type;

public final class DispatchFunction2 implements Function {

    public final int kind;

    public final Object target;

    public DispatchFunction2(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object apply(Object obj) {
        int i = this.kind;
        Object obj2 = this.target;
        // target and the input are cast only inside apply. A kind that does not match its target
        // therefore surfaces as ClassCastException on the first apply, not at construction.
        switch (i) {
            case 0:
                return ((AbstractNetwork) ((NetworkHolder) ((ViewSet) obj2).backing).network).incidentNodes(obj);
            case 1:
                return AbstractValueGraph.a((ValueGraph) obj2, (EndpointPair) obj);
            case 2:
                LastValueCache cache = (LastValueCache) obj2;
                // Kind 2 stores the input in the cache and returns that same Integer. Any
                // non-Integer input throws ClassCastException.
                cache.lastValue = (Integer) obj;
                return cache.lastValue;
            case 3:
                return ((Escaper) obj2).escape((String) obj);
            case 4:
                TransposedGraphView view = (TransposedGraphView) obj2;
                EndpointPair endpointPair = (EndpointPair) obj;
                // Kind 4 builds a new pair for the wrapped graph with the nodes swapped, so (a, b)
                // becomes (b, a).
                return EndpointPair.of(((GraphWrapper) view.delegate).graph, endpointPair.nodeV(), endpointPair.nodeU());
            case 5:
                ((ValueSink) obj2).reference.set(obj);
                // Kind 5 stores the input in the sink's reference and returns the input unchanged.
                return obj;
            case 6:
                return ((IndexedMap) ((MapViewHolder) obj2).owner).entries.get(obj);
            default:
                return ((TypeResolution) obj2).resolve((Type) obj);
        }
    }
}
